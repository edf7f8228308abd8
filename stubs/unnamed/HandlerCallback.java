// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandlerCallback {

    public HandlerCallback() {
    }

    public HandlerCallback(Object p0, Object p1) {
    }
}
