/*
 * Loads the entities that belong to one video ref through three methods (playback data, offline
 * state and download state), each choosing its route by the index set at construction. With index
 * 0 the target is used as a Reporter, whose parent store and callback executor serve the lookup.
 * With index 1 or any other value, a TaskCallable is submitted on the executor and its result goes
 * to an EntityResultFunction through transformAsync, each method and index using its own numeric
 * codes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class PlaybackLoader implements AssociatedEntityLoader {
    /**
     * 0, 1 and every other value select the three routes in each load method; the second
     * constructor always sets 0.
     */
    private final int switchIndex;
    public final Object target;
    public final Executor executor;

    public PlaybackLoader(Object target, Executor executor, int index) {
        this.switchIndex = index;
        this.target = target;
        this.executor = executor;
    }

    public PlaybackLoader(Object first, Object second, AdLogger adLogger, LoaderSettings loaderSettings) {
        this(null, null, 0);
    }

    /**
     * Each missing link becomes an empty Optional: no download state leaves all three empty, and a
     * download state without an offline video gives (empty, empty, present). The policy is read
     * only when the offline video exists.
     */
    public static MainVideoAssociatedEntities toAssociatedEntities(DownloadStateHolder holder) {
        DownloadStateEntity downloadState = holder.getDownloadState();
        OfflineVideo offlineVideoData = null;
        Object offlineVideoPolicy = null;
        if (downloadState != null) {
            offlineVideoData = downloadState.getOfflineVideo();
            if (offlineVideoData != null) {
                offlineVideoPolicy = offlineVideoData.getOfflineVideoPolicy();
            }
        }
        return new MainVideoAssociatedEntities(Optional.ofNullable(offlineVideoData),
                Optional.ofNullable(offlineVideoPolicy), Optional.ofNullable(downloadState));
    }

    /**
     * A null first or second value becomes an empty Optional rather than null.
     */
    public static final OptionalPair fromPlaybackPair(EntityPairSource source) {
        return OptionalPair.of(
                Optional.ofNullable(source.getFirst()),
                Optional.ofNullable(source.getSecond()));
    }

    @Override
    public final ListenableFuture loadPlayback(EntityLoadRequest argument) {
        int index = this.switchIndex;
        if (index != 0) {
            ListenableFuture future;
            TaskCallable task;
            EntityResultFunction mapper;
            if (index != 1) {
                task = new TaskCallable(argument, 7);
                future = FutureUtil.submit(task, this.executor);
                mapper = new EntityResultFunction(this, 11);
                return ChainedFuture.from(future).transformAsync(mapper, this.executor);
            } else {
                task = new TaskCallable(argument, 6);
                future = FutureUtil.submit(task, this.executor);
                mapper = new EntityResultFunction(this, 10);
                return ChainedFuture.from(future).transformAsync(mapper, this.executor);
            }
        } else {
            VideoRef playbackData = (VideoRef) argument.getVideoRef();
            // getClass() throws NullPointerException for a null video ref, so a request without
            // one fails before any store lookup.
            playbackData.getClass();

            Reporter reporter = (Reporter) target;
            ExperimentalActionHandler store = (ExperimentalActionHandler) reporter.parent;
            String id = playbackData.videoId;
            // The store lookup's result passes through VideoRefFunction on the reporter's callback
            // executor, then through StateMapper on this loader's own executor.
            ListenableFuture dbLookup = store.fetchEntity(id);
            VideoRefFunction task = new VideoRefFunction(playbackData, 10);
            dbLookup = FutureUtil.transform(dbLookup, task, (Executor) reporter.callbackExecutor);

            return ChainedFuture.from(dbLookup).transform(new StateMapper(12), this.executor);
        }
    }

    @Override
    public final ListenableFuture loadOfflineState(EntityLoadRequest argument) {
        int i = this.switchIndex;
        if (i != 0) {
            ListenableFuture future;
            TaskCallable task;
            EntityResultFunction mapper;
            if (i != 1) {
                task = new TaskCallable(argument, 8);
                future = FutureUtil.submit(task, this.executor);
                mapper = new EntityResultFunction(this, 12);
                return ChainedFuture.from(future).transformAsync(mapper, this.executor);
            } else {
                task = new TaskCallable(argument, 5);
                future = FutureUtil.submit(task, this.executor);
                mapper = new EntityResultFunction(this, 9);
                return ChainedFuture.from(future).transformAsync(mapper, this.executor);
            }
        } else {
            VideoRef playbackData = (VideoRef) argument.getVideoRef();
            // A null ref, or a null or empty video id, skips the store entirely and completes at
            // once with false.
            if (playbackData != null && !ListUtil.isNullOrEmpty(playbackData.videoId)) {
                return FutureUtil.transform(
                        ((ExperimentalActionHandler) ((Reporter) this.target).parent).fetchEntity(playbackData.videoId),
                        new VideoRefFunction(playbackData, 8),
                        (Executor) ((Reporter) this.target).callbackExecutor);
            } else {
                return ListUtil.immediate(false);
            }
        }
    }

    @Override
    public final ListenableFuture loadDownloadState(EntityLoadRequest argument) {
        int index = this.switchIndex;
        if (index != 0) {
            ListenableFuture future;
            TaskCallable task;
            EntityResultFunction mapper;
            if (index != 1) {
                task = new TaskCallable(argument, 9);
                future = FutureUtil.submit(task, this.executor);
                mapper = new EntityResultFunction(this, 13);
                return ChainedFuture.from(future).transformAsync(mapper, this.executor);
            } else {
                task = new TaskCallable(argument, 3);
                future = FutureUtil.submit(task, this.executor);
                mapper = new EntityResultFunction(this, 7);
                return ChainedFuture.from(future).transformAsync(mapper, this.executor);
            }
        } else {
            VideoRef playbackData = (VideoRef) argument.getVideoRef();
            // Index 0 hands the whole download-state lookup to the reporter.
            return ((Reporter) this.target).fetchDownloadState(playbackData);
        }
    }
}
