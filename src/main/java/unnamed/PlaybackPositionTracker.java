/*
 * Keeps a per-video playback position in a PositionCache. onStart adds the three subscriptions
 * from createSubscriptions to the shared azdy, and onStop calls c() on it and then savePosition.
 * savePosition reads the current video from mediaHolder, the position and duration from the
 * MediaSessionHolder returned by clock.a(), and the public playbackState, finished and suspended
 * fields. onMediaChanged(null) resets finished and playbackState.
 */
package unnamed;

import android.text.TextUtils;
import android.util.LruCache;

import java.util.Map;

public final class PlaybackPositionTracker implements PlayerEvent2, PlaybackLifecycle, SubscriptionSource {
    private final PositionCache cache;
    private final bagu clock;
    private final OutlineSource playerHolder;
    private final VideoLoadingController mediaHolder;
    private final ApplicationComponent host;
    private final azdy subscriptions;
    public AdPlaybackState playbackState;
    public boolean finished;
    public boolean suspended;

    public PlaybackPositionTracker(PositionCache cache, bagu clock, OutlineSource playerHolder, VideoLoadingController mediaHolder, ApplicationComponent host) {
        this.cache = cache;
        this.clock = clock;
        this.playerHolder = playerHolder;
        this.mediaHolder = mediaHolder;
        this.host = host;
        this.subscriptions = new azdy();
    }

    @Override
    public final void onStart() {
        // Subscriptions are created again each time onStart runs; onStop disposes them.
        subscriptions.f(createSubscriptions(host));
    }

    @Override
    public final void onStop() {
        subscriptions.c();
        savePosition();
    }

    // Stores the position once it moved by at least 500 ms; drops the entry when playback reached the end.
    public final void savePosition() {
        Filter filter = this.mediaHolder.getCurrent();
        // Every guard must pass, including a non-null playbackState, so nothing is saved after
        // onMediaChanged(null) until playbackState is set again.
        if (!suspended && playerHolder.getState().isActive() && filter != null && !TextUtils.isEmpty(filter.getVideoId()) && this.playbackState != null) {
            String videoId = filter.getVideoId();
            TimedValue cachedEntry = this.cache.get(videoId);
            if (this.playbackState == AdPlaybackState.INTERSTITIAL_PLAYING) {
                // During an interstitial, the stored value is written back unchanged, or 0 when
                // none exists, so the position read from the player is not stored.
                this.cache.put(videoId, cachedEntry != null ? cachedEntry.deadlineMillis : 0L);
                return;
            }
            AdPlaybackState state = this.playbackState;
            if (state != null && state.matches(AdPlaybackState.VIDEO_PLAYING)) {
                long position = cachedEntry != null ? cachedEntry.deadlineMillis : 0L;
                long currentPosition = ((MediaSessionHolder) this.clock.a()).getCurrentPosition();
                long duration = ((MediaSessionHolder) this.clock.a()).getDuration();
                // Example: a stored 30000 and a current 30300 differ by 300, so nothing is
                // written; a current 31000 differs by 1000 and is stored. With no stored entry,
                // the baseline is 0.
                if (Math.abs(position - currentPosition) >= 500) {
                    // Removal needs finished to be false and the position at or past the duration;
                    // when finished is true, the end position is stored like any other.
                    if (!finished && currentPosition >= duration) {
                        PositionCache cache = this.cache;
                        ((Map) cache.entries).remove(videoId);
                        ((LruCache) cache.lruEntries).remove(videoId);
                        // After the id is removed from both maps, a TaggedKey holding that id and
                        // a null second value is posted on the cache's event bus.
                        TaggedKey taggedKey = new TaggedKey(videoId, null);
                        ((Clock4) cache.eventBus).post(taggedKey);
                    } else {
                        this.cache.put(videoId, currentPosition);
                    }
                }
            }
        }
    }

    @Override
    public final void onMediaChanged(Filter media) {
        if (media != null) {
            return;
        }
        finished = false;
        playbackState = null;
    }

    @Override
    public final azdz[] createSubscriptions(ApplicationComponent host) {
        return new azdz[]{
            ((azcq) host.getPlayerEvents().stageEvents).aq(new khk(this, 20), kcj.p),
            ((azcq) host.getPlayerEvents().stateEvents).aq(new knc(this, 1), kcj.p),
            host.getAdEvents().getEvents().aq(new knc(this, 0), kcj.p)};
    }
}
