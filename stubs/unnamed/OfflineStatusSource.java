// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface OfflineStatusSource {

    default StatusInfo currentState() {
        return null;
    }

    default StatusInfo formatItemStatus(int p0, OfflineVideo p1) {
        return null;
    }

    default StatusInfo formatStatus(SyncStatus p0) {
        return null;
    }

    default ListenableFuture refreshAsync() {
        return null;
    }

    default ListenableFuture refreshItemAsync(String p0) {
        return null;
    }
}
