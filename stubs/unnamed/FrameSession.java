// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameSession {
    public FrameSession.Controller controller;
    public ViewportState viewportState;

    public static class Controller {

        public <R> R apply(Object p0) {
            return null;
        }
    }
}
