/*
 * Executor wrapper that passes each runnable to a delegate and, when the delegate throws a
 * RuntimeException such as a rejection, reports the failure to one of two sources before
 * rethrowing it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FallbackExecutor implements Executor {
    public final CancellationSource cancellation;
    public final CancellationSource successHandler;
    public final CancellationSource errorHandler;
    public final Executor delegate;

    public FallbackExecutor(Executor executor, CancellationSource cancellation, CancellationSource successHandler,
			CancellationSource errorHandler) {
        this.delegate = executor;
        this.cancellation = cancellation;
        this.successHandler = successHandler;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor executor = this.delegate;
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // An already cancelled token turns the failure into cancellation of the success
            // source; otherwise the exception itself is recorded.
            if (this.cancellation.isCancelled()) {
                this.successHandler.cancel();
            } else {
                this.errorHandler.setException(e);
            }
            throw e;
        }
    }
}
