// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlaybackContext {
    public Object settings;

    public <R> R contains(Object p0) {
        return null;
    }

    public <R> R get(Object p0) {
        return null;
    }
}
