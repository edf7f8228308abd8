// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FixedSizeObserver {

    public FixedSizeObserver() {
    }

    public FixedSizeObserver(Object p0, Object p1) {
    }
}
