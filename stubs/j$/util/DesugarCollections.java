// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class DesugarCollections {

    public static <R> R synchronizedMap(Object p0) {
        return null;
    }

    public static <R> R synchronizedSet(Object p0) {
        return null;
    }

    public static <R> R unmodifiableList(Object p0) {
        return null;
    }

    public static DesugarCollections.UnmodifiableMap unmodifiableMap(Object p0) {
        return null;
    }

    public static <R> R unmodifiableSet(Object p0) {
        return null;
    }

    public static enum UnmodifiableMap {
        ;

        public Iterable<java.util.Map.Entry> entrySet() {
            return null;
        }

        public <R> R iterator() {
            return null;
        }

        public <R> R keySet() {
            return null;
        }
    }
}
