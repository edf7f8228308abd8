// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ExperimentHelper {

    public static <R> R getClientConfig(Object p0) {
        return null;
    }

    public static ExperimentHelper.GetCrashConfig getCrashConfig(Object p0) {
        return null;
    }

    public static boolean isDeferredInitEnabled(Object p0) {
        return false;
    }

    public static boolean shouldStartDeferredTask(Object p0) {
        return false;
    }

    public static class GetCrashConfig {
        public boolean crashReportingEnabled;
    }
}
