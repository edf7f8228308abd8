// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class SyncHandlerBase {

    public ListenableFuture listKeys(RequestContext p0) {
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
