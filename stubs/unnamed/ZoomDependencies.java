// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ZoomDependencies {
    public java.util.concurrent.Executor animTimeExecutor;
    public Clock2 clock;
    public InputRouter gestureHandler;
    public ImageLogger imageLogger;
    public ConfigLookup logger;
    public java.util.concurrent.Executor mainExecutor;
    public boolean pauseWithQueue;
    public Presenter2 presenter;
    public QueueItemHolder queueItemHolder;
    public java.util.concurrent.Executor videoZoomExecutor;
    public boolean zoomEvent;
    public ZoomTracker zoomTracker;
}
