// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureToggleSet {

    public FeatureToggleSet() {
    }

    public FeatureToggleSet(Object p0, Object p1) {
    }
}
