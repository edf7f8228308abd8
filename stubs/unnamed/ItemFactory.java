// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemFactory {

    public static <R> R applyPlaylistDiff(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R childKey(Object p0, Object p1) {
        return null;
    }

    public static <R> R defaultDownloadsList() {
        return null;
    }

    public static <R> R downloadsListBuilder() {
        return null;
    }

    public static <R> R fromAction(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromValue(Object p0) {
        return null;
    }

    public static <R> R videoItem(Object p0, Object p1) {
        return null;
    }
}
