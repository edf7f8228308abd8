/*
 * Builds timers that run a closure on a FetchContext after a delay, optionally repeating. Each
 * timer wraps a ScheduledTask whose call() runs once here to start scheduling, and the resulting
 * future is what the timer later queries and cancels. Other executor types or a null closure yield
 * no timer, and a failure during creation is logged and then either returned as null or rethrown,
 * depending on a config flag.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Closure;
import com.google.android.libraries.youtube.media.interfaces.Executor;
import com.google.android.libraries.youtube.media.interfaces.Timer;
import com.google.android.libraries.youtube.media.interfaces.TimerFactory;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

final class SabrTimerFactory extends TimerFactory {

  private final ConfigSource logger;
  private final StreamingConfig config;

  public SabrTimerFactory(ConfigSource logger, StreamingConfig config) {
    this.logger = logger;
    this.config = config;
  }

  @Override
  public Timer createTimer(Executor executor, Closure closure,
      long delayNanos, long periodNanos, long flags) {
    try {
      Checks.checkArgument(executor != null);
      Checks.checkArgument(closure != null);
      boolean isFetchContext = executor instanceof FetchContext;
      Checks.checkArgument(isFetchContext);
      // Tested again after the argument checks, so a non-FetchContext executor or a null closure
      // returns null before the cast.
      if (closure == null || !isFetchContext) {
        return null;
      }
      FetchContext fetchContext = (FetchContext) executor;
      ScheduledTimer timer = new ScheduledTimer(
          new ScheduledTask(periodNanos, fetchContext, delayNanos, closure), logger, config);
      if (timer.future == null) {
        Callable task = timer.task;
        if (task != null) {
          try {
            timer.future = (Future) task.call();
          } catch (Exception e) {
            // A failed schedule leaves the timer inactive.
          }
        }
      }
      return timer;
    } catch (Throwable t) {
      ErrorLogging.logError(logger, t, "Fail to scheduleAfter");
      if (config.timerExceptionFlag()) {
        return null;
      }
      throw t;
    }
  }
}
