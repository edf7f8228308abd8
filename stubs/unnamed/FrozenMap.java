// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrozenMap {

    public static <R> R builder() {
        return null;
    }

    public static <R> R builderWithExpectedSize(Object p0) {
        return null;
    }

    public static <R> R copyOf(Object p0) {
        return null;
    }

    public FrozenMap.EntrySet entrySet() {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public static <R> R ofOne(Object p0, Object p1) {
        return null;
    }

    public static <R> R ofTwo(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class EntrySet {

        public FrozenMap.EntrySet.FrozenIterator frozenIterator() {
            return null;
        }

        public static class FrozenIterator {

            public <R> R next() {
                return null;
            }
        }
    }
}
