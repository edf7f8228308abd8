/*
 * Keeps the latest playback time and video id from onPlaybackTime and turns them into a string for
 * the media ad held in the PlaybackContext. Variant 0 reports seconds with one decimal; any other
 * variant reports whole milliseconds. A time is reported only when the ad's videoId matches the
 * last id seen and the time is above zero; otherwise the result equals getDefault(). All other
 * listener callbacks do nothing, so nothing else changes this state.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Locale;

@RequiresKey(value = MediaAdKey.class)
public final class AdPlaybackTimeProvider implements ValueProvider, AdEventListener {
    /**
     * Zero selects the seconds format, and any other value selects the millisecond format, in both
     * getDefault and getValue.
     */
    private final int variant;
    /**
     * Together with playbackTimeMs, this is overwritten on each onPlaybackTime report. getValue
     * compares it with the current ad's videoId so that a time from another video is not reported.
     */
    private String videoId;
    private long playbackTimeMs;

    public AdPlaybackTimeProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final String getDefault() {
        if (variant != 0) {
            return "0";
        }
        return "0.0";
    }

    @Override
    public final String getValue(PlaybackContext events) {
        if (variant != 0) {
            // The context must return a MediaAd for MediaAdKey, because a null result makes the
            // videoId read throw.
            if (TextUtils.equals(((MediaAd) events.get(MediaAdKey.class)).videoId, videoId)) {
                long playbackTimeMs = this.playbackTimeMs;
                if (playbackTimeMs > 0) {
                    // Example: a stored 1500 gives "1500"; zero or a negative time falls through
                    // to "0".
                    return Long.toString(playbackTimeMs);
                }
            }
            return "0";
        }
        
        String formattedTime = "0.0";
        if (TextUtils.equals(((MediaAd) events.get(MediaAdKey.class)).videoId, videoId) && playbackTimeMs > 0) {
            // Example: 1234 ms becomes 1.234 and formats as "1.2". Locale.US keeps the decimal
            // separator a dot whatever the device locale.
            formattedTime = String.format(Locale.US, "%.1f", playbackTimeMs / 1000.0);
        }
        return formattedTime;
    }

    @Override
    public final void onAdProgress(AdProgressEvent adProgressEvent) {
    }

    @Override
    public final void onVideoChanged(VideoChangedEvent videoChangedEvent) {
    }

    @Override
    public final void onAdStateChanged(AdPlaybackState newState, PlayerResponseModel playerResponse, VideoDetails videoDetails, String errorCode, String description) {
    }

    /**
     * Stores the id and position on every report, seeks included; the buffered time and duration
     * are ignored.
     */
    @Override
    public final void onPlaybackTime(String id, long currentPlaybackTimeMs, long bufferedTimeMs, long durationMs, boolean isSeek) {
        if (variant != 0) {
            videoId = id;
            this.playbackTimeMs = currentPlaybackTimeMs;
            return;
        }
        videoId = id;
        this.playbackTimeMs = currentPlaybackTimeMs;
    }

    @Override
    public final void onWatchNextLoaded(WatchNextResponseModel response, String previousId, PlayerResponseModel playerResponse) {
    }

    @Override
    public final void onLoadError(int loadState, String errorCode) {
    }

    @Override
    public final void onStateChanged(String state, int num) {
    }

    @Override
    public final void onWatchNextUpdated(WatchNextResponseModel response) {
    }

    @Override
    public final void onAutoplayVideo(AutoplayVideoEvent autoplayVideoEvent) {
    }

    @Override
    public final void onAdEvent(AdEvent event) {
    }

    @Override
    public final void onPlayerEvent(PlayerEvent playerEvent) {

    }

    @Override
    public final void onSectionListId(String sectionListId) {
    }

    @Override
    public final void onPlayerStateTransition(PlayerState standaloneState, PlayerState newState, int currentTimeMs, int durationMs, boolean partialPlayback, boolean isPlaying) {
    }
}
