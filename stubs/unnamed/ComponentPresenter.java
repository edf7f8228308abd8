// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ComponentPresenter {

    default void bindExperience(PresentContext p0, Object p1) {
    }

    default void detach(RecycleContext p0) {
    }

    default android.view.View getView() {
        return null;
    }

    default void onResponseUpdated(ClipModel p0) {
    }
}
