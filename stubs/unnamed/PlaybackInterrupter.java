// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackInterrupter {

    public <R> R setEnabled(Object p0) {
        return null;
    }
}
