// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoClipWrapper {
    public VideoClipWrapper.Controller controller;
    public VideoClipWrapper.Request request;
    public Object trackEventSink;

    public VideoClipWrapper() {
    }

    public VideoClipWrapper(Object p0, Object p1, Object p2) {
    }

    public static class Controller {

        public <R> R applyPaused(Object p0) {
            return null;
        }
    }

    public static class Request {
        public Object cpn;
    }
}
