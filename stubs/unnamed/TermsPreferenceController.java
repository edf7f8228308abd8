// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TermsPreferenceController {

    public TermsPreferenceController() {
    }

    public TermsPreferenceController(Object p0, Object p1) {
    }
}
