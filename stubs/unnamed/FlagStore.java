// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Ignores all arguments: isEnabled gives false, cacheSize zero, every other method null.
 */
public class FlagStore {

    public FlagStore.BooleanFlag booleanFlag(Object p0) {
        return null;
    }

    public long cacheSize() {
        return 0L;
    }

    public <R> R edit() {
        return null;
    }

    public <R> R getInt(Object p0, Object p1) {
        return null;
    }

    public <R> R getString(Object p0, Object p1) {
        return null;
    }

    public <R> R immediateRequests() {
        return null;
    }

    public boolean isEnabled(Object p0) {
        return false;
    }

    public <R> R set(Object p0, Object p1) {
        return null;
    }

    public static class BooleanFlag {

        public <R> R currentValue() {
            return null;
        }
    }
}
