/*
 * Builds and shows a dialog as soon as it is constructed. The title joins the localized
 * "whats_new" string with VersionInt's two parts separated by a dot, and the message is the
 * "changelog" string resource.
 */
package com.AssemMods;

import android.app.Activity;
import android.app.AlertDialog;

import com.calrenor.integrations.shared.StringRef;
import com.calrenor.youtube.VersionInt;

/**
 * Shows this version's changelog; AnnouncementsPatch creates it once per version.
 */
public class Changelog {
    public Changelog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(StringRef.str("whats_new") + " " + VersionInt.version1 + "." + VersionInt.version2)
                .setMessage(StringRef.str("changelog"))
                .setPositiveButton(StringRef.str("close"), null)
                .show();
    }
}
