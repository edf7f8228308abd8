// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThumbnailModule {

    public static <R> R provideThumbnailFactory(Object p0) {
        return null;
    }

    public static <R> R provideThumbnailRenderer(Object p0, Object p1) {
        return null;
    }
}
