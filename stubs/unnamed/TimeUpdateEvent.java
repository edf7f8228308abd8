// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeUpdateEvent extends ParentalControlsPlayerGate.LastTimeUpdate {
    public long buffer;
    public long bufferedPositionMs;
    public long currentPositionMs;
    public boolean currentTimeMs;
    public long durationMs;
    public boolean endTimeMs;
    public boolean isLive;
    public long liveHeadMs;
    public long playerTime;
    public Object positionMs;
    public long scrubTime;
    public long seekTime;
    public boolean startTimeMs;
    public long time;
    public long timeMillis;
    public long timeMs;
    public String videoId;
}
