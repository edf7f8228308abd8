// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackProgressState {
    public long currentElapsedTimestampMs;
    public long currentPlayDurationMs;
    public long currentPlayPositionMs;
    public float currentPlayProgress;
    public boolean isPaused;

    public PlaybackProgressState() {
    }

    public PlaybackProgressState(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
