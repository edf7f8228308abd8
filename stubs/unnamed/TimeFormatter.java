// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeFormatter {

    public static <R> R check(Object p0) {
        return null;
    }

    public static <R> R checkNotEmpty(Object p0) {
        return null;
    }

    public static <R> R checkNotEmpty(Object p0, Object p1) {
        return null;
    }

    public static <R> R format(Object p0) {
        return null;
    }

    public static <R> R formatDuration(Object p0) {
        return null;
    }

    public static <R> R formatSeconds(Object p0) {
        return null;
    }

    public static <R> R validate(Object p0) {
        return null;
    }
}
