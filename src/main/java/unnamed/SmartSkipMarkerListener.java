/*
 * Reports smart-skip marker visibility to the player event bus. Only visibility changes of markers
 * whose id starts with "SMART_SKIP" publish anything; the other marker callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public final class SmartSkipMarkerListener implements TimelineMarkerListener {
    public static final MarkerType markerType = MarkerType.TIMESTAMP_MARKER;
    private final PlayerEventBus eventBus;

    @Override
    public final void onMarkersChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType type, int i) {
    }

    @Override
    public final void onMarkersCleared(MarkerType type) {
    }

    @Override
    public final void onMarkerVisibilityChanged(String markerId, boolean visible) {
        // A null id is treated as empty, so it neither throws nor publishes.
        if (StringUtil.emptyIfNull(markerId).startsWith("SMART_SKIP")) {
            // The visibility flag itself is published, so both showing and hiding are reported.
            Boolean valueOf = Boolean.valueOf(visible);
            ((ValueSink) this.eventBus.markerSink).publish(valueOf);
        }
    }

    @Override
    public final void onMarkerTypeVisibilityChanged(MarkerType type, boolean visible) {
    }

    public SmartSkipMarkerListener(PlayerEventBus eventBus) {
        this.eventBus = eventBus;
    }
}
