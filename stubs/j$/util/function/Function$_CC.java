// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util.function;

public class Function$_CC {

    public static <R> R $default$andThen(Object p0, Object p1) {
        return null;
    }

    public static <R> R $default$compose(Object p0, Object p1) {
        return null;
    }

    public static <R> R identity() {
        return null;
    }
}
