// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ControlsPresenter {
    public ControlsPresenter.Component component;
    public ControlsPresenter.ControlsState controlsState;
    public ControlsPresenter.SettingsType settings;

    public ControlsPresenter() {
    }

    public ControlsPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
    }

    public <R> R refresh() {
        return null;
    }

    public static class Component {

        public ControlsPresenter.Component.GetPlayerStreams getPlayerStreams() {
            return null;
        }

        public static class GetPlayerStreams {
            public Object playbackChanges;
        }
    }

    public static class ControlsState {
        public EventStream values;
    }

    public static class SettingsType {

        public EventStream changes() {
            return null;
        }
    }
}
