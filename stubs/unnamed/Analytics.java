// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Analytics {
    public Analytics.FeatureChecker featureChecker;

    public <R> R getAccount(Object p0) {
        return null;
    }

    public <R> R getAccountId() {
        return null;
    }

    public <R> R hasAccount(Object p0) {
        return null;
    }

    public static <R> R matches(Object p0, Object p1) {
        return null;
    }

    public static class FeatureChecker {

        public Analytics.FeatureChecker.CheckFeatures checkFeatures(Object p0, Object p1) {
            return null;
        }

        public static class CheckFeatures {

            public int intValue() {
                return 0;
            }
        }
    }
}
