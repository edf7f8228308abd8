/*
 * Sends a payload for an identity, either asynchronously on an executor or directly, and reports
 * which payloads it accepts.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface PayloadDispatcher {
    ListenableFuture sendAsync(Executor executor, Identity identity, RequestPayload payload);

    void dispatch(Identity identity, RequestPayload payload);

    boolean accepts(RequestPayload payload);
}
