// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelInteractorFailureCallback {

    public ReelInteractorFailureCallback() {
    }

    public ReelInteractorFailureCallback(Object p0, Object p1) {
    }
}
