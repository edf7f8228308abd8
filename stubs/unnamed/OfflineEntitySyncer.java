// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class OfflineEntitySyncer {

    public akge getInitialEntities(ListRequest p0) {
        return null;
    }

    public ListenableFuture getInitialEntitiesAsync(ListRequest p0) {
        return null;
    }

    public <R> R onPlaylistAddedAsync(Object p0, Object p1) {
        return null;
    }

    public void onPlaylistRemoved(EventLogBuilder p0, String p1) {
    }

    public ListenableFuture onPlaylistRemovedAsync(EventLogBuilder p0, String p1) {
        return null;
    }

    public void onVideoAdded(EventLogBuilder p0, VideoRecord p1) {
    }

    public ListenableFuture onVideoAddedAsync(EventLogBuilder p0, VideoRecord p1) {
        return null;
    }

    public void onVideoRemoved(EventLogBuilder p0, String p1) {
    }

    public ListenableFuture onVideoRemovedAsync(EventLogBuilder p0, String p1) {
        return null;
    }
}
