/*
 * Static helpers that run AsyncRequestHandler instances on executors and join their futures into
 * one future that yields a combined result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class AsyncRequestHandlers {
    public static final int DEFAULT_VALUE;

    // Reading the interface field forces AsyncRequestHandler to initialize.
    static {
        DEFAULT_VALUE = 0;
        int defaultValue = AsyncRequestHandler.initialValue;
    }

    /**
     * Submits a callable wrapping the handler to executor and returns the future that submission
     * produces.
     */
    public static ListenableFuture runAsync(AsyncRequestHandler handler, InfoData info, Executor executor) {
        return FutureUtil.submit(new IndexedCallable(handler, 3), executor);
    }

    public static Consumer notImplementedConsumer() {
        throw new UnimplementedException("not implemented");
    }

    /**
     * Handlers whose context type the scheduler supports send at once on its executor; the rest
     * are batched into a single submitted task. Example: three handlers with two supported give
     * three joined futures, two sends plus one batch. With no handlers, an already-completed
     * future of result is returned.
     */
    public static ListenableFuture combineResults(Object result, Iterable handlers, InfoData info, RequestScheduler context) {
        List listenables = new ArrayList<>();
        List pending = new ArrayList<>();
        for (AsyncRequestHandler handler : (Iterable<AsyncRequestHandler>) handlers) {
            if (context.supports(handler.contextType())) {
                listenables.add(handler.sendRequest(info, (Executor) context.executor));
            } else {
                pending.add(handler);
            }
        }
        if (!pending.isEmpty()) {
            listenables.add(FutureUtil.submit(new ListCallable(result, pending, 5), (Executor) context.executor));
        }
        if (listenables.isEmpty()) {
            return ListUtil.immediateFuture(result);
        }
        // The joining callable runs on DirectExecutor once all the listed futures succeed, and
        // receives both result and the futures.
        return FutureUtil.whenAllSucceed(listenables).call(new ListCallable(result, listenables, 6), DirectExecutor.INSTANCE);
    }
}
