// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationPreferenceController {

    public NavigationPreferenceController() {
    }

    public NavigationPreferenceController(Object p0, Object p1) {
    }
}
