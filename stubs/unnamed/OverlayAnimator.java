// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayAnimator {

    public <R> R setShowing(Object p0) {
        return null;
    }
}
