// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoPlayer {

    public <R> R setSurfaceView(Object p0) {
        return null;
    }
}
