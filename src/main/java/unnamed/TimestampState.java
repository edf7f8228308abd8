/*
 * Mutable record of audio timestamp progress: frames written, position and time anchors, the last
 * timestamp, and started and paused flags, all zero or false at first.
 */
package unnamed;

public final class TimestampState {
    public long writtenFrames;
    public long positionAnchor;
    public long timeAnchor;
    public long lastTimestamp;
    public boolean isStarted;
    public boolean isPaused;

    public TimestampState() {
        this.writtenFrames = 0L;
        this.positionAnchor = 0L;
        this.timeAnchor = 0L;
        this.lastTimestamp = 0L;
        this.isStarted = false;
        this.isPaused = false;
    }
}
