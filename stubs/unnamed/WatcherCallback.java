// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface WatcherCallback {

    default void onCancelled() {
    }

    default void onError(String p0) {
    }

    default void onFinished(boolean p0, String p1) {
    }

    default void onProgress() {
    }

    default void onStarted() {
    }

    default void stop() {
    }
}
