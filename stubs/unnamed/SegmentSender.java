// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SegmentSender extends SurfaceFrameHandler {

    public <R> R drain() {
        return null;
    }

    public <R> R release() {
        return null;
    }

    public <R> R stop() {
        return null;
    }
}
