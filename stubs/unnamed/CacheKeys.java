// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CacheKeys {

    public static <R> R buildKey(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R failure(Object p0) {
        return null;
    }

    public static <R> R formatIdFromKey(Object p0) {
        return null;
    }

    public static <R> R qualifierFromKey(Object p0) {
        return null;
    }

    public static <R> R revisionFromKey(Object p0) {
        return null;
    }

    public static <R> R videoIdFromKey(Object p0) {
        return null;
    }
}
