// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface Presenter {
    Presenter.ErrorReporter errorReporter = null;
    Object pendingState = null;

    default <R> R apply(Object p0) {
        return null;
    }

    default android.view.View getView() {
        return null;
    }

    default <R> R isActive() {
        return null;
    }

    default void present(PresentContext p0, Object p1) {
    }

    default <R> R publish(Object p0) {
        return null;
    }

    default void recycle(RecycleContext p0) {
    }

    default Presenter.Resolve resolve(Object p0, Object p1) {
        return null;
    }

    public static class ErrorReporter {

        public <R> R flush() {
            return null;
        }
    }

    public static class Resolve {

        public <R> R execute() {
            return null;
        }
    }
}
