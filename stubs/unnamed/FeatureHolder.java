// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureHolder {

    public FeatureHolder() {
    }

    public FeatureHolder(Object p0, Object p1) {
    }

    public FeatureHolder(Object p0, Object p1, Object p2) {
    }
}
