/*
 * Starts MainActivity against a local HTTP server and checks the dialogs it shows: the channel
 * join prompt, the update prompt and the per-version changelog. Each test serves a temporary
 * Update folder through UpdateServer and points the update.server system property at it.
 * AsyncTasks run inline, so the update check finishes inside start(). The manifest
 * check_update.txt holds a version, a link for other languages and an English link, split by "||".
 * The changelog file is picked by locale. The app's version is 13.0, so manifest version 14 is
 * newer.
 */
package com.calrenor.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.calrenor.integrations.shared.Utils;
import com.calrenor.youtube.om7753.App;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;

import updates.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementsPatchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;
    private String oldServer;

    @Before
    public void serve() throws Exception {
        new File(folder.getRoot(), "Update").mkdir();
        serveFile("check_update.txt", "14||https://example.org/other||https://example.org/en");
        serveFile("changlog-en.txt", "English changelog");
        serveFile("changlog-ar.txt", "Arabic changelog");
        // Port 0 lets the system choose a free port, which is read back from the server address.
        server = UpdateServer.start(folder.getRoot().toPath(), 0);
        // The previous value is kept so stop() can put it back.
        oldServer = System.setProperty("update.server", "http://127.0.0.1:" + server.getAddress().getPort());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stop() {
        server.stop(0);
        System.setProperty("update.server", oldServer);
    }

    private void serveFile(String name, String text) throws Exception {
        Files.write(new File(folder.getRoot(), "Update/" + name).toPath(), text.getBytes("UTF-8"));
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The dialogs shown so far whose title starts with the given text. */
    private static AlertDialog[] dialogs(String title) {
        // Shown dialogs build up over a whole test, so each later start() that shows a dialog
        // again raises the count.
        return ShadowDialog.getShownDialogs().stream().map(d -> (AlertDialog) d)
                .filter(d -> String.valueOf(shadowOf(d).getTitle()).startsWith(title)).toArray(AlertDialog[]::new);
    }

    private static void click(Dialog dialog, int button) {
        ((AlertDialog) dialog).getButton(button).performClick();
        // AlertDialog hands button clicks to its listener through the main looper, so idling the
        // looper runs the listener before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void joinRecordsVersionAndOpensChannel() {
        MainActivity activity = start();
        click(dialogs("Join the developer")[0], AlertDialog.BUTTON_POSITIVE);
        // The join button stores the app version under app_first_time, and the started intent
        // opens the channel. The next start finds that version and shows no second prompt.
        assertEquals("13.0", App.getAppContext().getSharedPreferences("youtube_gold", 0).getString("app_first_time", null));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://t.me/example_channel", intent.getDataString());
        start();
        assertEquals(1, dialogs("Join the developer").length);
    }

    @Test
    public void remindLaterRecordsNothingAndShowsAgain() {
        start();
        click(dialogs("Join the developer")[0], AlertDialog.BUTTON_NEGATIVE);
        // Remind later leaves app_first_time unset, so the prompt shows again on the next start.
        assertNull(App.getAppContext().getSharedPreferences("youtube_gold", 0).getString("app_first_time", null));
        start();
        assertEquals(2, dialogs("Join the developer").length);
    }

    @Test
    public void updateDialogShowsEnglishChangelogAndLink() {
        MainActivity activity = start();
        AlertDialog update = dialogs("New update available")[0];
        assertEquals("English changelog", shadowOf(update).getMessage().toString());
        click(update, AlertDialog.BUTTON_POSITIVE);
        // English takes the third manifest field. The negative button then finishes the activity.
        assertEquals("https://example.org/en", shadowOf(activity).getNextStartedActivity().getDataString());
        click(update, AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "ar")
    public void updateDialogShowsOtherLanguageChangelogAndLink() {
        MainActivity activity = start();
        AlertDialog update = dialogs("New update available")[0];
        assertEquals("Arabic changelog", shadowOf(update).getMessage().toString());
        click(update, AlertDialog.BUTTON_POSITIVE);
        assertEquals("https://example.org/other", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shortManifestOrEqualVersionShowsNoUpdate() throws Exception {
        serveFile("check_update.txt", "14||https://example.org/other");
        start();
        // A manifest with only two fields shows nothing. Clearing the preferences lets the
        // once-a-day check run again, this time for a manifest whose version equals the app's,
        // which also shows nothing.
        Utils.getPreferences().edit().clear().commit();
        serveFile("check_update.txt", "13||https://example.org/other||https://example.org/en");
        start();
        assertEquals(0, dialogs("New update available").length);
    }

    @Test
    public void checkRunsOnceADayAndOnlyWhenConnected() {
        ConnectivityManager manager = (ConnectivityManager) App.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = manager.getActiveNetworkInfo();
        // With no network, no check runs and the day is not used up. The first connected start
        // then shows the prompt, and the second, on the same day, does not.
        shadowOf(manager).setActiveNetworkInfo(null);
        start();
        assertEquals(0, dialogs("New update available").length);
        shadowOf(manager).setActiveNetworkInfo(connected);
        start();
        start();
        assertEquals(1, dialogs("New update available").length);
    }

    @Test
    public void changelogShowsOncePerVersion() {
        start();
        start();
        assertEquals(1, dialogs("What's new in 13.0").length);
        // Storing an older version under currv makes the changelog for 13.0 count as unseen again.
        Utils.setStringPrefs("currv", "12.0");
        start();
        assertEquals(2, dialogs("What's new in 13.0").length);
    }
}
