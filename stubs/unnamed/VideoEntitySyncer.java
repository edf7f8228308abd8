// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class VideoEntitySyncer {

    public void addItem(EventLogBuilder p0, VideoRecord p1) {
    }

    public ListenableFuture addItemAsync(EventLogBuilder p0, VideoRecord p1) {
        return null;
    }

    public akge getItems(ListRequest p0) {
        return null;
    }

    public ListenableFuture refreshItems(ListRequest p0) {
        return null;
    }
}
