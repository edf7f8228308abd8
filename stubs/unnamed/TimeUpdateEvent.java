// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimeUpdateEvent extends ParentalControlsPlayerGate.LastTimeUpdate {
    public long buffer;
    public long bufferedPositionMs;
    public long currentPositionMs;
    public long currentTimeMs;
    public long durationMs;
    public long endTimeMs;
    public boolean isLive;
    public long liveHeadMs;
    public long playerTime;
    public Object positionMs;
    public long scrubTime;
    public long seekTime;
    public long startTimeMs;
    public long time;
    public long timeMillis;
    public long timeMs;
    public String videoId;
}
