// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackWrapper {
    public Object delegate;

    public CallbackWrapper() {
    }

    public CallbackWrapper(Object p0, Object p1) {
    }
}
