// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewReadyListener {

    default void onViewAttached(android.view.View p0, android.view.View p1) {
    }

    default void onViewVisible(android.view.View p0) {
    }
}
