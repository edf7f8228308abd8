// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AccountTask {

    default ListenableFuture runWipeout() {
        return null;
    }
}
