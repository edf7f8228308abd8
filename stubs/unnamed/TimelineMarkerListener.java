// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public interface TimelineMarkerListener {

    default void onMarkerTypeVisibilityChanged(MarkerType p0, boolean p1) {
    }

    default void onMarkerVisibilityChanged(String p0, boolean p1) {
    }

    default void onMarkersChanged(TimelineMarker p0, TimelineMarker p1, MarkerType p2, int p3) {
    }

    default void onMarkersCleared(MarkerType p0) {
    }
}
