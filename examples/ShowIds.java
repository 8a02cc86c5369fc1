/*
 * Prints one id from each of seven R resource types as a name and the id in hex, so its bytes can
 * be read off.
 */
import cz.velsavan.tripjournal.R;

/** Prints one resource id of each type, as R holds it. */
public class ShowIds {
  public static void main(String[] args) {
    show("color/colorPrimary", R.color.colorPrimary);
    show("drawable/assets_images_logo", R.drawable.assets_images_logo);
    show("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    show("mipmap/ic_launcher", R.mipmap.ic_launcher);
    show("raw/keep", R.raw.keep);
    show("string/app_name", R.string.app_name);
    show("style/AppTheme", R.style.AppTheme);
  }

  private static void show(String name, int id) {
    // The %08x format keeps leading zeros, so every id prints as exactly eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
