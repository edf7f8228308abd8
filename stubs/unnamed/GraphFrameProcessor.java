// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GraphFrameProcessor extends DefaultFrameProcessor {
    public static GraphFrameProcessor DEFAULT_OPTIONS;

    public GraphFrameProcessor() {
    }

    public GraphFrameProcessor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
