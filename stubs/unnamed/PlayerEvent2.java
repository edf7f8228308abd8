// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerEvent2 {

    default azdz[] createSubscriptions(ApplicationComponent p0) {
        return null;
    }

    default void onHide() {
    }

    default void onMediaChanged(Object p0) {
    }

    default void onShow() {
    }

    default void onStart() {
    }

    default void onStop() {
    }
}
