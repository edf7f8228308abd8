// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PanelStateSource {
    Object isInPip = null;
    Object panelState = null;
    Object stream = null;

    default <R> R detailStream() {
        return null;
    }

    default Observable2 getCombinedStatusStream() {
        return null;
    }

    default Observable2 getErrorStream() {
        return null;
    }

    default Observable2 getInitialStream() {
        return null;
    }

    default <R> R getLayout() {
        return null;
    }

    default <R> R getState() {
        return null;
    }

    default Observable2 getStatusStream() {
        return null;
    }

    default TrackerState getTracker() {
        return null;
    }

    default boolean isEnabled() {
        return false;
    }

    default <R> R panelStream() {
        return null;
    }
}
