/*
 * Answers sync calls for items by one of two routes, chosen again on every call from
 * flags.useStoreSync(). On the store route, each call loads from store and chains a task onto the
 * future, which runs on executor. On the snapshot route, subscribe records each request's keys in
 * pendingRequests, unsubscribe drops them, and watch calls give that map to
 * SyncUtils.bindCacheSync together with a ResultMapper that calls back into resolveItems.
 * resolveItems builds records from the current ItemSnapshot held by accountProvider. Only the
 * snapshot route adds or removes entries in pendingRequests, so an entry written under one flag
 * value is not removed by unsubscribe under the other.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.function.Function;
import j$.util.function.Function$_CC;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Flag-gated sync handler.
 *
 * <p>When {@code flags.useStoreSync()} is {@code true}, the handler works through
 * {@code store}. Otherwise it keeps the requested keys in {@code pendingRequests},
 * resolves them against the current snapshot via {@link #resolveItems(Set)}, or
 * delegates to {@code super}.
 */
public final class CacheSyncHandler extends SyncHandlerBase3 {
    /**
     * Maps a request id (request.header.id) to the HashSet of keys that request asked for. It is a
     * concurrent map, and the watch methods pass it to SyncUtils so their bindings can see keys
     * stored by subscribe.
     */
    public final Map pendingRequests = new ConcurrentHashMap();
    private final AccountProvider accountProvider;
    private final ExperimentFlags flags;
    public final StorageClient store;
    public final IdentityProvider session;
    private final Executor executor;

