// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FixedSet extends java.util.AbstractSet {

    public static <R> R of(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }
}
