// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FrozenSet extends java.util.AbstractSet {

    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }


    public boolean contains(Object p0) {
        return false;
    }

    public static <R> R copyOf(Object p0) {
        return null;
    }

    public <R> R elementIterator() {
        return null;
    }

    public <R> R iterate() {
        return null;
    }

    public static <R> R newBuilder() {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }

    public static java.util.Set ofMany(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
    public static FrozenSet ofTwo(Object p0, Object p1) {
        return null;
    }
}
