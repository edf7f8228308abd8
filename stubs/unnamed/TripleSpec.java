// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TripleSpec extends SpecBase {
    public int pendingCount;
    public int playbackState;

    public TripleSpec(int p0, int p1, int p2) {
    }

    public int selectedTrack(int p0) {
        return 0;
    }
}
