// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineEntityHandler {

    public ListenableFuture downloadEntity(EventLogBuilder p0, OfflineVideo p1) {
        return null;
    }

    public ListenableFuture getPendingIds(OfflineServices p0) {
        return null;
    }

    public ListenableFuture loadEntry(EventLogBuilder p0, String p1) {
        return null;
    }

    public ListenableFuture syncEntity(EventLogBuilder p0, OfflineVideo p1) {
        return null;
    }
}
