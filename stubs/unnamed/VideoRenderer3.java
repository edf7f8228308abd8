// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The renderer that VideoUtils builds; the project's VideoRenderer is the final media renderer.
package unnamed;

public class VideoRenderer3 {
    public VideoRenderer3() {
    }

    public VideoRenderer3(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
