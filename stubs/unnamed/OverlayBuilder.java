// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayBuilder {

    public OverlayBuilder() {
    }

    public OverlayBuilder(Object p0, Object p1) {
    }

    public OverlayBuilder(Object p0, Object p1, Object p2) {
    }
}
