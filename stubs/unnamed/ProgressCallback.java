// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProgressCallback {

    default void onError(ErrorInfo p0, boolean p1) {
    }

    default void onFinished() {
    }

    default void onProgress(long p0, long p1) {
    }
}
