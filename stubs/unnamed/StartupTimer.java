// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StartupTimer {
    public Object processStart;

    public <R> R begin(Object p0) {
        return null;
    }

    public <R> R computeDuration() {
        return null;
    }

    public <R> R end(Object p0) {
        return null;
    }
}
