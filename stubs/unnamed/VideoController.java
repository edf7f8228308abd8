// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoController {

    public VideoController() {
    }

    public VideoController(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R initialize() {
        return null;
    }

    public <R> R releaseResources() {
        return null;
    }

    public <R> R startPlayback() {
        return null;
    }

    public <R> R stopPlayback() {
        return null;
    }
}
