// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayCallbacks {
    public static OverlayCallbacks ON_HIDE;
    public static OverlayCallbacks ON_SHOW;
    public static Object onThumbnailRemoved;
}
