// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayEventHandler {

    public OverlayEventHandler() {
    }

    public OverlayEventHandler(Object p0, Object p1) {
    }

    public <R> R handle(Object p0) {
        return null;
    }
}
