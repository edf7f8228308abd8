/*
 * Checks in the background whether a newer release is published and, if so, shows its changelog in
 * a dialog the user cannot dismiss by tapping outside it. doInBackground reads a '||'-separated
 * update file and stores the download link for the user's language in the downloadLink field. It
 * returns the changelog text only when the remote version number exceeds VersionInt.version1.
 * onPostExecute shows that text, and the download button opens the stored link. The context must
 * be an Activity, because it is cast to one.
 */
package com.calrenor.youtube;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import static com.calrenor.integrations.shared.StringRef.str;
import static com.calrenor.integrations.shared.Utils.convertStreamToString;
import static com.calrenor.integrations.shared.Utils.getLanguage;

public class VersionCheckTask extends AsyncTask<Void, Void, String> {

    public Context context;
    String downloadLink;

    public VersionCheckTask(Context context) {
        this.context = context;
    }

    @Override
    public String doInBackground(Void... params) {

        String newVersion = null;
        // The update.server system property can override the server base URL.
        String server = System.getProperty("update.server", "https://updates.example");
        try {
            URL link = new URL(server + "/Update/check_update.txt");
            URLConnection con = link.openConnection();
            con.connect();
            InputStream input = link.openStream();
            String str = convertStreamToString(input);
            // Format: version||download link (other languages)||download link (English)
            String split[] = str.split("\\|\\|");

            // English users get the third field and every other language gets the second. A file
            // with fewer than three fields throws here, and the catch block then returns null.
            this.downloadLink = getLanguage().equalsIgnoreCase("en")?split[2]:split[1];

            // Example: with version1 at 13, a file starting '14||' fetches the changelog, while
            // '13' or lower returns null and no dialog appears. A non-numeric first field throws
            // NumberFormatException, which also ends in null.
            if (VersionInt.version1 < Integer.parseInt(split[0])) {
                link = new URL(server + (getLanguage().equalsIgnoreCase("en") ? "/Update/changlog-en.txt" : "/Update/changlog-ar.txt"));
                con = link.openConnection();
                con.connect();
                input = link.openStream();
                str = convertStreamToString(input);
                newVersion = str;
            } else {
                newVersion = null;
            }
        } catch (Exception e) {
            newVersion = null;
            e.printStackTrace();
        }
        return newVersion;
    }

    @Override
    public void onPostExecute(String newVersion) {
        // The dialog is skipped when there is no update or the activity is already finishing.
        if (newVersion != null && !((Activity) context).isFinishing()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
            builder.setCancelable(false);
            String message = newVersion;
            builder.setTitle(str("new_update_availabe"));
            builder.setMessage(message);
            builder.setPositiveButton(str("download_now"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadLink)));
                }
            });
            // The close button finishes the whole activity, not only the dialog.
            builder.setNegativeButton(str("close"), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    ((Activity) context).finish();
                }
            });
            builder.show();
        }
    }
}
