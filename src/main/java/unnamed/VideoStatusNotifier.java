/*
 * Carries one playback snapshot and, for each AdEventListener it is applied to, calls
 * onStateChanged with the same five values; AdEventBus uses it as the dispatch action for time
 * updates.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class VideoStatusNotifier implements Consumer {
    public final long bufferedPositionMs;
    public final long currentPositionMs;
    public final long durationMs;
    public final boolean isLive;
    public final String videoId;

    public VideoStatusNotifier(String videoId, long currentPositionMs, long durationMs, long bufferedPositionMs, boolean isLive) {
        this.videoId = videoId;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.isLive = isLive;
    }

    /**
     * The argument must be an AdEventListener, or the cast throws ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        ((AdEventListener) object).onStateChanged(this.videoId, this.currentPositionMs, this.durationMs, this.bufferedPositionMs, this.isLive);
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
