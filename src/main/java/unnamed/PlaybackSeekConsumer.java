/*
 * Forwards one seek position and duration to a sticker UI and, when the controller's media-engine
 * flag is on, to the controller's effects engine too.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class PlaybackSeekConsumer implements Consumer {
    public final ShortsVideoEffectsController controller;
    public final long seekTime;
    public final long durationMillis;

    public PlaybackSeekConsumer(ShortsVideoEffectsController shortsVideoEffectsController, long seekTime, long durationMillis) {
        this.controller = shortsVideoEffectsController;
        this.seekTime = seekTime;
        this.durationMillis = durationMillis;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object stickerUi) {
        ShortsVideoEffectsController shortsVideoEffectsController = this.controller;
        long seekTime = this.seekTime;
        long durationMillis = this.durationMillis;
        ((KazooStickerUi) stickerUi).onPlaybackSeek(seekTime, durationMillis);
        // useMediaEngine is fixed in the controller's constructor, so every call takes the same
        // branch. The engine receives the duration as a Duration (for example, 2500 becomes 2.5
        // seconds), while seekTime passes through unchanged.
        if (shortsVideoEffectsController.useMediaEngine) {
            shortsVideoEffectsController.effectsEngine.seekTo(seekTime, Duration.ofMillis(durationMillis));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
