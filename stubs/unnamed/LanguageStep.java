// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LanguageStep {

    public LanguageStep() {
    }

    public LanguageStep(Object p0, Object p1, Object p2) {
    }

    public LanguageStep(Object p0, Object p1, Object p2, Object p3) {
    }
}
