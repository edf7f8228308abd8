// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayCallbacks implements java.util.function.Consumer {

    public void accept(Object p0) {
    }
    public static OverlayCallbacks ON_HIDE;
    public static OverlayCallbacks ON_SHOW;
    public static OverlayCallbacks onThumbnailRemoved;
}
