// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameProcessor2 {

    public <R> R processFrame(Object p0) {
        return null;
    }
}
