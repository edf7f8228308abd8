// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackItem {

    public <R> R getStartDescriptor() {
        return null;
    }

    public String getVideoId() {
        return null;
    }
}
