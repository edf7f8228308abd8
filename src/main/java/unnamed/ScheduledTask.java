/*
 * Holds what is needed to schedule one closure on a FetchContext and schedules it afresh on each
 * call(), returning the future; ScheduledTimer calls it once to start and again on reset.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** Schedules a closure once after a delay, or periodically when the period is positive. */
public final class ScheduledTask implements Callable {
  public final long period;
  public final FetchContext executor;
  public final long delay;
  public final Closure closure;

  public ScheduledTask(long period, FetchContext executor, long delay, Closure closure) {
    this.period = period;
    this.executor = executor;
    this.delay = delay;
    this.closure = closure;
  }

  public ScheduledTask(Scheduler scheduler) {
    this(0L, null, 0L, null);
  }

  @Override
  public Object call() {
    ListenableFuture t;
    long delay = this.delay;
    long period = this.period;
    FetchContext executor = this.executor;
    Closure closure = this.closure;
    // Delay and period are in nanoseconds; a delay of 500000000 with period 0 runs the closure
    // once after half a second, while a positive period repeats it using the context's callback
    // executor and scheduler.
    if (period > 0L) {
      TimeUnit unit = TimeUnit.NANOSECONDS;
      t = ScheduledFutures.schedulePeriodic(FetchContext.toRunnable(closure), delay, period, unit,
          executor.callbackExecutor, executor.scheduler);
    } else {
      t = executor.schedule(delay, TimeUnit.NANOSECONDS, closure);
    }
    return t;
  }
}
