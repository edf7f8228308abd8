/*
 * Routes subscribe, watch and watchChildren through the same fetch, so all three load one entity
 * by the request id and turn it into events with EventFunction2 kind 18 on executor. unsubscribe
 * submits an EventStringTask, and listKeys returns the store's loadAll future for the session
 * identity as is.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class SyncRequestHandler extends SyncHandlerBase {
    private final StorageClient store;
    private final IdentityProvider session;
    private final Executor executor;

    public SyncRequestHandler(StorageClient store, IdentityProvider session, Executor executor) {
        this.store = store;
        this.session = session;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture subscribe(EventLogBuilder builder, SyncRequest request) {
        return fetch(builder, request);
    }

    @Override
    public final ListenableFuture unsubscribe(EventLogBuilder builder, String itemId) {
        // Kind 17 is passed to EventStringTask, where CacheSyncHandler and FlagSyncHandler pass
        // other kinds.
        return FutureFactory.submit(new EventStringTask(builder, itemId, 17, null), executor);
    }

    @Override
    public final ListenableFuture watch(EventLogBuilder builder, SyncRequest request) {
        return fetch(builder, request);
    }

    @Override
    public final ListenableFuture watchChildren(EventLogBuilder builder, SyncRequest request) {
        return fetch(builder, request);
    }

    @Override
    public final ListenableFuture listKeys(RequestContext context) {
        return store.loadAll(session.getIdentity());
    }

    /**
     * Reads the identity and starts a new load on every call, so repeated watch calls on one id
     * each query store again.
     */
    private final ListenableFuture fetch(EventLogBuilder builder, SyncRequest request) {
        ListenableFuture future = store.loadEntity(session.getIdentity(), request.header.id);
        EventFunction function = new EventFunction2(builder, 18);
        return FutureUtils.chain(future).then(function, executor);
    }
}
