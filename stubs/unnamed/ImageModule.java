// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageModule {

    public static <R> R provideDefaultImages() {
        return null;
    }

    public static <R> R provideDeviceImages(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideHistoryImages(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideImageManager(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideThumbnailLoader(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
