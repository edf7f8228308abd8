// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface RenderingListener {

    default void onFinished() {
    }

    default void onProgress(long p0) {
    }

    default void onRenderingFailed(Exception p0, RenderingSession p1) {
    }

    default void onRenderingSucceeded(java.io.File p0, RenderingSession p1) {
    }

    default void onStarted(RenderingSession p0) {
    }
}
