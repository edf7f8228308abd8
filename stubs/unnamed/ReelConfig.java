// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelConfig {

    public <R> R getBoolean(Object p0, Object p1) {
        return null;
    }

    public long getMaxItems() {
        return 0L;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean isEnabled(Object p0) {
        return false;
    }

    public boolean isLegacy() {
        return false;
    }
}
