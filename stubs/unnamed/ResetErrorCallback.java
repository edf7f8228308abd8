// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResetErrorCallback {

    public ResetErrorCallback() {
    }

    public ResetErrorCallback(Object p0, Object p1) {
    }
}
