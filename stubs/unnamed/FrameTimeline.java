// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameTimeline {
    public Object processor;

    public FrameTimeline() {
    }

    public FrameTimeline(Object p0, Object p1, Object p2) {
    }

    public <R> R getEndTime() {
        return null;
    }

    public <R> R seekTo(Object p0) {
        return null;
    }
}
