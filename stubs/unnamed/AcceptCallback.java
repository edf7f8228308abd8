// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AcceptCallback {

    public AcceptCallback() {
    }

    public AcceptCallback(Object p0, Object p1) {
    }
}
