/*
 * Handles the buttons of the create-playlist dialog. Every click hides the keyboard, but only the
 * positive button with a non-blank title builds and submits a playlist edit request. The request
 * carries the trimmed title, the spinner's privacy status, the selected video ids in list order,
 * and the description and tags when they are not empty. When the holder has a dialog it is
 * dismissed after submission; a blank title leaves the dialog open.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.EditText;

import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;

import java.util.List;

public final class PlaylistCreateClickListener implements DialogInterface.OnClickListener {
    public final PlaylistController controller;
    public final EditText titleEditText;
    public final PrivacySpinner privacySpinner;
    public final List selectedVideoIds;
    public final String description;
    public final String tags;
    public final Callback2 dialogHolder;

    public PlaylistCreateClickListener(PlaylistController controller,
                                       EditText titleEditText,
                                       PrivacySpinner privacySpinner,
                                       List selectedVideoIds,
                                       String description,
                                       String tags,
                                       Callback2 dialogHolder) {
        this.controller = controller;
        this.titleEditText = titleEditText;
        this.privacySpinner = privacySpinner;
        this.selectedVideoIds = selectedVideoIds;
        this.description = description;
        this.tags = tags;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditText titleEditText = this.titleEditText;
        // Runs for every button, including negative and neutral, before the button check.
        ParcelUtils2.hideKeyboard(titleEditText);
        if (which == DialogInterface.BUTTON_POSITIVE) {
            String title = titleEditText.getText().toString().trim();
            // Trimming first means a title of only spaces counts as empty, and nothing is
            // submitted.
            if (!TextUtils.isEmpty(title)) {
                List videoIds = this.selectedVideoIds;
                PrivacySpinner spinner = this.privacySpinner;
                PlaylistController playlistController = this.controller;
                int privacyStatus = spinner.getPrivacyStatus();
                PlaylistEditRequest request = ((PlaylistService) playlistController.playlistService).newEditRequest();
                request.setTitle(title);
                request.privacyStatus = privacyStatus;
                // Clearing before adding makes the request's id list match selectedVideoIds
                // exactly, duplicates included.
                request.clearVideoIds();

                // Unchecked cast: each element must be a String, or the loop throws
                // ClassCastException.
                for (String videoId : (List<String>) videoIds) {
                    request.addVideoId(videoId);
                }

                String temp;
                // TextUtils.isEmpty treats null as empty, so a missing description leaves the
                // request's field untouched; the same holds for tags below.
                if (!TextUtils.isEmpty(temp = this.description)) {
                    request.description = temp;
                }

                if (!TextUtils.isEmpty(temp = this.tags)) {
                    request.tags = temp;
                }

                Callback2 holder = this.dialogHolder;
                PlaylistService playlistService = (PlaylistService) playlistController.playlistService;
                PlaylistCallback callback = new PlaylistCallback(playlistController, 3);
                playlistService.submit(request, callback);
                // Dismissal happens right after submit returns, not when the callback reports a
                // result.
                if (holder.isPresent()) {
                    ((DialogHolder) holder.get()).owner.dialog.dismiss();
                }
            }
        }
    }
}
