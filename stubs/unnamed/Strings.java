// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Strings {

    public static String concat(Object p0, Object p1) {
        return null;
    }

    public static <R> R isEmpty(Object p0) {
        return null;
    }

    public static boolean isEmptyMeta(Object p0) {
        return false;
    }

    public static <R> R normalize(Object p0) {
        return null;
    }

    public static <R> R parseProto(Object p0, Object p1) {
        return null;
    }

    public static <R> R text(Object p0) {
        return null;
    }

    public static <R> R transform(Object p0, Object p1) {
        return null;
    }
}
