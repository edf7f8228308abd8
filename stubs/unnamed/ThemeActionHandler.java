// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThemeActionHandler {

    public ThemeActionHandler() {
    }

    public ThemeActionHandler(Object p0, Object p1, Object p2) {
    }
}
