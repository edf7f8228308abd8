// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Loader {

    default <R> R load(Object p0) {
        return null;
    }

    default ListenableFuture load(String p0, android.net.Uri p1, amdg p2, amdg p3) {
        return null;
    }
}
