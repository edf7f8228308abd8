// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CallbackAdapter extends akw {

    public CallbackAdapter() {
    }

    public CallbackAdapter(Object p0) {
    }

    public CallbackAdapter(Object p0, Object p1) {
    }
}