    public CacheSyncHandler(AccountProvider accountProvider,
                                         ExperimentFlags flags,
                                         StorageClient store,
                                         IdentityProvider session,
                                         Executor executor) {
        this.accountProvider = accountProvider;
        this.flags = flags;
        this.store = store;
        this.session = session;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture subscribe(EventLogBuilder builder, SyncRequest request) {
        if (!flags.useStoreSync()) {
            List items = request.items;
            // Copying into a HashSet drops duplicate keys, so items [a, b, a] are stored and
            // resolved as {a, b}.
            Set keys = new HashSet(items);
            // The set is stored before it is resolved, so a later watch call on the same id finds
            // it even if resolution yields no records.
            pendingRequests.put(request.header.id, keys);
            FixedList result = resolveItems(keys);
            Iterator iter = result.itemIterator();
            while (iter.hasNext()) {
                SyncRecord record = (SyncRecord)iter.next();
                builder.addAll(record);
            }
            // All snapshot work has already run on the calling thread, so the caller gets a future
            // that is already complete.
            return ImmediateFutures.COMPLETE;
        } else {
            StorageClient store = this.store;
            IdentityProvider session = this.session;
            List ids = request.items;
            // The returned identity is not used here, because loadEntities receives only the ids.
            session.getIdentity();

            ListenableFuture future = store.loadEntities(ids);
            // RequestTask gets this handler, the request and the builder, and runs on executor
            // once loadEntities completes.
            RequestTask task = new RequestTask(
                this, request, builder, 5, null
            );

            return FutureUtils.chain(future).then(task, this.executor);
        }
    }

    @Override
    public final ListenableFuture unsubscribe(EventLogBuilder builder, String requestId) {
        if (flags.useStoreSync()) {
            // On the store route, the work is submitted to executor and pendingRequests is not
            // touched here.
            EventStringTask task = new EventStringTask(this, requestId, 20, null);
            return FutureFactory.submit(task, this.executor);
        } else {
            this.pendingRequests.remove(requestId);
            return ImmediateFutures.COMPLETE;
        }
    }

    @Override
    public final ListenableFuture watch(EventLogBuilder builder, SyncRequest request) {
        if (flags.useStoreSync()) {
            // Differs from watchChildren only in the ResultSupplier kind (14 here, 15 there); both
            // bind against the same pendingRequests map.
            ResultSupplier supplier = new ResultSupplier(this, 14);
            return SyncUtils.bindCache(
                builder,
                this.pendingRequests,
                request,
                supplier,
                this.executor
            );
        } else {
            // ResultMapper kind 4 casts its target back to this handler and returns
            // resolveItems(keys), so every refresh on this route reads the current snapshot.
            ResultMapper resolver = new ResultMapper(this, 4);
            SyncUtils.bindCacheSync(
                builder,
                this.pendingRequests,
                request,
                resolver
            );
            // bindCacheSync's return value is not used; the binding is done synchronously and a
            // completed future is returned.
            return ImmediateFutures.COMPLETE;
        }
    }

    @Override
    public final ListenableFuture watchChildren(EventLogBuilder builder, SyncRequest request) {
        if (flags.useStoreSync()) {
            ResultSupplier supplier = new ResultSupplier(this, 15);
            return SyncUtils.bindCache(
                builder,
                this.pendingRequests,
                request,
                supplier,
                this.executor
            );
        } else {
            // This is the same resolver as in watch, so on the snapshot route watch and
            // watchChildren behave the same.
            ResultMapper resolver = new ResultMapper(this, 4);
            SyncUtils.bindCacheSync(
                builder,
                this.pendingRequests,
                request,
                resolver
            );
            return ImmediateFutures.COMPLETE;
        }
    }

    @Override
    public final ListenableFuture insertItem(EventLogBuilder builder, VideoItem item) {
        if (!flags.useStoreSync()) {
            return super.insertItem(builder, item);
        }
        IdentityProvider session;
        StorageClient store;
        Identity identity;
        String videoId;

        store = this.store;
        session = this.session;
        identity = session.getIdentity();
        videoId = item.getVideoId();
        // ResultMapper kind 3 expects an Optional; when a value is present it goes to an
        // OptionalConsumer built from the builder. When the entity is missing, nothing is added
        // and the future resolves to null.
        ListenableFuture future = store.loadEntity(identity, videoId);

        ResultMapper resolver = new ResultMapper(builder, 3);
        return FutureUtils.chain(future).then(resolver, this.executor);
    }

    @Override
    public final ListenableFuture removeItem(EventLogBuilder builder, String itemId) {
        if (!flags.useStoreSync()) {
            return super.removeItem(builder, itemId);
        }
        // Unlike unsubscribe, the task gets the builder rather than this handler.
        EventStringTask task = new EventStringTask(builder, itemId, 19, null);
        return FutureFactory.submit(task, this.executor);
    }

    @Override
    @Deprecated
    public final FixedList listAll(RequestContext context) {
        // Indexes the snapshot items by presenter key, then walks the presenters so that each one
        // yields a record, in the order getPresenters returns. For example, presenters p1 and p2
        // with only p1 having an item of timestamp 42 give records (p1, 42) and (p2, 0).
        ItemSnapshot snapshot = context.getSnapshot();
        FixedListBuilder result = FixedList.builder();

        Collection items = snapshot.getItems();
        Stream stream = Collection$_EL.stream(items);
        Function keyExtractor = MethodRefs.PRESENTER_KEY;
        java.util.function.Function identity = Function$_CC.identity();
        Collector collector = FixedCollectors.toFixedMap(keyExtractor, identity);
        FixedMap some = (FixedMap)stream.collect(collector);

        List components = snapshot.getPresenters();
        Iterator iter = components.iterator();
        while (iter.hasNext()) {
            Presenter2 presenter = (Presenter2)iter.next();

            VideoItem o = (VideoItem)some.get(presenter.getKey());
            Optional optionality = Optional.ofNullable(o);
            Function converter = MethodRefs.ITEM_TIMESTAMP;
            Optional mapped = optionality.map(converter);
            long defaultVal = 0L;
            // orElse returns the boxed default when the presenter has no item, so the unboxing
            // cannot meet null.
            long value = ((Long)mapped.orElse(defaultVal)).longValue();

            SyncRecord record = SyncUtils.createPresenterItem(presenter, value);
            result.add(record);
        }
        return result.build();
    }

    @Override
    public final ListenableFuture listRoot(RequestContext context) {
        if (flags.useStoreSync()) {
            Identity identity = this.session.getIdentity();
            // The store future is returned as is, with no mapping step on executor.
            return store.loadAll(identity);
        }
        return super.listRoot(context);
    }

    @Override
    @Deprecated
    public final void addItem(EventLogBuilder builder, VideoItem item) {
        Presenter2 component = item.presenter;
        long timestamp = item.timestamp;
        // Uses the item's own presenter and timestamp with no snapshot lookup.
        builder.addAll(
            SyncUtils.createPresenterItem(component, timestamp));
    }

    @Override
    @Deprecated
    public final void removeById(EventLogBuilder builder, String itemId) {
        builder.add(EventFactory.createRemoval(itemId));
    }

    /**
     * Reads the snapshot once per call, from accountProvider.get() cast to StorageProvider, then
     * for each key tries the stored item first and falls back to a bare presenter. For example, a
     * with an item of timestamp 7, b with only a presenter, and c with neither give records (a's
     * presenter, 7) and (b, 0), and c is skipped. An empty set gives an empty list, and the output
     * order follows the set's iteration order.
     */
    public final FixedList resolveItems(Set keys) {
        FixedListBuilder result = FixedList.builder();
        AccountProvider provider = this.accountProvider;
        ItemSnapshot snapshot = ((StorageProvider) provider.get()).getCurrent().getSnapshot();

        Iterator iter = keys.iterator();
        while (iter.hasNext()) {
            SyncRecord record;
            String key = (String)iter.next();
            VideoItem item = snapshot.getItem(key);
            Presenter2 component = null;
            if (item == null) {
                component = snapshot.getPresenter(key);
            } else {
                component = item.presenter;
            }
            // Keys with neither an item nor a presenter produce no record and raise no error.
            if (component == null) {
            } else {
                boolean flag;
                if (item == null) {
                    flag = true;
                } else {
                    flag = false;
                }
                // Keys without a stored item get a zero timestamp.
                long defaultValue = 0L;
                long itemTimestamp;
                if (flag) {
                    itemTimestamp = defaultValue;
                } else {
                    itemTimestamp = item.timestamp;
                }
                record = SyncUtils.createPresenterItem(component, itemTimestamp);
                result.add(record);
            }
        }
        return result.build();
    }
}
