// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface CsrHelperContract {

    default void cancel() {
    }

    default ListenableFuture getPendingVideoId() {
        return null;
    }

    default void onBackgrounded() {
    }

    default boolean requestRendering() {
        return false;
    }

    default void resumeIfRequested() {
    }

    default void startRendering(boolean p0) {
    }

    default void updateUploadState(LoggingContext p0) {
    }
}
