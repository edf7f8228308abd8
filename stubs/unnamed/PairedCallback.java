// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairedCallback {

    public PairedCallback() {
    }

    public PairedCallback(Object p0, Object p1, Object p2) {
    }

    public PairedCallback(Object p0, Object p1, Object p2, Object p3) {
    }
}
