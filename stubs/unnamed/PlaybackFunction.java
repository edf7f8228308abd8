// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackFunction {

    public PlaybackFunction() {
    }

    public PlaybackFunction(Object p0, Object p1) {
    }
}
