// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ListItemPresenter {

    default android.view.View getView() {
        return null;
    }

    default void onRecycle(RecycleContext p0) {
    }

    default <R> R position() {
        return null;
    }

    default void present(PresentContext p0, Object p1) {
    }
}
