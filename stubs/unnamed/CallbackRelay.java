// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackRelay {
    public Object host;

    public CallbackRelay() {
    }

    public CallbackRelay(Object p0, Object p1) {
    }
}
