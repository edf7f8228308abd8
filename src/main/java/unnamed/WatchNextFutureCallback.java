/*
 * Handles the result of a future that yields a WatchNextResponseModel. A response passes only if
 * it is non-null, has both required flag bits set, and its video id is in the allowed set from the
 * storage's secondary dependency. For such a response, the callback schedules a
 * ContentCompanionCallback through the scheduler taken from the storage's primary dependency,
 * carrying the layout, player response, slot id, video id and media ad captured at construction. A
 * failure is only logged.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class WatchNextFutureCallback implements ResultCallback {
    final String videoId;
    public final Storage storage;
    final String layoutId;
    final PlayerResponseModel playerResponse;
    final String slotId;
    final MediaAd mediaAd;

    public WatchNextFutureCallback(Storage storage, String videoId, String layoutId, PlayerResponseModel playerResponse, String slotId, MediaAd mediaAd) {
        this.videoId = videoId;
        this.layoutId = layoutId;
        this.playerResponse = playerResponse;
        this.slotId = slotId;
        this.mediaAd = mediaAd;
        this.storage = storage;
    }

    @Override
    public void onSuccess(Object result) {
        WatchNextResponseModel watchNextResponseModel = (WatchNextResponseModel) result;
        // A null result is ignored without logging.
        if (watchNextResponseModel != null) {
            int flags = watchNextResponseModel.proto.flags;

            // Both response bits must be present and the video must be allow-listed
            if ((flags & 0x40) != 0 && (flags & 0x80) != 0 && ((AdSettings) ((Dependency) storage.secondary).get()).allowedVideoIds.contains(this.videoId)) {
                // The scheduler is resolved only after all three conditions hold.
                AccountSettingsReader scheduler = (AccountSettingsReader) ((Dependency) storage.primary).get();

                String currentLayoutId = this.layoutId;
                PlayerResponseModel currentPlayerResponse = this.playerResponse;
                String currentSlotId = this.slotId;
                String currentVideoId = this.videoId;
                MediaAd currentMediaAd = this.mediaAd;

                // The companion callback gets this callback, the response and the values fixed at
                // construction, so every scheduled companion sees the same layout, slot and ad.
                scheduler.schedule(8, ExternalContextModel.newExternalContext(currentLayoutId, currentPlayerResponse), new ContentCompanionCallback(this, watchNextResponseModel, currentLayoutId, currentPlayerResponse, currentSlotId, currentVideoId, currentMediaAd, 1));
            }
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Only a fixed message is logged; the Throwable itself is not passed to the logger.
        ErrorLogger.log(LogLevel.ERROR, LogDomain.ad, "[Control flow] Error resolving WatchNextResponse Future for content video companion opportunity");
    }
}
