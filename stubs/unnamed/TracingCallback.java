// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TracingCallback {

    public TracingCallback() {
    }

    public TracingCallback(Object p0, Object p1) {
    }
}
