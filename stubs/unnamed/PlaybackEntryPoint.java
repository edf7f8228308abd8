// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackEntryPoint {

    public <R> R playbackState() {
        return null;
    }
}
