// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SyncHandlerBase3 {

    public void addItem(EventLogBuilder p0, VideoItem p1) {
    }

    public ListenableFuture insertItem(EventLogBuilder p0, VideoItem p1) {
        return null;
    }

    public FixedList listAll(RequestContext p0) {
        return null;
    }

    public ListenableFuture listRoot(RequestContext p0) {
        return null;
    }

    public void removeById(EventLogBuilder p0, String p1) {
    }

    public ListenableFuture removeItem(EventLogBuilder p0, String p1) {
        return null;
    }

    public ListenableFuture subscribe(EventLogBuilder p0, SyncRequest p1) {
        return null;
    }

    public ListenableFuture unsubscribe(EventLogBuilder p0, String p1) {
        return null;
    }

    public ListenableFuture watch(EventLogBuilder p0, SyncRequest p1) {
        return null;
    }

    public ListenableFuture watchChildren(EventLogBuilder p0, SyncRequest p1) {
        return null;
    }
}
