// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SyncHandlerBase2 {

    public void addItem(EventLogBuilder p0, VideoItem p1) {
    }

    public void addItemDirect(EventLogBuilder p0, VideoItem p1) {
    }

    public ListenableFuture insertItem(EventLogBuilder p0, VideoItem p1) {
        return null;
    }

    public FixedList listItems(RequestContext p0) {
        return null;
    }

    public ListenableFuture listItemsAsync(RequestContext p0) {
        return null;
    }

    public ListenableFuture refreshItem(EventLogBuilder p0, VideoItem p1) {
        return null;
    }

    public void removeById(EventLogBuilder p0, String p1) {
    }

    public ListenableFuture removeItem(EventLogBuilder p0, String p1) {
        return null;
    }
}
