// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GalleryModule {

    public static <R> R provideGalleryHandler(Object p0) {
        return null;
    }

    public static <R> R provideGalleryIndex(Object p0) {
        return null;
    }

    public static <R> R provideGallerySource(Object p0) {
        return null;
    }
}
