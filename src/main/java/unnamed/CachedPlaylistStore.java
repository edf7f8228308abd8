/*
 * Turns playlist and video events into video item protos for an EventLogBuilder, and keeps the set
 * of video ids last seen for each playlist key. Two concurrent maps hold those sets. The async
 * callbacks read and write only itemsByKey, and the synchronous ones only playlistsByKey, so the
 * two paths keep separate state. Added and contents-changed events store a fresh id set and emit
 * one item for each id still present in the data source's current video collection. Removed events
 * drop the key, and updated events hand the matching map to ItemFactory.applyPlaylistDiff.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class CachedPlaylistStore extends OfflineEntitySyncer {

    /**
     * Playlist key id mapped to the id set stored by the synchronous hooks; itemsByKey plays the
     * same role for the async hooks.
     */
    private final Map playlistsByKey = new ConcurrentHashMap();
    private final Map itemsByKey = new ConcurrentHashMap();
    private final bagu dataSource;

    public CachedPlaylistStore(bagu dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Copies the event's video ids into a HashSet, so duplicates collapse and the original order
     * is lost. It stores that set under the event's key id, replacing any earlier set, then
     * resolves it. Example: ids [a, b, a] store {a, b}, and if only a exists in the collection,
     * the result holds one item.
     */
    private akge toItemList(ItemRecord event, Map map) {
        Set set = new HashSet(event.videoIds);
        map.put(event.key.id, set);
        return resolveIds(set);
    }

    private static VideoItemProto toItemProto(VideoRecord video) {
        return ItemFactory.videoItem(video.getVideoId(), video.state);
    }

    @Override
    public final ListenableFuture onPlaylistAddedAsync(EventLogBuilder builder, ItemRecord event) {
        // The work finishes before returning, so the future is already complete when the caller
        // gets it.
        var list = toItemList(event, itemsByKey);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            builder.put((VideoItemProto) iterator.next());
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture onPlaylistRemovedAsync(EventLogBuilder builder, String key) {
        // Removing a key that was never stored leaves the map unchanged.
        itemsByKey.remove(key);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture onPlaylistUpdatedAsync(EventLogBuilder builder, ItemRecord event) {
        ResultMapper mapper = new ResultMapper(this, 15);
        Map map = itemsByKey;
        ItemFactory.applyPlaylistDiff(builder, map, event, mapper, null);
        return Futures.immediateVoidFuture();
    }

    @Override
    public final ListenableFuture onPlaylistContentsChangedAsync(EventLogBuilder builder, ItemRecord event) {
        var list = toItemList(event, itemsByKey);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            builder.put((VideoItemProto) iterator.next());
        }
        return Futures.immediateVoidFuture();
    }

    @Override
    public final akge getInitialEntities(ListRequest request) {
        var collection = request.videos();
        var builder = akge.i();
        // Builds one item per video in the request without consulting the data source, so unlike
        // resolveIds no video is skipped here.
        for (VideoRecord video : (Collection<VideoRecord>) collection.all()) {
            builder.h(toItemProto(video));
        }
        return builder.g();
    }

    @Override
    public final void onPlaylistAdded(EventLogBuilder builder, ItemRecord event) {
        var list = toItemList(event, playlistsByKey);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            builder.put((VideoItemProto) iterator.next());
        }
    }

    @Override
    public final void onPlaylistRemoved(EventLogBuilder builder, String queueId) {
        playlistsByKey.remove(queueId);
    }

    @Override
    public final void onPlaylistUpdated(EventLogBuilder builder, ItemRecord event) {
        ResultMapper mapper = new ResultMapper(this, 15);
        Map map = playlistsByKey;
        ItemFactory.applyPlaylistDiff(builder, map, event, mapper, null);
    }

    @Override
    public final void onVideoAdded(EventLogBuilder builder, VideoRecord video) {
        builder.put(toItemProto(video));
    }

    @Override
    public final void onVideoRemoved(EventLogBuilder builder, String videoId) {
        // Deletes by the same KeyCodec.videoId form of the id that the put paths derive their keys
        // from.
        builder.delete(KeyCodec.videoId(videoId));
    }

    @Override
    public final void onPlaylistContentsChanged(EventLogBuilder builder, ItemRecord event) {
        var list = toItemList(event, playlistsByKey);
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            builder.put((VideoItemProto) iterator.next());
        }
    }

    /**
     * Looks up each id in the data source's video collection at call time and silently skips ids
     * that are not found, so the list can be shorter than the set. Example: {a, b, c} with b
     * missing yields two items, in the set's iteration order.
     */
    public final akge resolveIds(Set ids) {
        var builder = akge.i();
        // The context is fetched on every call, so each resolve sees the state current at that
        // moment.
        AppContext appCtx = (AppContext) dataSource.a();
        var collection = appCtx.currentState().videos();
        for (String videoId : (Set<String>) ids) {
            var video = collection.find(videoId);
            if (video != null) {
                builder.h(ItemFactory.videoItem(videoId, video.state));
            }
        }
        return builder.g();
    }
}
