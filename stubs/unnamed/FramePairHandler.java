// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FramePairHandler {
    public FramePairHandler.FramePool framePool;

    public static class FramePool {

        public <R> R recycle(Object p0) {
            return null;
        }
    }
}
