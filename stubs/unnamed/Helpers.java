// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Helpers {

    public static <R> R create(Object p0, Object p1) {
        return null;
    }

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R createMessageHelper(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createSettingsHelper(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createWith(Object p0, Object p1) {
        return null;
    }

    public static <R> R handleError(Object p0) {
        return null;
    }

    public static <R> R transform(Object p0) {
        return null;
    }
}
