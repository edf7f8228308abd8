// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FileThumbnails {

    public static <R> R createThumbnail(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R load(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R loadBitmap(Object p0, Object p1, Object p2) {
        return null;
    }
}
