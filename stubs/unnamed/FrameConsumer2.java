// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The frame consumer that WebRtcPipeline creates; the FrameConsumer stand-in is an interface.
package unnamed;

public class FrameConsumer2 {

    public FrameConsumer2(Object p0, Object p1, Object p2) {
    }

    public void clear() {
    }
}
