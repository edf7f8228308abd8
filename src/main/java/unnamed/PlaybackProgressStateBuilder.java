/*
 * Collects the five values of a PlaybackProgressState and builds it only once every one of them
 * has been set. Each setter stores its value and sets its own bit in initBits. The copy
 * constructor marks all five as set. build either constructs the state or throws, naming each
 * property that is still missing.
 */
package unnamed;

public final class PlaybackProgressStateBuilder {
    private float currentPlayProgress;
    private boolean isPaused;
    // One bit per property that has been set.
    private byte initBits;
    private long currentElapsedTimestampMs;
    private long currentPlayDurationMs;
    private long currentPlayPositionMs;
    public PlaybackProgressStateBuilder() {
    }

    public PlaybackProgressStateBuilder(PlaybackProgressState state) {
        this.currentPlayProgress = state.currentPlayProgress;
        this.currentPlayDurationMs = state.currentPlayDurationMs;
        this.currentElapsedTimestampMs = state.currentElapsedTimestampMs;
        this.currentPlayPositionMs = state.currentPlayPositionMs;
        this.isPaused = state.isPaused;
        // 31 is binary 11111, all five bits, because every value was copied from the given state.
        this.initBits = (byte)31;
    }

    public final PlaybackProgressState build() {
        // Setting a value twice leaves its bit set, so repeated calls are harmless; the last value
        // wins and only the set of bits decides.
        if (this.initBits == 31) {
            return new PlaybackProgressState(this.currentPlayProgress, this.currentPlayDurationMs, this.currentElapsedTimestampMs, this.currentPlayPositionMs, this.isPaused);
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Example: if only setCurrentPlayProgress and setIsPaused were called, initBits is 1 | 16
        // = 17, and the message is "Missing required properties: currentPlayDurationMs
        // currentElapsedTimestampMs currentPlayPositionMs".
        if ((this.initBits & 1) == 0) {
            stringBuilder.append(" currentPlayProgress");
        }
        if ((this.initBits & 2) == 0) {
            stringBuilder.append(" currentPlayDurationMs");
        }
        if ((this.initBits & 4) == 0) {
            stringBuilder.append(" currentElapsedTimestampMs");
        }
        if ((this.initBits & 8) == 0) {
            stringBuilder.append(" currentPlayPositionMs");
        }
        if ((this.initBits & 16) == 0) {
            stringBuilder.append(" isPaused");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(stringBuilder.toString())));
    }

    public final void setCurrentElapsedTimestampMs(long value) {
        this.currentElapsedTimestampMs = value;
        this.initBits = (byte)(this.initBits | 4);
    }

    public final void setCurrentPlayDurationMs(long value) {
        this.currentPlayDurationMs = value;
        this.initBits = (byte)(this.initBits | 2);
    }

    public final void setCurrentPlayPositionMs(long value) {
        this.currentPlayPositionMs = value;
        this.initBits = (byte)(this.initBits | 8);
    }

    public final void setCurrentPlayProgress(float value) {
        this.currentPlayProgress = value;
        this.initBits = (byte)(this.initBits | 1);
    }

    public final void setIsPaused(boolean value) {
        this.isPaused = value;
        this.initBits = (byte)(this.initBits | 16);
    }
}
