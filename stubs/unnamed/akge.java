// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class akge {

    public boolean contains(Object p0) {
        return false;
    }

    public static akgc i() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R iterator() {
        return null;
    }

    public <R> R k_2() {
        return null;
    }

    public static <R> R p(Object p0) {
        return null;
    }

    public static <R> R r() {
        return null;
    }

    public static <R> R s(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public static <R> R u(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
