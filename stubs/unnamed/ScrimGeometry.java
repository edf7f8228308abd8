// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrimGeometry extends WatchFullscreenScrimPosition {

    public ScrimGeometry() {
    }

    public ScrimGeometry(Object p0, Object p1) {
    }
}
