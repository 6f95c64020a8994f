import fr.brilefen.mobile.R;

// A caller of the library: prints a few resource ids by their R names.
public class PrintIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  static void print(String name, int id) {
    // Pads to eight hex digits so the package, type and entry bytes stay visible.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
