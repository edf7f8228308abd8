// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ForwardingCallback implements ResultCallback {

    public ForwardingCallback() {
    }

    public ForwardingCallback(Object p0) {
    }
}
