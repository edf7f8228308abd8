// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Filter {

    public void showPlayer(Object p0) {
    }

    public void hidePlayer(Object p0) {
    }

    public String getVideoId() {
        return null;
    }
}
