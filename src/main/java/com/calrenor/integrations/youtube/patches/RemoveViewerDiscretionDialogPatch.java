package com.calrenor.integrations.youtube.patches;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.calrenor.integrations.youtube.settings.Settings;

@SuppressWarnings("unused")
public final class RemoveViewerDiscretionDialogPatch {
    private RemoveViewerDiscretionDialogPatch() {
    }

    /**
     * The caller only creates the dialog, so it is shown here. While the setting is on, its
     * positive button is pressed at once, which confirms and dismisses it.
     */
    public static void confirmDialog(AlertDialog dialog) {
        // Showing comes first either way, because with the setting off the user still has to see
        // and answer the dialog.
        dialog.show();
        if (Settings.REMOVE_VIEWER_DISCRETION_DIALOG.get()) {
            // The buttons exist only once the dialog has been shown.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }
}
