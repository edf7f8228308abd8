// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClockProvider {
    public Object errorView;
    public Object parent;
    public Object target;
    public Object value;

    public ClockProvider() {
    }

    public ClockProvider(Object p0) {
    }

    public ClockProvider(Object p0, Object p1) {
    }

    public boolean isSurfaceReady() {
        return false;
    }

    public <R> R refresh() {
        return null;
    }
}
