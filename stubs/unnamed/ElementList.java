// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ElementList extends java.util.List {
    ElementList DEFAULT_INSTANCE = null;
    RepeatedList elements = null;
    ElementList.Items items = null;

    static <R> R builder() {
        return null;
    }

    default <R> R createBuilder() {
        return null;
    }

    default <R> R get(Object p0) {
        return null;
    }

    default boolean isEmpty() {
        return false;
    }


    static <R> R of(Object p0) {
        return null;
    }

    public static class Items {

        public <R> R iterator() {
            return null;
        }
    }
}
