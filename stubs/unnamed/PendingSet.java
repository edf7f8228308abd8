// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PendingSet {
    public PendingSet.Ranges ranges;
    public Object target;

    public <R> R emitRange(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static class Ranges {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R remove(Object p0) {
            return null;
        }
    }
}
