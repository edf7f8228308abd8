// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureChecks {

    public static boolean isEnabled(Object p0, Object p1) {
        return false;
    }
}
