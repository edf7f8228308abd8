// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementList extends java.util.AbstractList<Object> {
    public static ElementList DEFAULT_INSTANCE;
    public RepeatedList elements;
    public ElementList.Items items;

    public static <R> R builder() {
        return null;
    }

    public <R> R createBuilder() {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public Object get(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public static <R> R of(Object p0) {
        return null;
    }

    public static class Items {

        public <R> R iterator() {
            return null;
        }
    }
}
