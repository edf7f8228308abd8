/*
 * Offline handler for synced downloads. It lists the current identity's videos, records a
 * synced-download key for an entry by handing OfflineSyncTask opcode 2 and the executor to ajur.A,
 * and syncs one video by fetching it for the current identity and mapping the result with
 * ResultMapper tag 8. The identity is read from idProvider on each call, not captured at
 * construction.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

final class DownloadSyncer extends OfflineEntityHandler {
    private final OfflineStore offlineStore;
    private final IdProvider idProvider;
    private final Executor executor;

    public DownloadSyncer(OfflineStore offlineStore, IdProvider idProvider, Executor executor) {
        this.offlineStore = offlineStore;
        this.idProvider = idProvider;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture getPendingIds(OfflineServices source) {
        IdProvider provider = this.idProvider;
        return offlineStore.fetchVideos(provider.currentIdentity());
    }

    @Override
    public final ListenableFuture loadEntry(EventLogBuilder builder, String id) {
        return ajur.A(new OfflineSyncTask(builder, id, 2), executor);
    }

    @Override
    public final ListenableFuture syncEntity(EventLogBuilder builder, OfflineVideo item) {
        IdProvider provider = this.idProvider;
        // The fetch happens first; ResultMapper then receives the builder with tag 8 and runs on
        // the stored executor.
        return ajts.d(offlineStore.fetchVideo(provider.currentIdentity(), item.getVideoId())).g(new ResultMapper(builder, 8), executor);
    }
}
