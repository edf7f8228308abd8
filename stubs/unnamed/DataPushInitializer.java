// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DataPushInitializer {
    public Object executor;
    public DataPushInitializer.FlagsType flags;
    public DataPushInitializer.LatencyLogger latencyLogger;
    public DataPushInitializer.Parent parent;
    public DataPushInitializer.SpanTracerProvider spanTracerProvider;
    public DataPushInitializer.StartupTask startupTask;

    public static class FlagsType {

        public <R> R isEnabled(Object p0, Object p1) {
            return null;
        }
    }

    public static class LatencyLogger {

        public <R> R logAction(Object p0) {
            return null;
        }

        public <R> R logInfo(Object p0) {
            return null;
        }

        public <R> R setActionId(Object p0) {
            return null;
        }
    }

    public static class Parent {

        public <R> R get() {
            return null;
        }
    }

    public static class SpanTracerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartupTask {

        public <R> R get() {
            return null;
        }
    }
}
