/*
 * Implements the media library's Executor on top of the executor field's schedule method. Each
 * closure is wrapped by toRunnable into a ClosureRunnable and submitted. The returned future is
 * passed to monitor, which attaches a SchedulerCallback bound to this scheduler. schedule submits
 * with zero delay and scheduleAfter with a delay in milliseconds; both ignore null closures. A
 * failure while submitting is logged through ErrorLogging with the config provider, then rethrown
 * unless the experiment config suppresses executor errors.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.concurrent.TimeUnit;

public final class ClosureScheduler extends Executor {
    final AuthProvider executor;
    public final ConfigProvider configProvider;
    private final ExperimentConfig experimentConfig;
    public final Clock clock;

    public ClosureScheduler(AuthProvider executor, ConfigProvider configProvider, ExperimentConfig experimentConfig, Clock clock) {
        this.executor = executor;
        this.configProvider = configProvider;
        this.experimentConfig = experimentConfig;
        this.clock = clock;
    }

    public static final Runnable toRunnable(Closure closure) {
        return new ClosureRunnable(closure, 18);
    }

    /**
     * Registers the callback through FutureUtil.addCallback on DirectExecutor.INSTANCE, with
     * FutureUtil.NO_OP and FailureHandlers.LOG as the remaining handlers.
     */
    private final void monitor(ListenableFuture listenableFuture) {
        FutureUtil.addCallback(listenableFuture, DirectExecutor.INSTANCE, new SchedulerCallback(this, 15), FutureUtil.NO_OP, FailureHandlers.LOG);
    }

    /**
     * Has no try/catch of its own, so a scheduling failure reaches the caller; scheduleAfter does
     * the logging and rethrow decision.
     */
    final ListenableFuture scheduleDelayed(long delay, TimeUnit timeUnit, Closure closure) {
        ListenableScheduledFuture future = this.executor.schedule(toRunnable(closure), delay, timeUnit);
        monitor(future);
        return future;
    }

    @Override
    public final void schedule(Closure closure) {
        // A null closure is dropped without logging or error.
        if (closure == null) {
            return;
        }
        try {
            // A zero delay asks the executor to run the closure as soon as it can.
            monitor(this.executor.schedule(toRunnable(closure), 0L, TimeUnit.SECONDS));
        } catch (Throwable th) {
            ErrorLogging.logThrowable(this.configProvider, th, "Fail to schedule");
            // When suppression is on, the failure is only logged and the closure is lost.
            if (!this.experimentConfig.suppressExecutorErrors()) {
                throw th;
            }
        }
    }

    @Override
    public final void scheduleAfter(long delayMs, Closure closure) {
        if (closure == null) {
            return;
        }
        try {
            // The delay is passed as milliseconds, e.g. 1500 schedules the closure 1.5 seconds
            // out.
            scheduleDelayed(delayMs, TimeUnit.MILLISECONDS, closure);
        } catch (Throwable th) {
            ErrorLogging.logThrowable(this.configProvider, th, "Fail to scheduleAfter");
            if (!this.experimentConfig.suppressExecutorErrors()) {
                throw th;
            }
        }
    }
}
