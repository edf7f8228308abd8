/*
 * Caches one prefetch future per ad and keeps a WatchSession that records watch-next responses.
 * prefetchAd runs PrefetchTask2 on the supplied executor over an already completed future of the
 * MediaAd and stores the result under the ad's j key. A layout event in state NEW clears that
 * cache and starts a new WatchSession, which onWatchNextLoaded then feeds. The other listener
 * callbacks ignore their events.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class AdPrefetchListener implements AdEventListener {
    public final EventSource eventSource;
    public final PlayerBridge adRequests;
    public final EventListener adResponses;
    public final AdLogger logger;
    public final TimeSource timeSource;
    public WatchSession watchSession;
    public InteractionLogger adTracker;

    private final Map adDataHolders;
    private final Executor executor;

    public AdPrefetchListener(EventSource eventSource, Executor executor, PlayerBridge adRequests, EventListener adResponses, AdLogger logger, TimeSource timeSource) {
        this.eventSource = eventSource;
        this.executor = executor;
        // Only adRequests and adResponses are null-checked, so a null there fails at construction
        // with NullPointerException; the other arguments are stored unchecked.
        this.adRequests = Preconditions.checkNotNull(adRequests);
        this.adResponses = Preconditions.checkNotNull(adResponses);
        this.logger = logger;
        this.timeSource = timeSource;
        adDataHolders = new HashMap<>();
    }

    // One future per ad, so repeated requests for the same ad share the work.
    public final ListenableFuture prefetchAd(final MediaAd mediaAd) {
        // Ads with equal j values share an entry, and the stored future is returned whether it is
        // pending, succeeded or failed, so a failed prefetch is not retried until the cache is
        // cleared.
        Object key = mediaAd.j;
        if (adDataHolders.containsKey(key)) {
            return (ListenableFuture) adDataHolders.get(key);
        }

        ListenableFuture future = FutureCombiner.transform(

                ListUtil.immediateFuture(mediaAd),

                TaskWrapper.wrap(
                        new PrefetchTask2(

                                this, 8)

                ),
                executor);

        // The future is stored before it completes, so a second call for the same key while the
        // task is still running gets this future instead of starting another task.
        adDataHolders.put(key, future);

        return future;
    }

    @Override
    public final void onVideoEvent(VideoEvent event) {
    }

    @Override
    public final void onAdEvent(AdEvent event) {
    }

    @Override
    public final void onLayoutEvent(AdPlaybackState state, PlayerResponseModel playerResponseModel, VideoDetails videoDetails, String captionUrl, String layer8) {
        if (state == AdPlaybackState.NEW) {
            // Clearing here discards the previous video's futures, so the next prefetchAd for any
            // ad starts new work.
            adDataHolders.clear();
            watchSession = WatchSession.create();
        }
    }

    @Override
    public final void onPlayerEventInfo(PlayerEventInfo event) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent event) {
    }

    @Override
    public final void onVideoChangedEvent(VideoChangedEvent event) {
    }

    @Override
    public final void onVideoStateChanged(PlaybackRoute currentRoute, PlaybackRoute previousRoute, int width, int height, boolean coverMode, boolean scaleToFit) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel, String captionUrl, PlayerResponseModel playerResponseResult) {
    }

    @Override
    public final void onWatchNextLoaded(WatchNextResponseModel watchNextResponseModel) {
        // Before the first NEW layout event watchSession is null and the response is dropped.
        WatchSession session = watchSession;
        if (session != null) {
            session.record(watchNextResponseModel);
        }
    }

    @Override
    public final void onStateChanged(String videoId, long currentPosition, long duration, long progressMargin, boolean isLive) {
    }

    @Override
    public final void onStringEvent(String value) {
    }

    @Override
    public final void onStringIntEvent(String value, int error) {
    }

    @Override
    public final void onIntStringEvent(int error, String value) {
    }
}
