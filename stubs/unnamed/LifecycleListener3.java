// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The lifecycle observer that ControlsVisibilityObserver implements; the repository's
// LifecycleListener is another type.
package unnamed;

public interface LifecycleListener3 {
    LifecycleEvent getLifecycleEvent();

    void onStart(LifecycleOwner owner);

    void onCreate(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void attach();

    void detach();
}
