// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowThemeController {

    public WindowThemeController() {
    }

    public WindowThemeController(Object p0, Object p1, Object p2, Object p3) {
    }
}
