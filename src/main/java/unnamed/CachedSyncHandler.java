/*
 * Serves sync calls only through store, with no flag check, and chains each result onto executor.
 * subscribe maps the request items into entity ids with toEntityList, loads them and continues in
 * a RequestTask. watch and watchChildren bind through SyncUtils.bindPending with a RequestSupplier
 * and a ResultDispatcher; the dispatcher kinds used here (0 and 1) both end in emitKeys, which
 * turns a key set into update events under the request id. listKeys loads everything for the
 * session identity and maps it with EventFunction2.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CachedSyncHandler extends SyncHandlerBase {
    /**
     * Not read or written in this class itself; it is only passed to SyncUtils.bindPending, which
     * shares it across watch and watchChildren calls.
     */
    public final Map pendingKeys = new ConcurrentHashMap();
    public final StorageClient store;
    public final IdentityProvider session;
    private final Executor executor;

    public CachedSyncHandler(StorageClient store, IdentityProvider session, Executor executor) {
        this.store = store;
        this.session = session;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture subscribe(EventLogBuilder builder, SyncRequest request) {
        // The identity is fetched but not used, because loadEntities receives only the mapped ids.
        this.session.getIdentity();
        StorageClient store = this.store;
        FixedSet entities = toEntityList(request);

        ListenableFuture largeFuture = store.loadEntities(entities);

        RequestTask task = new RequestTask(
            this, request, builder, 4, null
        );

        FutureUtils chainFuture = FutureUtils.chain(largeFuture);
        return chainFuture.then(task, this.executor);
    }

    @Override
    public final ListenableFuture unsubscribe(EventLogBuilder builder, String itemId) {
        // Submitted to executor, so the caller's future completes when the task has run.
        ResultSupplierHolder task = new ResultSupplierHolder(this, itemId, builder, 20, (byte[]) null);
        return FutureFactory.submit(task, this.executor);
    }

    @Override
    public final ListenableFuture watch(EventLogBuilder builder, SyncRequest request) {
        RequestSupplier supplier = new RequestSupplier(this, request, 5);
        String requestId = request.header.id;
        // In ResultDispatcher, kind 0 calls emitKeys(builder, requestId, result), so the keys
        // found for this watch become updates under this request's id.
        ResultDispatcher dispatcher = new ResultDispatcher(
            builder,
            requestId,
            0
        );
        return SyncUtils.bindPending(
            builder,
            this.pendingKeys,
            request,
            supplier,
            dispatcher,
            this.executor
        );
    }

    @Override
    public final ListenableFuture watchChildren(EventLogBuilder builder, SyncRequest request) {
        RequestSupplier supplier = new RequestSupplier(this, request, 4);
        String requestId = request.header.id;
        // Kind 1 takes the same emitKeys route as kind 0; only the supplier kind differs from
        // watch.
        ResultDispatcher dispatcher = new ResultDispatcher(
            builder,
            requestId,
            1
        );
        return SyncUtils.bindPending(
            builder,
            this.pendingKeys,
            request,
            supplier,
            dispatcher,
            this.executor
        );
    }

    @Override
    public final ListenableFuture listKeys(RequestContext context) {
        Identity identity = this.session.getIdentity();
        StorageClient store = this.store;

        ListenableFuture largeFuture = store.loadAll(identity);

        EventFunction task = new EventFunction2(this, 19);
        FutureUtils afClass = FutureUtils.chain(largeFuture);
        return afClass.then(task, this.executor);
    }

    /**
     * Each request item is mapped through SyncMapper(request, 19), and the results are collected
     * with FixedCollectors.TO_FIXED_SET.
     */
    public static FixedSet toEntityList(SyncRequest request) {
        Stream stream = Collection$_EL.stream(request.items);
        SyncMapper mapper = new SyncMapper(request, 19);
        Stream mapped = stream.map(mapper);
        return (FixedSet)mapped.collect(FixedCollectors.TO_FIXED_SET);
    }

    /**
     * Adds one update per key, each paired with the same id. For example, id "r1" and keys {x, y}
     * add updates (r1, x) and (r1, y); an empty set adds nothing, and the order follows the set's
     * iteration.
     */
    public static void emitKeys(EventLogBuilder builder, String id, Set keys) {
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            String key = (String)it.next();
            builder.add(EventFactory.createUpdate(id, key));
        }
    }
}
