/*
 * Declares a handler that reports its request context type, sends a request asynchronously on an
 * executor and supplies a consumer; initializing the interface sets its two fields.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface AsyncRequestHandler {
    int initialValue = defaultInitialValue();
    boolean initialized = computeInitialized();

    static int defaultInitialValue() {
        return 0;
    }

    /**
     * Reading EMPTY_RESULT_READER forces ActionConsumer5 to initialize before this returns true.
     */
    static boolean computeInitialized() {
        ActionConsumer5 action = ActionConsumer5.EMPTY_RESULT_READER;
        return true;
    }

    RequestContextType contextType();

    ListenableFuture sendRequest(InfoData info, Executor executor);

    @Deprecated
    void handleLegacyResult(Object result);

    Consumer createConsumer();
}
