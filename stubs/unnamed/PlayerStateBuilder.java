// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateBuilder {

    public <R> R build() {
        return null;
    }

    public <R> R setFullscreen(Object p0) {
        return null;
    }

    public <R> R setItems(Object p0) {
        return null;
    }

    public <R> R setOverlay(Object p0) {
        return null;
    }

    public <R> R setOverlayConfig(Object p0) {
        return null;
    }
}
