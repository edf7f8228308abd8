/*
 * Storage client in which every operation branches on an int mode fixed at construction: mode 0
 * chooses one set of task codes, result mappers and version number, and any other value chooses a
 * second set. listRoutes and fetchByName submit a callable to the executor and transform its
 * result on that same executor. listBatches turns each list element into a future and then runs
 * one combining callable over the whole list of futures. dispatchIndexed handles two event types,
 * and the enabled flag decides which of the two handlers does any work.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class OfflineVideoAdapter extends AbstractStorageClient implements SubscriberTarget {
    /**
     * Only zero versus non-zero matters; every switch on it has case 0 and a default.
     */
    private final int mode;
    private final Executor executor;
    /**
     * When true, only PlaylistEvent handling acts; when false, only OfflineAddRequest handling
     * acts.
     */
    public final boolean enabled;
    /**
     * Used only in dispatchIndexed, to look up a request's playlist.
     */
    public final Logger repository;

    public OfflineVideoAdapter(ValueSupplier provider, Logger repository, Executor executor, boolean enabled, int mode) {
        super(provider);
        this.mode = mode;
        this.executor = executor;
        this.enabled = enabled;
        this.repository = repository;
    }

    /**
     * Same state as the other constructor, with Executor and Logger in the opposite parameter
     * order.
     */
    public OfflineVideoAdapter(ValueSupplier provider, Executor executor, Logger repository, boolean enabled, int mode) {
        super(provider);
        this.mode = mode;
        this.executor = executor;
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    protected final int getVersion() {
        // Mode 0 gives 152; any other value, e.g. 1 or -1, gives 444.
        return this.mode != 0 ? 444 : 152;
    }

    @Override
    public final ListenableFuture listRoutes(StoreView context) {
        switch (this.mode) {
          case 0:
            // TaskCallable code 0 casts the context to RouteContext and loads all routes, and
            // StateMapper code 3 then maps each route through VARIANT_18 into an immutable list.
            return FluentFutures.from(FutureHelper.submitCallable(new TaskCallable(context, 0), this.executor))
                    .transform(StateMapper.mapperCase3, this.executor);

          default:
            // Any other mode uses RouteTask code 19 and CONVERTER_15 instead.
            return FluentFutures.from(FutureHelper.submitCallable(new RouteTask(context, 19), this.executor))
                    .transform(ResultConverter.CONVERTER_15, this.executor);
        }
    }

    @Override
    public final ListenableFuture listBatches(StoreView context, List list) {
        switch (this.mode) {
            case 0: {
                // Each list element is mapped by RouteBatchFunction code 14 to a future, and these
                // are collected in list order.
                Stream stream = Collection$_EL.stream(list).map(new RouteBatchFunction(this, context, 14, null));
                int sizeHint = FrozenList.sizeHint;
                FrozenList futures = (FrozenList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
                // TaskCallable code 2 receives the future list itself as payload and maps each
                // entry through VARIANT_19 into an immutable list.
                return FutureHelper.allSucceeded(futures).call(new TaskCallable(futures, 2), this.executor);
            }
            default: {
                Stream stream = Collection$_EL.stream(list).map(new RouteBatchFunction(this, context, 11, null));
                int sizeHint = FrozenList.sizeHint;
                FrozenList futures = (FrozenList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);
                // Same fan-out, with RouteBatchFunction code 11 and RouteTask code 18 as the
                // combining step.
                return FutureHelper.allSucceeded(futures).call(new RouteTask(futures, 18), this.executor);
            }
        }
    }

    @Override
    public final ListenableFuture fetchByName(StoreView context, String name) {
        switch (this.mode) {
            case 0: {
                // OfflineSyncTask code 7 runs the fetch, and StateMapper code 4 wraps
                // EntityUtil.toPlayable of the result in Optional.ofNullable, so a null conversion
                // yields an empty Optional.
                return FluentFutures.from(FutureHelper.submitCallable(new OfflineSyncTask(context, name, 7), this.executor))
                        .transform(StateMapper.mapperCase4, this.executor);
            }
            default: {
                // Other modes use OfflineSyncTask code 6 with CONVERTER_14.
                return FluentFutures.from(FutureHelper.submitCallable(new OfflineSyncTask(context, name, 6), this.executor))
                        .transform(ResultConverter.CONVERTER_14, this.executor);
            }
        }
    }

    @Override
    public final Class[] dispatchIndexed(Class type, Object param, int i) {
        // Op code -1 reports the handled event classes, 0 handles OfflineAddRequest, 1 handles
        // PlaylistEvent, and any other code throws IllegalStateException; the handlers return
        // null.
        switch (this.mode) {
            case 0: {
                switch (i) {
                    case 1: {
                        PlaylistEvent event = (PlaylistEvent) param;
                        // A playlist whose metadata entity is null is ignored; otherwise the
                        // entity's id, cast to String, is registered with the ADD operation.
                        if (this.enabled) {
                            Object entity = event.playlist.metadata.entity;
                            if (entity != null) {
                                Object id = ((OfflineEntity) entity).id;
                                OfflineOperation operation = OfflineOperation.ADD;
                                this.registerHandler((String) id, operation);
                            }
                        }
                        return null;
                    }
                    case 0: {
                        OfflineAddRequest request = (OfflineAddRequest) param;
                        if (!this.enabled) {
                            // The lookup result is mapped with PlaylistMappers.SECOND and
                            // delivered to ResultObserver code 13, with this adapter passed to it.
                            this.repository.lookup(request.playlist).mapResult(PlaylistMappers.SECOND).observe(new ResultObserver(this, 13));
                        }
                        return null;
                    }
                    case -1: {
                        // The order of the array matches the op codes, with OfflineAddRequest at 0
                        // and PlaylistEvent at 1.
                        return new Class[]{OfflineAddRequest.class, PlaylistEvent.class};
                    }
                    default: {
                        throw new IllegalStateException(Checks.messageWithCode(i, "unsupported op code: "));
                    }
                }
            }
            default: {
                switch (i) {
                    case 1: {
                        PlaylistEvent event2 = (PlaylistEvent) param;
                        if (this.enabled) {
                            Object entity = event2.playlist.metadata.entity;
                            if (entity != null) {
                                Object id = ((OfflineEntity) entity).id;
                                OfflineOperation operation = OfflineOperation.ADD;
                                this.registerHandler((String) id, operation);
                            }
                        }
                        return null;
                    }
                    case 0: {
                        OfflineAddRequest request2 = (OfflineAddRequest) param;
                        if (!this.enabled) {
                            // The only difference from mode 0 is the use of PlaylistMappers.FIRST
                            // and observer code 12.
                            this.repository.lookup(request2.playlist).mapResult(PlaylistMappers.FIRST).observe(new ResultObserver(this, 12));
                        }
                        return null;
                    }
                    case -1: {
                        return new Class[]{OfflineAddRequest.class, PlaylistEvent.class};
                    }
                    default: {
                        throw new IllegalStateException(Checks.messageWithCode(i, "unsupported op code: "));
                    }
                }
            }
        }
    }
}
