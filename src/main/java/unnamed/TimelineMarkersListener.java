/*
 * Turns a MarkersEntity's marker list into TimelineMarker objects and stores them in MarkersSink
 * under the entity's key. Mode 0 files them as TIMESTAMP_MARKER and any other mode as CHAPTER; the
 * two branches are otherwise the same. The stored payload also carries each marker's details and
 * the list's primary command. The list's secondary command is stored separately through
 * putCommand.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TimelineMarkersListener implements MarkersListener{
    private final int mode;
    private final MarkersSink markersSink;
    public TimelineMarkersListener(MarkersSink markersSink, int mode) {
        this.mode = mode;
        this.markersSink = markersSink;
    }
    @Override
    public final void onMarkers(MarkersEntity markersEntity) {
        int mode = this.mode;
        MarkersListModel listModel;
        Command command = null;
        if (mode != 0) {
            // An entity without a list model, or with an empty marker list, leaves the sink
            // unchanged.
            if (markersEntity.hasMarkersListModel() && !markersEntity.getMarkersListModel().getMarkers().isEmpty()) {
                final String entityKey = markersEntity.getEntityKey();
                final List markers = markersEntity.getMarkersListModel().getMarkers();
                final List timelineMarkers = new ArrayList<TimelineMarker>();
                final List details = new ArrayList<>();
                final Iterator iterator = ((akey)markers).listIterator();
                // i is the marker's position in the list and becomes its TimelineMarker index, so
                // details and timelineMarkers stay aligned entry by entry.
                for (int i = 0; iterator.hasNext(); ++i) {
                    final Marker marker = (Marker)iterator.next();
                    final Spanned title = TextFormatter.toSpanned(marker.getTitle());
                    Command markerCommand;
                    if (marker.hasCommand()) {
                        markerCommand = CommandConverter.toCommand(marker.getCommand());
                    }
                    else {
                        markerCommand = null;
                    }
                    details.add(marker.getDetails());
                    // The end is start plus the absolute duration, so a negative duration still
                    // extends forward: start 10000 with duration -3000 ends at 13000. Math.max
                    // keeps the end at start if the sum wraps below it.
                    final long max = Math.max(marker.getStartMillis(), marker.getStartMillis() + Math.abs(marker.getDurationMillis()));
                    final long start = marker.getStartMillis();
                    timelineMarkers.add(new TimelineMarker(start, max, i, title, markerCommand));
                }
                TextFormatter.toSpanned(markersEntity.getMarkersListModel().getTitle());
                listModel = markersEntity.getMarkersListModel();
                Command primaryCommand = null;
                if (listModel.hasPrimaryCommand()) {
                    primaryCommand = CommandConverter.toCommand(listModel.getPrimaryCommand());
                }
                // The payload holds the markers, each marker's details in the same order, and the
                // list's primary command or null.
                final MarkersPayload payload = new MarkersPayload(timelineMarkers, details, primaryCommand);
                this.markersSink.putMarkers(entityKey, MarkerKind.CHAPTER, payload);
                listModel = markersEntity.getMarkersListModel();
                // command is null here, so the secondary command stored is null unless the list
                // has one; putCommand is called either way.
                Command secondaryCommand = command;
                if (listModel.hasSecondaryCommand()) {
                    secondaryCommand = CommandConverter.toCommand(listModel.getSecondaryCommand());
                }
                this.markersSink.putCommand(entityKey, secondaryCommand);
            }
        }
        else if (markersEntity.hasMarkersListModel() && !markersEntity.getMarkersListModel().getMarkers().isEmpty()) {
            final String entityKey2 = markersEntity.getEntityKey();
            final List markers2 = markersEntity.getMarkersListModel().getMarkers();
            final List timelineMarkers2 = new ArrayList<TimelineMarker>();
            final List details2 = new ArrayList<>();
            final Iterator iterator2 = ((akey)markers2).listIterator();
            int index = 0;
            while (iterator2.hasNext()) {
                final Marker marker2 = (Marker)iterator2.next();
                final Spanned title2 = TextFormatter.toSpanned(marker2.getTitle());
                Command markerCommand2;
                if (marker2.hasCommand()) {
                    markerCommand2 = CommandConverter.toCommand(marker2.getCommand());
                }
                else {
                    markerCommand2 = null;
                }
                details2.add(marker2.getDetails());
                // Same end rule as in the other branch: the larger of start and start plus the
                // absolute duration.
                final long max2 = Math.max(marker2.getStartMillis(), marker2.getStartMillis() + Math.abs(marker2.getDurationMillis()));
                final long start2 = marker2.getStartMillis();
                timelineMarkers2.add(new TimelineMarker(start2, max2, index, title2, markerCommand2));
                ++index;
            }
            TextFormatter.toSpanned(markersEntity.getMarkersListModel().getTitle());
            listModel = markersEntity.getMarkersListModel();
            Command primaryCommand2 = null;
            if (listModel.hasPrimaryCommand()) {
                primaryCommand2 = CommandConverter.toCommand(listModel.getPrimaryCommand());
            }
            final MarkersPayload payload2 = new MarkersPayload(timelineMarkers2, details2, primaryCommand2);
            this.markersSink.putMarkers(entityKey2, MarkerKind.TIMESTAMP_MARKER, payload2);
            listModel = markersEntity.getMarkersListModel();
            Command secondaryCommand2 = command;
            if (listModel.hasSecondaryCommand()) {
                secondaryCommand2 = CommandConverter.toCommand(listModel.getSecondaryCommand());
            }
            this.markersSink.putCommand(entityKey2, secondaryCommand2);
        }
    }
}
