/*
 * Lets code that expects a standard Executor run work through the service's task executor: each
 * execute call enqueues the runnable there.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorAdapter implements Executor {
    final MeasurementService service;

    public ExecutorAdapter(MeasurementService service) {
        this.service = service;
    }

    @Override
    public final void execute(Runnable runnable) {
        service.getTaskExecutor().enqueue(runnable);
    }
}
