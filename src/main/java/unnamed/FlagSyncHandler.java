/*
 * Serves sync calls for items, reading flags.usePlaylistCache() again on each async call. When the
 * flag is on, it loads through playlistCache with the session identity and chains a ResultMapper
 * or EventStringTask on executor; when it is off, it defers to the base class. The deprecated
 * synchronous methods skip the flag and build events straight from the VideoItem through
 * toSyncEvent.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Flag-gated sync handler.
 *
 * <p>When {@code flags.usePlaylistCache()} is {@code true}, the handler serves
 * operations from {@code playlistCache}; otherwise it falls through to {@code super}.
 */
public final class FlagSyncHandler extends SyncHandlerBase2 {
    private final PlaylistCache playlistCache;
    private final ExperimentFlags flags;
    private final IdentityProvider session;
    private final Executor executor;

    public FlagSyncHandler(PlaylistCache playlistCache, ExperimentFlags flags,
                                   IdentityProvider session,
                                   Executor executor) {
        this.playlistCache = playlistCache;
        this.flags = flags;
        this.session = session;
        this.executor = executor;
    }

    @Override
    @Deprecated
    public final FixedList listItems(RequestContext context) {
        ItemSnapshot snapshot = context.getSnapshot();
        FixedListBuilder result = FixedList.builder();
        // One event per snapshot item, in the order getItems returns; an empty snapshot yields an
        // empty list.
        for (VideoItem item : (Collection<VideoItem>) snapshot.getItems()) {
            SyncEvent syncEvent = toSyncEvent(item);
            result.add(syncEvent);
        }
        return result.build();
    }

    @Override
    public final ListenableFuture listItemsAsync(RequestContext context) {
        if (flags.usePlaylistCache()) {
            return playlistCache.loadAll(session.getIdentity());
        }
        // The playlistCache future is returned unmapped when the flag is on; otherwise the base
        // class decides.
        return super.listItemsAsync(context);
    }

    @Override
    @Deprecated
    public final void addItem(EventLogBuilder builder, VideoItem item) {
        builder.addAll(toSyncEvent(item));
    }

    @Override
    public final ListenableFuture insertItem(EventLogBuilder builder, VideoItem item) {
        if (flags.usePlaylistCache()) {
            ListenableFuture details = playlistCache.loadEntity(
                    session.getIdentity(), item.getVideoId());
            // ResultMapper kind 0 passes a present value to an OptionalConsumer built from the
            // builder and returns null; an absent entity adds nothing.
            ResultMapper callback = new ResultMapper(builder, 0);
            return FutureUtils.chain(details).then(callback, executor);
        }
        return super.insertItem(builder, item);
    }

    @Override
    public final ListenableFuture removeItem(EventLogBuilder builder, String itemId) {
        if (flags.usePlaylistCache()) {
            // The removal runs as a task on executor, so the returned future completes after the
            // builder has been updated.
            EventStringTask callback = new EventStringTask(
                    builder, itemId, 18, null);
            return FutureFactory.submit(callback, executor);
        }
        return super.removeItem(builder, itemId);
    }

    @Override
    public final ListenableFuture refreshItem(EventLogBuilder builder, VideoItem item) {
        if (flags.usePlaylistCache()) {
            ListenableFuture details = playlistCache.loadEntity(
                    session.getIdentity(), item.getVideoId());
            // This matches insertItem except for ResultMapper kind 2, which routes a present value
            // to a different OptionalConsumer kind (18 instead of 16).
            ResultMapper callback = new ResultMapper(builder, 2);
            return FutureUtils.chain(details).then(callback, executor);
        }
        return super.refreshItem(builder, item);
    }

    @Override
    @Deprecated
    public final void removeById(EventLogBuilder builder, String itemId) {
        // Writes a clear event for the id, where CacheSyncHandler.removeById writes a removal
        // event.
        builder.add(EventFactory.createClear(itemId));
    }

    private static SyncEvent toSyncEvent(VideoItem item) {
        // Uses only the video id, title and download state, so other fields of the item do not
        // reach the event.
        return SyncUtils.createVideoItem(item.getVideoId(), item.title, item.isDownloaded());
    }

    @Override
    @Deprecated
    public final void addItemDirect(EventLogBuilder builder, VideoItem item) {
        // Does the same as addItem.
        builder.addAll(toSyncEvent(item));
    }
}
