// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LinkStateCallback {

    public LinkStateCallback() {
    }

    public LinkStateCallback(Object p0, Object p1) {
    }
}
