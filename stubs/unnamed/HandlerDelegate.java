// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandlerDelegate {

    public HandlerDelegate() {
    }

    public HandlerDelegate(Object p0, Object p1) {
    }
}
