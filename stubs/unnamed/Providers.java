// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Providers {

    public static <R> R b(Object p0) {
        return null;
    }

    public static <R> R createBinding(Object p0) {
        return null;
    }

    public static <R> R doubleCheck(Object p0) {
        return null;
    }

    public static <R> R holderOf(Object p0) {
        return null;
    }

    public static <R> R lazy(Object p0) {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R provide(Object p0) {
        return null;
    }

    public static <R> R scoped(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
