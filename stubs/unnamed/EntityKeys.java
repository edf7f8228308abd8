// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityKeys {
    public static String selectionKey;

    public static <R> R assetKey(Object p0) {
        return null;
    }

    public static <R> R createKey(Object p0, Object p1) {
        return null;
    }

    public static <R> R forEntity(Object p0, Object p1) {
        return null;
    }

    public static <R> R manualDownloadKey(Object p0) {
        return null;
    }

    public static <R> R pendingDownloadKey(Object p0) {
        return null;
    }

    public static <R> R playlistKey(Object p0) {
        return null;
    }

    public static <R> R recommendationsKey() {
        return null;
    }

    public static <R> R savedAssetKey(Object p0) {
        return null;
    }

    public static <R> R syncedDownloadKey(Object p0) {
        return null;
    }

    public static <R> R toVideoKey(Object p0) {
        return null;
    }

    public static <R> R videoIdOf(Object p0) {
        return null;
    }

    public static <R> R videoKey(Object p0) {
        return null;
    }
}
