/*
 * Converts videos to item protos built from their metadata value, skipping any video whose value
 * is null. The synchronous paths build items locally. The async paths go through the offline video
 * adapter taken from the logger, syncing either everything or one video id for the current
 * identity.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

final class ItemListSource extends VideoEntitySyncer {

    private final OfflineVideoAdapter store;
    private final IdentityProvider accountSupplier;
    private final Executor callbackExecutor;

    public ItemListSource(Logger logger, IdentityProvider accountSupplier, Executor callbackExecutor) {
        this.store = logger.offlineVideoAdapter(true);
        this.accountSupplier = accountSupplier;
        this.callbackExecutor = callbackExecutor;
    }

    /**
     * Returns null when the metadata has no value; every caller checks for that and drops the
     * video.
     */
    private static ItemProto toItem(VideoRecord video) {
        Object value = video.metadata.value;
        return value == null
                ? null
                : ItemFactory.fromValue((RecordValue) value);
    }

    @Override
    @Deprecated
    public final akge getItems(ListRequest request) {
        var builder = akge.i();
        for (VideoRecord video : (Collection<VideoRecord>) request.videos().all()) {
            ItemProto item = toItem(video);
            if (item != null) {
                builder.h(item);
            }
        }
        return builder.g();
    }

    @Override
    public final ListenableFuture refreshItems(ListRequest request) {
        return store.syncAll(accountSupplier.getIdentity());
    }

    @Override
    @Deprecated
    public final void addItem(EventLogBuilder opBuilder, VideoRecord event) {
        ItemProto item = toItem(event);
        if (item != null) {
            opBuilder.put(item);
        }
    }

    @Override
    public final ListenableFuture addItemAsync(EventLogBuilder opBuilder, VideoRecord event) {
        // The identity is fetched before the null check, so it is requested even for skipped
        // videos.
        Identity id = accountSupplier.getIdentity();
        // Like toItem, a null metadata value skips the video.
        if (event.metadata.value == null) {
            // An already-completed null future keeps the return contract for skipped videos.
            return Futures.immediateFuture(null);
        }
        // The id comes from the metadata value and is cast to String. The op builder is wrapped in
        // a ResultMapper for the follow-up step, which runs on callbackExecutor.
        String videoId = (String) ((RecordValue) event.metadata.value).id;
        return ajts.d(store.sync(id, videoId))
                .g(new ResultMapper(opBuilder, 14), callbackExecutor);
    }
}
