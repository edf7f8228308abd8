// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateHelpers {

    public static <R> R combine(Object p0, Object p1) {
        return null;
    }

    public static <R> R combineSet(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createEmpty() {
        return null;
    }

    public static <R> R createPair(Object p0, Object p1) {
        return null;
    }

    public static <R> R createUsing(Object p0) {
        return null;
    }

    public static <R> R wrapDefaults(Object p0, Object p1) {
        return null;
    }

    public static <R> R wrapResult(Object p0) {
        return null;
    }
}
