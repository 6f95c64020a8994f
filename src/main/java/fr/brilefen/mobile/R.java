package fr.brilefen.mobile;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060074;

    public static int splashscreen_background = 0x7f060314;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800aa;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f4;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f5;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f6;

    public static int rn_edit_text_material = 0x7f080108;

    public static int splashscreen_logo = 0x7f08010a;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_ibmplexmonomedium = 0x7f110000;

    public static int assets_fonts_ibmplexmonosemibold = 0x7f110001;

    public static int assets_fonts_ibmplexsansarabicregular = 0x7f110002;

    public static int assets_fonts_ibmplexsansarabicsemibold = 0x7f110003;

    public static int assets_fonts_ibmplexsansbold = 0x7f110004;

    public static int assets_fonts_ibmplexsansmedium = 0x7f110005;

    public static int assets_fonts_ibmplexsansregular = 0x7f110006;

    public static int assets_fonts_ibmplexsanssemibold = 0x7f110007;

    public static int keep = 0x7f110009;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int gcm_defaultSenderId = 0x7f120073;

    public static int google_api_key = 0x7f120077;

    public static int google_app_id = 0x7f120078;

    public static int google_crash_reporting_api_key = 0x7f120079;

    public static int google_storage_bucket = 0x7f12007a;

    public static int project_id = 0x7f1200f7;

    public static int react_native_dev_server_ip = 0x7f1200f9;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13021b;
  }
}
