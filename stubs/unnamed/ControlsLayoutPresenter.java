// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControlsLayoutPresenter {
    public Object rootView;
    public ControlsLayoutPresenter.State state;
    public ControlsLayoutPresenter.ViewTracker viewTracker;

    public <R> R restoreState(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R update() {
        return null;
    }

    public static class State {

        public ControlsLayoutPresenter.State.Changes changes() {
            return null;
        }

        public static class Changes {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class ViewTracker {

        public <R> R add(Object p0) {
            return null;
        }

        public <R> R addContainer(Object p0) {
            return null;
        }
    }
}
