// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The listener that ClickListener registers on the info card; the repository's PlaybackListener is
// an interface.
package unnamed;

public class PlaybackListener5 {

    public PlaybackListener5(Object p0) {
    }
}
