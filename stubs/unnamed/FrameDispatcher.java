// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameDispatcher {
    public Object clock;
    public Object handler;
    public int height;
    public Object pendingTask;
    public FrameDispatcher.PostHandler postHandler;
    public int textureId;
    public int width;

    public static class PostHandler {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
