// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PrefetchManager builds it as "new PlaybackCallback(this, flag)", a name that the interface
// PlaybackCallback holds.
package unnamed;

public class PrefetchCallback {

    public PrefetchCallback(Object p0, boolean p1) {
    }
}
