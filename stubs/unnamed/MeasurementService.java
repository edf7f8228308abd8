// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MeasurementService {
    public MeasurementService.Container container;
    public MeasurementService.ScheduledTaskType scheduledTask;

    public <R> R checkWorkerThread() {
        return null;
    }

    public <R> R ensureActive() {
        return null;
    }

    public static <R> R ensureReady(Object p0) {
        return null;
    }

    public MeasurementService.GetAnalyticsLogger getAnalyticsLogger() {
        return null;
    }

    public MeasurementService.GetTaskExecutor getTaskExecutor() {
        return null;
    }

    public <R> R logEvent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public static class Container {

        public <R> R isEnabled() {
            return null;
        }
    }

    public static class GetAnalyticsLogger {
        public MeasurementService.GetAnalyticsLogger.ErrorType error;
        public MeasurementService.GetAnalyticsLogger.Verbose verbose;

        public static class ErrorType {

            public <R> R logValue(Object p0, Object p1) {
                return null;
            }
        }

        public static class Verbose {

            public <R> R logValue(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class GetTaskExecutor {

        public <R> R enqueue(Object p0) {
            return null;
        }
    }

    public static class ScheduledTaskType {

        public <R> R schedule(Object p0) {
            return null;
        }
    }
}
