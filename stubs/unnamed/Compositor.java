// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Compositor implements FrameSink {

    public Compositor() {
    }

    public Compositor(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R clearFrames() {
        return null;
    }

    public <R> R initialize() {
        return null;
    }

    public <R> R seekTo(Object p0) {
        return null;
    }

    public <R> R setCallback(Object p0) {
        return null;
    }

    public void setMediaOffset(Object p0) {
    }

    public <R> R setCanvasSize(Object p0) {
        return null;
    }

    public <R> R setViewportSize(Object p0) {
        return null;
    }

    public <R> R start() {
        return null;
    }
}
