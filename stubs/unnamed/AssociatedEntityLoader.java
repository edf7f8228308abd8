// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AssociatedEntityLoader {

    default <R> R load(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default ListenableFuture loadDownloadState(EntityLoadRequest p0) {
        return null;
    }

    default ListenableFuture loadOfflineState(EntityLoadRequest p0) {
        return null;
    }

    default ListenableFuture loadPlayback(EntityLoadRequest p0) {
        return null;
    }
}
