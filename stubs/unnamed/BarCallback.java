// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BarCallback {

    public BarCallback() {
    }

    public BarCallback(Object p0, Object p1) {
    }
}
