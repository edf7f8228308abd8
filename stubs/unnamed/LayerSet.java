// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LayerSet {
    public static LayerSet LOGGER;
    public java.util.List elements;
    public java.util.Collection listeners;

    public static <R> R isActiveAt(Object p0, Object p1) {
        return null;
    }

    public <R> R newEntry() {
        return null;
    }

    public static class Elements {

        public <R> R listIterator() {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
