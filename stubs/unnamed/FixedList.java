// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FixedList implements Iterable {
    public static int DEFAULT_SIZE;

    public static <R> R builder() {
        return null;
    }

    public boolean contains(Object p0) {
        return false;
    }

    public static <R> R copyOf(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public <R> R itemIterator() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static <R> R of(Object p0, Object p1) {
        return null;
    }

    public static <R> R of(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R size() {
        return null;
    }
}
