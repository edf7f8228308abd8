// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackCueTracker {
    public CueSource cueSource;
    public boolean disabled;

    public <R> R lookup(Object p0) {
        return null;
    }
}
