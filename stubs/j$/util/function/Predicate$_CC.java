// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.function;

public class Predicate$_CC {

    public static <R> R $default$and(Object p0, Object p1) {
        return null;
    }

    public static <R> R $default$negate(Object p0) {
        return null;
    }

    public static <R> R $default$or(Object p0, Object p1) {
        return null;
    }
}
