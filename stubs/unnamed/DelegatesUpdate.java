// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Each nested get gives null; Additions.size gives null, not 0, unlike the other two.
 */
public class DelegatesUpdate {
    public static DelegatesUpdate DEFAULT_INSTANCE;
    public DelegatesUpdate.Additions additions;
    public DelegatesUpdate.Removals removals;
    public DelegatesUpdate.Updates updates;

    public static class Additions {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R size() {
            return null;
        }
    }

    public static class Removals {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    public static class Updates {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }
}
