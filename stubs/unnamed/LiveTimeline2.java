// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The placeholder timeline that AdaptiveMediaPeriod sets for a live stream before the server's
// timeline arrives; the repository's LiveTimeline is the server-backed one.
package unnamed;

public class LiveTimeline2 extends brm {

    public LiveTimeline2(boolean p0, bqt p1) {
    }
}
