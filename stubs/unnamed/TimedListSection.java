// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedListSection {

    public <R> R hasCapability(Object p0) {
        return null;
    }

    public <R> R invalidate() {
        return null;
    }

    public <R> R reload() {
        return null;
    }
}
