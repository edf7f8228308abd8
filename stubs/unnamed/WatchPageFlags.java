// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchPageFlags {
    public Object activity;
    public Object cacheWarmer;
    public Object dataContext;
    public Object editedImages;
    public Object executor;
    public Object initializer;
    public Object observable;
    public Object observerRegistry;
    public Object offlineSync;
    public Object primaryObserver;
    public Object pubSub;
    public Object secondaryObserver;
    public Object selectedImages;
    public Object uiController;
    public Object viewWrapper;

    public WatchPageFlags() {
    }

    public WatchPageFlags(Object p0, Object p1, Object p2, Object p3) {
    }

    public WatchPageFlags(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public WatchPageFlags(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }

    public <R> R createController(Object p0) {
        return null;
    }

    public <R> R deselect(Object p0) {
        return null;
    }

    public WatchPageFlags.Find find(Object p0) {
        return null;
    }

    public <R> R insert(Object p0, Object p1) {
        return null;
    }

    public <R> R replace(Object p0) {
        return null;
    }

    public static class Find {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
