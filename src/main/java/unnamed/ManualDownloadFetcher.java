/*
 * Offline handler for manual downloads, wired with the same store, identity provider and executor
 * as DownloadSyncer. downloadEntity and syncEntity both delegate to fetchItemData, so the two
 * behave identically. loadEntry records a manual-download key by handing OfflineSyncTask opcode 0
 * to ajur.A. Each lookup reads the current identity at call time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class ManualDownloadFetcher extends OfflineEntityHandler {
    private final OfflineStore offlineStore;
    private final IdProvider idProvider;
    private final Executor executor;

    public ManualDownloadFetcher(OfflineStore offlineStore, IdProvider idProvider, Executor executor) {
        this.offlineStore = offlineStore;
        this.idProvider = idProvider;
        this.executor = executor;
    }

    /**
     * Fetches one video for the current identity by id, then maps it with FetchResultFunction,
     * which gets the builder, the video and tag 1, on the executor.
     */
    private final ListenableFuture fetchItemData(EventLogBuilder builder, OfflineVideo item) {
        IdProvider provider = this.idProvider;
        return ajts.d(offlineStore.fetchVideo(provider.currentIdentity(), item.getVideoId())).g(new FetchResultFunction(builder, item, 1), executor);
    }

    @Override
    public final ListenableFuture getPendingIds(OfflineServices source) {
        IdProvider provider = this.idProvider;
        return offlineStore.fetchVideos(provider.currentIdentity());
    }

    @Override
    public final ListenableFuture downloadEntity(EventLogBuilder builder, OfflineVideo item) {
        return fetchItemData(builder, item);
    }

    @Override
    public final ListenableFuture loadEntry(EventLogBuilder builder, String id) {
        return ajur.A(new OfflineSyncTask(builder, id, 0), executor);
    }

    @Override
    public final ListenableFuture syncEntity(EventLogBuilder builder, OfflineVideo item) {
        return fetchItemData(builder, item);
    }
}
