/*
 * Static helpers over the context that App keeps: reads and writes on one private preferences
 * file, the installed version name, the device language, resource lookup by name, a long-press
 * hook and reading a stream to text. Every helper that touches a context calls
 * App.getAppContext(), so it relies on App.onCreate having run first.
 */
package com.calrenor.integrations.shared;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.calrenor.youtube.om7753.App;
import com.calrenor.youtube.om7753.settings.DownloadSettingsActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class Utils {
    private Utils() {
    }

    /**
     * The app's preferences file, which AnnouncementsPatch opens by name too.
     */
    public static SharedPreferences getPreferences() {
        return App.getAppContext().getSharedPreferences("youtube_gold", Context.MODE_PRIVATE);
    }

    public static String getStringPrefs(String key) {
        // A key never written reads as the empty string.
        return getPreferences().getString(key, "");
    }

    public static void setStringPrefs(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        getPreferences().edit().putString(key, value).apply();
    }

    public static int getInt(String key) {
        // A key never written reads as 0.
        return getPreferences().getInt(key, 0);
    }

    public static void setInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static String getVersionName() {
        Context context = App.getAppContext();
        try {
            // Flag 0 asks for no extra package details; only versionName is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown unchecked, so callers need not handle it.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The device language, as a two-letter code such as "en".
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getStringByName(String name) {
        Context context = App.getAppContext();
        // getIdentifier yields 0 for an unknown name, and getString(0) then throws
        // Resources.NotFoundException rather than returning null.
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    public static String getStringByStr(String name) {
        return getStringByName(name);
    }

    public static int getLayoutByName(String name) {
        return getIdentifier(name, "layout");
    }

    public static int getIDByName(String name) {
        return getIdentifier(name, "id");
    }

    public static int getDWByName(String name) {
        return getIdentifier(name, "drawable");
    }

    private static int getIdentifier(String name, String type) {
        Context context = App.getAppContext();
        // Returns 0 when the app's package has no resource of that name and type.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /**
     * A long press on the view opens the download settings screen.
     */
    public static void openDonlwnloads(View view) {
        view.setOnLongClickListener(v -> {
            v.getContext().startActivity(new Intent(v.getContext(), DownloadSettingsActivity.class));
            // Returning true consumes the long press, so no click follows it.
            return true;
        });
    }

    public static String convertStreamToString(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // read returns -1 only at end of stream; each pass copies the n bytes just read.
        for (int n; (n = input.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        input.close();
        // Decoding happens once all bytes are collected, so a multi-byte UTF-8 character split
        // across two reads still decodes whole.
        return out.toString("UTF-8");
    }
}
