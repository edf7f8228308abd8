// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ThemePreferenceController {

    public ThemePreferenceController() {
    }

    public ThemePreferenceController(Object p0, Object p1, Object p2) {
    }
}
