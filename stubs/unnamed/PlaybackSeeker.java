// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackSeeker {

    public <R> R seekTo(Object p0) {
        return null;
    }
}
