// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MutableTimeBarModel {
    public Object bufferedVisible;
    public Object chaptersVisible;
    public long contentOffsetMs;
    public boolean controlsVisible;
    public long durationMs;
    public Object gapEndMs;
    public Object liveBadgeVisible;
    public long liveEdgeMs;
    public boolean preferLiveTime;
    public long scrubEndMs;
    public long scrubStartMs;
    public Object scrubberVisible;
    public Object scrubbingEnabled;
    public long seekableStartMs;
    public Object timesVisible;

    public <R> R hasScrubBounds() {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setMarkers(Object p0) {
        return null;
    }

    public <R> R setRange(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
