// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PlaybackEligibility builds it as "new PlaybackCallback(this, holder, 16)", a name that the
// interface PlaybackCallback holds.
package unnamed;

public class PlaybackObserverCallback {

    public PlaybackObserverCallback(Object p0, Object p1, int p2) {
    }
}
