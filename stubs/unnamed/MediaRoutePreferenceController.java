// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaRoutePreferenceController {

    public MediaRoutePreferenceController() {
    }

    public MediaRoutePreferenceController(Object p0, Object p1) {
    }
}
