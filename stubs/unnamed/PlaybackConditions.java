// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackConditions {

    public static <R> R flagFilter(Object p0, Object p1) {
        return null;
    }

    public static <R> R limit(Object p0) {
        return null;
    }

    public static boolean matches(Object p0, Object p1) {
        return false;
    }

    public static <R> R matchesState(Object p0, Object p1, Object p2) {
        return null;
    }
}
