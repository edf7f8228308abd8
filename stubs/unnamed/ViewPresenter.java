// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewPresenter {

    default void bindData(BindContext p0, Object p1) {
    }

    default android.view.View getView() {
        return null;
    }

    default void onUnbind(RecycleContext p0) {
    }

    default void recycle() {
    }
}
