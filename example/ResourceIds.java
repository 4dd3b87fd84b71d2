/*
 * Prints a handful of ids from StringResources and StyleResources next to their field names,
 * reading each static int field directly and handing every name and id pair to one formatting
 * helper.
 */
import com.mapbox.mapboxsdk.StringResources;
import com.mapbox.mapboxsdk.StyleResources;

/**
 * Prints a few ids from each table: some initialised in place, some assigned in a static block.
 */
public class ResourceIds {

  public static void main(String[] args) {
    print("mapbox_myLocationViewContentDescription",
        StringResources.mapbox_myLocationViewContentDescription);
    print("mapbox_compassContentDescription", StringResources.mapbox_compassContentDescription);
    print("mapbox_style_dark", StringResources.mapbox_style_dark);
    print("TextAppearance_Compat_Notification", StyleResources.TextAppearance_Compat_Notification);
    print("mapbox_LocationComponent", StyleResources.mapbox_LocationComponent);
  }

  private static void print(String name, int id) {
    // %08x pads to eight hex digits, so every id prints as a full 0x7fTTEEEE word.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
