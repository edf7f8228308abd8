// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SuccessCallback {

    public SuccessCallback() {
    }

    public SuccessCallback(Object p0, Object p1) {
    }
}
