// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartTab {
    public static StartTab START_IN_DEVICE_PHOTOS_TAB;
    public static StartTab START_IN_GOOGLE_PHOTOS_TAB;
}
