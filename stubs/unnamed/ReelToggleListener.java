// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelToggleListener implements ToggleListener {

    public ReelToggleListener() {
    }

    public ReelToggleListener(Object p0, Object p1, Object p2) {
    }
}
