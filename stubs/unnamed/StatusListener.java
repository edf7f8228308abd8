// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StatusListener {
    ConfigSource commandHandler = null;
    EngagementPanelRenderer panelRenderer = null;
    StatusListener.Stack stack = null;

    default <R> R activePanelId() {
        return null;
    }

    default <R> R close(Object p0, Object p1) {
        return null;
    }

    default <R> R hideActive() {
        return null;
    }

    default <R> R isShowing(Object p0) {
        return null;
    }

    default <R> R onDetails(Object p0) {
        return null;
    }

    default void onNetworkChanged(int p0, int p1) {
    }

    default void onPlayerLayoutChanged(FrameState p0) {
    }

    default <R> R onStatus(Object p0) {
        return null;
    }

    default void onWatchModeChanged(OutlineState p0) {
    }

    default void onWatchModeTransition(OutlineState p0, OutlineState p1) {
    }

    default StatusListener.Panel panel(Object p0) {
        return null;
    }

    default <R> R removePanels(Object p0) {
        return null;
    }

    public static class Panel {

        public <R> R state() {
            return null;
        }
    }

    public static class Stack {
        public Object entries;
    }
}
