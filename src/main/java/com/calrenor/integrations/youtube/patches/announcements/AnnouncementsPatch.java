/*
 * Shows a join dialog, then runs the daily update check and the changelog step. showAnnouncement
 * skips the dialog when the version name stored under app_first_time matches the current one, and
 * always calls ChkUpd afterwards. ChkUpd starts a VersionCheckTask at most once per calendar day
 * while connected, and shows the changelog when the saved version string differs from the current
 * one.
 */
package com.calrenor.integrations.youtube.patches.announcements;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.AssemMods.Changelog;
import com.calrenor.integrations.shared.StringRef;
import com.calrenor.integrations.shared.Utils;
import com.calrenor.youtube.Connectivity;
import com.calrenor.youtube.VersionCheckTask;
import com.calrenor.youtube.VersionInt;
import com.calrenor.youtube.om7753.App;

import java.util.Calendar;

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class AnnouncementsPatch {

    private AnnouncementsPatch() {
    }

    public static void ChkUpd(Activity activity) {
        final String savedVersion = Utils.getStringPrefs("currv");
        final String currVersion = VersionInt.version1 + "." + VersionInt.version2;

        //VERSION CHECK
        boolean checkVC;
        boolean usePrevInfo = false;
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_YEAR);
        String key = "last_upcheck" + calendar.get(Calendar.YEAR);
        // The key carries the year, so each new year reads its own stored day; stored 40 and today
        // 41 gives 1 > 0 and a check, while a second run on day 41 gives 0 and none.
        checkVC = (day - Utils.getInt(key)) > 0;
        if ((checkVC || usePrevInfo) && Connectivity.isConnected()) {
            if (checkVC) {
                // The day is stored before the task starts, so a check that later fails still
                // counts as today's check.
                Utils.setInt(key, day);
            }
            // An exception thrown while creating or starting the task is only printed, so the
            // changelog step below still runs.
            activity.runOnUiThread(() -> {
                try {
                    new VersionCheckTask(activity).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
        // Saving the new version first means the changelog appears once per version change, not on
        // every call.
        if (!savedVersion.equals(currVersion)) {
            Utils.setStringPrefs("currv", currVersion);
            //CHANGELOG
            new Changelog(activity);
        }
    }


    // Returns 0 when nothing is stored, 1 when the stored value equals the current version name
    // ignoring case, and 2 otherwise; stored 18.1 with current 18.2 gives 2.
    private static int appGetFirstTimeRun() {
        SharedPreferences prefs = App.getAppContext().getSharedPreferences("youtube_gold", 0);
        String modulesVersion = Utils.getVersionName();

        String latestModulesVersion = prefs.getString("app_first_time", null);
        if (latestModulesVersion != null && latestModulesVersion.equalsIgnoreCase(modulesVersion)) {
            return 1;
        } else if (latestModulesVersion == null) {
            return 0;
        }
        return 2;
    }

    public static void showAnnouncement(final Activity context) {
        // Only the positive button stores the version, so remind-later or dismissing shows the
        // dialog again on the next call.
        if (appGetFirstTimeRun() != 1) {
            String versionName = Utils.getVersionName();
            String mTitle = StringRef.str("join_developer");
            String mText = StringRef.str("join_telegram");
            String colabUrl = "https://t.me/example_channel";
            String okBtnTxt = StringRef.str("join");
            String noBtnTxt = StringRef.str("remind_later");
            final AlertDialog.Builder builder = (Build.VERSION.SDK_INT >= 21 ? new AlertDialog.Builder(context) : new AlertDialog.Builder(context));
            builder.setTitle(mTitle).setMessage(mText).setPositiveButton(okBtnTxt, (dialog, i) -> {
                App.getAppContext().getSharedPreferences("youtube_gold", 0).edit().putString("app_first_time", versionName).apply();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(colabUrl));
                context.startActivity(intent);
            }).setNegativeButton(noBtnTxt, (dialog, i) -> dialog.dismiss()).show();
        }

        ChkUpd(context);

    }

}
