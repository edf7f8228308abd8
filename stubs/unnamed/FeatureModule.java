// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeatureModule {

    public FeatureModule() {
    }

    public FeatureModule(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R provideFeatureConfig() {
        return null;
    }

    public static <R> R provideFeatureFlags() {
        return null;
    }

    public static <R> R provideFeatureSet() {
        return null;
    }
}
