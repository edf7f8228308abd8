/*
 * Holds one process-wide set of startup timestamps and flags, shared through INSTANCE and written
 * by the lifecycle and draw tasks. The fields are volatile so that writes are seen across threads.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class StartupTracer {
    public static final StartupTracer INSTANCE = new StartupTracer();
    public final ActivityTiming activityTimings = new ActivityTiming();
    public final ActivityTiming fallbackTimings = new ActivityTiming();
    public volatile boolean activityCreated;
    public volatile Timestamp appCreateTime;
    public volatile Timestamp appStartTime;
    public volatile Timestamp appResumeTime;
    public volatile Timestamp activityCreateTime;
    public volatile Timestamp activityStartTime;
    public volatile Timestamp activityResumeTime;
    public volatile Timestamp ttfddStart;
    public volatile Timestamp ttfddEnd;
    public volatile Timestamp firstDrawStart;
    public volatile Timestamp firstDrawEnd;
    public volatile Timestamp preDrawTime;
    public volatile ScreenKey lifecycleExecutor;

    public static void setTraceCounter(String counterName, long value) {
        // Trace.setCounter needs API 29, so nothing is emitted below it. The value is made
        // relative to process start and then reset to 0. For example, 5200 with a start of 4000
        // shows 1200 before dropping back.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value - android.os.Process.getStartElapsedRealtime());
            Trace.setCounter(counterName, 0L);
        }
    }
}
