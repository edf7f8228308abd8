// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MeasurementEngine {

    public MeasurementEngine.GetAnalyticsLogger getAnalyticsLogger() {
        return null;
    }

    public MeasurementEngine.GetAppInfo getAppInfo(Object p0) {
        return null;
    }

    public MeasurementEngine.GetConsent getConsent(Object p0) {
        return null;
    }

    public static class GetAnalyticsLogger {
        public MeasurementEngine.GetAnalyticsLogger.Warning warning;

        public static class Warning {

            public <R> R log(Object p0) {
                return null;
            }
        }
    }

    public static class GetAppInfo {

        public <R> R getAppInstanceId() {
            return null;
        }
    }

    public static class GetConsent {

        public boolean allowsAnalyticsStorage() {
            return false;
        }
    }
}
