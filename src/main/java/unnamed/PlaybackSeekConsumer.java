package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards a seek to a sticker UI and, when the media engine is in use, to the effects engine as
 * well.
 */
public final class PlaybackSeekConsumer implements Consumer {
    public final ShortsVideoEffectsController controller;
    public final long seekTime;
    public final long durationMillis;

    public PlaybackSeekConsumer(ShortsVideoEffectsController shortsVideoEffectsController, long j, long j2) {
        this.controller = shortsVideoEffectsController;
        this.seekTime = j;
        this.durationMillis = j2;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ShortsVideoEffectsController shortsVideoEffectsController = this.controller;
        long j = this.seekTime;
        long j2 = this.durationMillis;
        ((KazooStickerUi) obj).onPlaybackSeek(j, j2);
        // Checked per call, but the flag is final and fixed when the controller is built.
        if (shortsVideoEffectsController.useMediaEngine) {
            // The engine takes the duration as a Duration, so durationMillis is read as
            // milliseconds; 1500 becomes 1.5 seconds.
            shortsVideoEffectsController.effectsEngine.seekTo(j, Duration.ofMillis(j2));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
