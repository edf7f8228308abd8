// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ModuleFactory {

    static <R> R b(Object p0) {
        return null;
    }

    static <R> R c() {
        return null;
    }

    default Object get() {
        return null;
    }

    static <R> R l(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
