/*
 * Abstract base whose submitTask queues a callable on a serial runner: it requires a positive
 * activeCount, turns a cancelled token into an already cancelled task, and otherwise returns the
 * task of a result source that a FallbackExecutor also feeds when the executor rejects the work.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class TaskQueue {
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final SerialTaskRunner taskQueue = new SerialTaskRunner();

    public abstract void doWork() throws WorkException;

    public final void assertOpen() {
        this.closed.get();
    }

    public final Task2 submitTask(Executor executor, Callable callable,
			CancellationSource cancellation) {
        // Callers must have raised activeCount first; at zero the check fails before anything is
        // queued.
        Checks.checkCondition(this.activeCount.get() > 0);
        if (cancellation.isCancelled()) {
            SimpleTask simpleTask = new SimpleTask();
            simpleTask.cancel();
            return simpleTask;
        }
        CancellationSource successSource = new CancellationSource(null, null);
        Object parent = successSource.parent;

        CancellationSource resultSource = new CancellationSource((CancellationSource) parent);
        FallbackExecutor fallbackExecutor = new FallbackExecutor(executor,
				cancellation, successSource, resultSource);
        // The queued runnable receives the same cancellation, success and result sources as the
        // executor wrapper.
        this.taskQueue.enqueue(fallbackExecutor, new QueuedTaskRunnable(this, cancellation, successSource, callable, resultSource, 8));
        return (Task2) resultSource.parent;
    }
}
