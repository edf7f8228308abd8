// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenRouter {

    public FullscreenRouter() {
    }

    public FullscreenRouter(Object p0, Object p1, Object p2) {
    }
}
