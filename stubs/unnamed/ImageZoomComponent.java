// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ImageZoomComponent {
    public Object animTimeExecutor;
    public Object clock;
    public Object containerAspectRatio;
    public Object gestureHandler;
    public Object imageLogging;
    public Object logger;
    public Object mainExecutor;
    public Object pauseWithQueue;
    public Object presenter;
    public Object proto;
    public Object queueItemHolder;
    public Object trace;
    public Object videoZoomExecutor;
    public Object zoomConfig;
    public Object zoomController;
    public Object zoomEvent;
    public Object zoomTracker;
}
