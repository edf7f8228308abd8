// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayLayoutHost {

    default void onLayoutChanged(int p0, int p1, int p2) {
    }

    default void onOffsetChanged(float p0, boolean p1) {
    }

    default void onTimelineChanged(ControlsTimeline p0) {
    }

    default void setSuppressedByOverlay(boolean p0) {
    }
}
