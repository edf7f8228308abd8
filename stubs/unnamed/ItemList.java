// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemList extends java.util.AbstractCollection {

    public java.util.Iterator iterator() {
        return null;
    }

    public static int INIT_MARKER;
    public static int MARKER;
    public static int initMarker;

    public <R> R addObserver(Object p0) {
        return null;
    }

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

    public <R> R getItem(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
