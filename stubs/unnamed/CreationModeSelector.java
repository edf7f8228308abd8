// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CreationModeSelector {
    public CreationModeSelector.Component component;
    public CreationModeSelector.LiveSession liveSession;

    public <R> R getHost() {
        return null;
    }

    public <R> R setVisibility(Object p0, Object p1) {
        return null;
    }

    public static class Component {

        public <R> R getView() {
            return null;
        }
    }

    public static class LiveSession {

        public <R> R get() {
            return null;
        }

        public <R> R isPresent() {
            return null;
        }
    }
}
