/*
 * Maintains a single downloads-list entity whose entries point at playlists or videos. Each async
 * hook checks downloadsListSyncEnabled on every call. When the flag is on, the hook ignores the
 * event and re-syncs the whole "downloads_list" entity for the current identity; when it is off,
 * the hook defers to the parent class. The deprecated synchronous hooks read the stored downloads
 * message, copy it to a builder, add or remove one entry and put the whole list back.
 * getInitialEntities instead builds the list from scratch out of the request.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

final class DownloadsFeatureStore extends OfflineEntitySyncer {

    private final DownloadSource downloadDataSource;
    private final ExperimentFlags featureFlags;
    private final IdentityProvider accountSupplier;
    private final Executor callbackExecutor;
    private final LoggerProvider dataStore;

    public DownloadsFeatureStore(
            DownloadSource downloadDataSource,
            ExperimentFlags featureFlags,
            IdentityProvider accountSupplier,
            Executor callbackExecutor,
            LoggerProvider dataStore) {
        this.downloadDataSource = downloadDataSource;
        this.featureFlags = featureFlags;
        this.accountSupplier = accountSupplier;
        this.callbackExecutor = callbackExecutor;
        this.dataStore = dataStore;
    }

    /**
     * The event and builder play no part here. The result comes only from syncing "downloads_list"
     * for the current identity, with ModelMapper.SYNC_RESULT and callbackExecutor passed to the
     * follow-up step.
     */
    private final ListenableFuture fetchDownloadsList() {
        return ajts.d(downloadDataSource.sync(accountSupplier.getIdentity(), "downloads_list"))
                .g(ModelMapper.SYNC_RESULT, callbackExecutor);
    }

    /**
     * Reads the entity stored under the downloads key; callers treat a null result as meaning the
     * list does not exist yet.
     */
    private static DownloadsMessage getDownloadsMessage(Lookup lookup) {
        return (DownloadsMessage) lookup.getEntity(KeyCodec.downloadsKey()).g(DownloadsMessage.class).R();
    }

    /**
     * Playlist entries carry entityCase 2 and a KeyCodec.playlistId key, while buildVideoEntry
     * uses case 1 and a KeyCodec.videoId key. The add paths rebuild entries the same way so they
     * can compare them with contains.
     */
    private static DownloadEntry buildPlaylistEntry(String entityId) {
        amed entryBuilder = DownloadEntry.defaultInstance.createBuilder();
        String key = KeyCodec.playlistId(entityId);
        entryBuilder.copyOnWrite();
        DownloadEntry entry = (DownloadEntry) entryBuilder.instance;
        // getClass() throws NullPointerException on a null key before any field of the entry is
        // written.
        key.getClass();
        entry.entityCase = 2;
        entry.entityKey = key;
        return (DownloadEntry) entryBuilder.build();
    }

    private static DownloadEntry buildVideoEntry(String entityId) {
        amed entryBuilder = DownloadEntry.defaultInstance.createBuilder();
        String key = KeyCodec.videoId(entityId);
        entryBuilder.copyOnWrite();
        DownloadEntry entry = (DownloadEntry) entryBuilder.instance;
        key.getClass();
        entry.entityCase = 1;
        entry.entityKey = key;
        return (DownloadEntry) entryBuilder.build();
    }

    @Override
    public final ListenableFuture onPlaylistAddedAsync(EventLogBuilder builder, ItemRecord playlist) {
        // The flag is read on each event, so changing it affects the very next callback.
        return featureFlags.downloadsListSyncEnabled()
                ? fetchDownloadsList()
                : super.onPlaylistAddedAsync(builder, playlist);
    }

    @Override
    public final ListenableFuture onPlaylistRemovedAsync(EventLogBuilder builder, String entityId) {
        return featureFlags.downloadsListSyncEnabled()
                ? fetchDownloadsList()
                : super.onPlaylistRemovedAsync(builder, entityId);
    }

    @Override
    public final ListenableFuture onVideoAddedAsync(EventLogBuilder builder, VideoRecord video) {
        return featureFlags.downloadsListSyncEnabled()
                ? fetchDownloadsList()
                : super.onVideoAddedAsync(builder, video);
    }

    @Override
    public final ListenableFuture onVideoRemovedAsync(EventLogBuilder builder, String targetId) {
        return featureFlags.downloadsListSyncEnabled()
                ? fetchDownloadsList()
                : super.onVideoRemovedAsync(builder, targetId);
    }

    @Override
    @Deprecated
    public final akge getInitialEntities(ListRequest request) {
        // Adds playlists first, then videos. Only videos returned by downloadListVideos are
        // included, and nothing is deduplicated here.
        DownloadsBuilder downloads = ItemFactory.downloadsListBuilder();

        var playlists = request.playlists();
        for (ItemRecord playlist : (Collection<ItemRecord>) playlists.all()) {
            downloads.addEntry(buildPlaylistEntry(playlist.key.id));
        }

        var videos = request.videos();
        for (VideoRecord video : (Iterable<VideoRecord>) videos.downloadListVideos()) {
            downloads.addEntry(buildVideoEntry(video.getVideoId()));
        }

        return akge.s(downloads);
    }

    @Override
    public final ListenableFuture getInitialEntitiesAsync(ListRequest request) {
        // With the flag on, the request is ignored and everything is synced for the current
        // identity.
        return featureFlags.downloadsListSyncEnabled()
                ? downloadDataSource.syncAll(accountSupplier.getIdentity())
                : super.getInitialEntitiesAsync(request);
    }

    @Override
    @Deprecated
    public final void onPlaylistAdded(EventLogBuilder builder, ItemRecord entity) {
        // The store is read again on each call, so the edit starts from the latest stored list.
        DownloadsMessage downloads = getDownloadsMessage(dataStore.store());

        // Do not add the playlist if download list does not exist.
        if (downloads == null) {
            return;
        }

        RecordKey key = entity.key;
        DownloadsBuilder downloadsBuilder = downloads.toBuilder();

        String entityId = key.id;
        DownloadEntry playlistEntry = buildPlaylistEntry(entityId);
        // The contains check prevents a second entry for the same playlist, but the list is still
        // put back even when nothing changed.
        if (!downloads.getDownloads().contains(playlistEntry)) {
            downloadsBuilder.addEntry(playlistEntry);
        }

        builder.put(downloadsBuilder);
    }

    @Override
    @Deprecated
    public final void onPlaylistRemoved(EventLogBuilder builder, String entity) {
        DownloadsMessage downloads = getDownloadsMessage(dataStore.store());

        // Nothing to remove if download list does not exist.
        if (downloads == null) {
            return;
        }

        DownloadsBuilder downloadsBuilder = downloads.toBuilder();
        DownloadEntry playlistEntry = buildPlaylistEntry(entity);
        // The entry is rebuilt from the raw id so that it matches the form buildPlaylistEntry
        // produced on add.
        downloadsBuilder.removeEntry(playlistEntry);

        builder.put(downloadsBuilder);
    }

    @Override
    @Deprecated
    public final void onVideoAdded(EventLogBuilder builder, VideoRecord entity) {
        DownloadsMessage downloads = getDownloadsMessage(dataStore.store());

        // Do not add the video if download list does not exist.
        if (downloads == null) {
            return;
        }

        // Videos outside the download list are ignored, matching getInitialEntities, which only
        // takes downloadListVideos.
        if (!entity.inDownloadList) {
            return;
        }

        DownloadsBuilder downloadsBuilder = downloads.toBuilder();
        DownloadEntry videoEntry = buildVideoEntry(entity.getVideoId());
        if (!downloads.getDownloads().contains(videoEntry)) {
            downloadsBuilder.addEntry(videoEntry);
        }

        builder.put(downloadsBuilder);
    }

    @Override
    @Deprecated
    public final void onVideoRemoved(EventLogBuilder builder, String entity) {
        DownloadsMessage downloads = getDownloadsMessage(dataStore.store());

        // Nothing to remove if download list does not exist.
        if (downloads == null) {
            return;
        }

        DownloadsBuilder downloadsBuilder = downloads.toBuilder();

        DownloadEntry entry = buildVideoEntry(entity);
        downloadsBuilder.removeEntry(entry);

        // The whole list is written back after the removal, whether or not the entry was present.
        builder.put(downloadsBuilder);
    }
}
