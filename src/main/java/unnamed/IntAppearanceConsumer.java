/*
 * Applies an int received through accept in one of three ways, chosen by mode: as a text
 * appearance for two TextViews, as a text appearance plus a theme-resolved color for one TextView,
 * or as the index of an audio track to select. primary and secondary are untyped, and their
 * meaning depends on mode; ItemViewHolder uses mode 0 with its title and subtitle views.
 */
package unnamed;

import android.widget.ListAdapter;
import android.widget.TextView;

import j$.util.function.IntConsumer$_CC;

import java.util.function.IntConsumer;

public final class IntAppearanceConsumer implements IntConsumer {
    private final int mode;
    public final Object primary;
    public final Object secondary;

    public IntAppearanceConsumer(Object primary, Object secondary, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    // mode 0: text appearance on both text views
    // mode 1: text appearance and themed text color on one text view
    // other modes: audio track selection

    public IntAppearanceConsumer(SelectListItemController controller, TextView titleView, int mode) {
        // This overload stores the controller in secondary and the title view in primary, the
        // placement case 1 reads.
        this.mode = mode;
        this.secondary = controller;
        this.primary = titleView;
    }

    @Override
    public final void accept(int id) {
        int vs;
        switch (mode) {
            default:
                String track = null;
                // Here primary leads to the track selector, secondary is the AudioTrack array, and
                // id is an index into that array.
                ControllerRef controllerRef = (ControllerRef) primary;
                AudioTrackSelector trackSelector = (AudioTrackSelector) controllerRef.controller;
                SettingsMenuPanel settingsMenuPanelController = trackSelector.menuPanel;
                AudioTrack[] currentTracks = settingsMenuPanelController.tracks;
                // The menu panel is updated, and its adapter refreshed, only when the array or the
                // selected index differs from what it already holds.
                if (currentTracks != secondary || settingsMenuPanelController.selectedTrackIndex != id) {
                    settingsMenuPanelController.tracks = (AudioTrack[]) secondary;
                    settingsMenuPanelController.selectedTrackIndex = id;
                    ListAdapter listAdapter = settingsMenuPanelController.listAdapter;
                    if (listAdapter != null) {
                        ((MenuListAdapter) listAdapter).notifyDataSetChanged();
                    }
                }

                // A null array or an out-of-range id selects no track, which is null. Example:
                // with 3 tracks, id 2 gives the third track's id, while id 3 or -1 gives null.
                if (secondary != null && id >= 0 && id < ((AudioTrack[]) secondary).length) {
                    track = ((AudioTrack[])secondary)[id].id;
                }

                // Stops when the chosen id matches the current one; otherwise the id is stored,
                // written to preferences under "menu_item_audio_track", and passed to the menu
                // item if there is one.
                if (Checks.equal(trackSelector.selectedTrackId, track)) {
                    return;
                }

                trackSelector.selectedTrackId = track;
                trackSelector.preferences.putString("menu_item_audio_track", track);

                TrackMenuItem audioTrackMenuItemController = trackSelector.trackMenuItem;
                if (audioTrackMenuItemController != null) {
                    audioTrackMenuItemController.setSelectedTrack(track);
                }

                return;

            case 1:
                SelectListItemController cCSelectListItemController = (SelectListItemController) secondary;
                TextView title = (TextView) primary;
                title.setTextAppearance(id);
                title.setTextColor(CompositionMapper.colorOf(cCSelectListItemController.context, 2130971052));
                return;

            case 0:
                vs = id;
                ((TextView) primary).setTextAppearance(vs);
                ((TextView) secondary).setTextAppearance(vs);
        }
    }

    @Override
    public final IntConsumer andThen(IntConsumer after) {
        // Every mode composes the same way: this consumer runs first, then after.
        switch (mode) {
            case 2:
                return IntConsumer$_CC.$default$andThen(this, after);

            case 1:
                return IntConsumer$_CC.$default$andThen(this, after);

            default:
                return IntConsumer$_CC.$default$andThen(this, after);
        }
    }
}
