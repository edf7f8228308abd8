// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ValueFactory {

    static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R forDelegate(Object p0, Object p1) {
        return null;
    }

    static <R> R forLogger(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    static <R> R fromLazy(Object p0) {
        return null;
    }

    default Object get() {
        return null;
    }
}
