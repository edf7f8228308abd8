// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ParentalPreferenceController {

    public ParentalPreferenceController() {
    }

    public ParentalPreferenceController(Object p0, Object p1, Object p2, Object p3) {
    }
}
