// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EngagementListener {

    default LifecycleEvent getLifecycleState() {
        return null;
    }

    default void onAdded() {
    }

    default void onEngagementPanelsChanged(ClipModel p0) {
    }

    default void onOwnerCreate(LifecycleHost p0) {
    }

    default void onOwnerDestroy(LifecycleHost p0) {
    }

    default void onOwnerPause(LifecycleHost p0) {
    }

    default void onOwnerResume(LifecycleHost p0) {
    }

    default void onOwnerStart(LifecycleHost p0) {
    }

    default void onOwnerStop(LifecycleHost p0) {
    }

    default void onRemoved() {
    }
}
