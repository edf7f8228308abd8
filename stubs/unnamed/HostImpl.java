// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostImpl {
    public android.util.Size canvasSize;
    public HostImpl.GlState glState;
    public int poolLimit;
    public android.content.Context texturePool;

    public static class GlState {
        public Object handler;
    }
}
