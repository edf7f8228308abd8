// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackClock {

    public long getOffset() {
        return 0L;
    }

    public <R> R setTime(Object p0) {
        return null;
    }

    public <R> R setWithOffset(Object p0) {
        return null;
    }
}
