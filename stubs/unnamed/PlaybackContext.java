// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackContext {
    public Object settings;

    public boolean contains(Object p0) {
        return false;
    }

    public <R> R get(Object p0) {
        return null;
    }
}
