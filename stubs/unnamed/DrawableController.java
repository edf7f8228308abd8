// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DrawableController {

    public DrawableController() {
    }

    public DrawableController(Object p0, Object p1, Object p2, Object p3) {
    }
}
