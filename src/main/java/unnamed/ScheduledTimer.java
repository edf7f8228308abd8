/*
 * Wraps a scheduled closure as a Timer: task can schedule it, and future is the handle from the
 * latest scheduling, which SabrTimerFactory fills in right after construction. A null future
 * counts as inactive, and each operation logs any failure it catches.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.Timer;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

final class ScheduledTimer extends Timer {

  Callable task;
  Future future;
  private final ConfigSource logger;
  private final StreamingConfig config;

  public ScheduledTimer(Callable task, ConfigSource logger, StreamingConfig config) {
    this.task = task;
    this.logger = logger;
    this.config = config;
  }

  @Override
  public boolean active() {
    try {
      Future future = this.future;
      // Active only while a schedule exists and has not finished.
      return future != null && !future.isDone();
    } catch (Throwable t) {
      ErrorLogging.logError(logger, t, "Active timer");
      if (config.timerExceptionFlag()) {
        throw t;
      }
      return false;
    }
  }

  @Override
  public void deactivate() {
    try {
      Future future = this.future;
      if (future != null) {
        // Canceled without interrupting a running closure, and the task is dropped so it cannot be
        // scheduled again.
        future.cancel(false);
        task = null;
      }
    } catch (Throwable t) {
      ErrorLogging.logError(logger, t, "Deactivate timer");
      if (config.timerExceptionFlag()) {
        return;
      }
      throw t;
    }
  }

  @Override
  public void reset() {
    // Only a pending schedule restarts: it is canceled and scheduled afresh, so the delay counts
    // again from now, and errors are logged rather than thrown.
    if (future != null && !future.isDone()) {
      try {
        future.cancel(false);
        Callable task = this.task;
        if (task != null) {
          future = (Future) task.call();
        }
      } catch (Throwable t) {
        ErrorLogging.logError(logger, t, "Reset timer");
      }
    }
  }
}
