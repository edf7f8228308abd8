// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PipBaseView {

    default void onCreate(LifecycleHost p0) {
    }

    default void onDestroy(LifecycleHost p0) {
    }

    default void onPause(LifecycleHost p0) {
    }

    default void onResume(LifecycleHost p0) {
    }

    default void onStart(LifecycleHost p0) {
    }

    default void onStop(LifecycleHost p0) {
    }
}
