// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Synclet {

    default ListenableFuture runSynclet() {
        return null;
    }
}
