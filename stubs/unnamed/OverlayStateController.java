// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayStateController {
    public OverlayState state;

    public <R> R removeListener(Object p0) {
        return null;
    }
}
