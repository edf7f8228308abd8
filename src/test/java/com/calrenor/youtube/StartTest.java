/*
 * Starts the main activity once and prints each dialog shown, as its title, message and both
 * button labels, failing if no dialog appears.
 */
package com.calrenor.youtube;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * The start command: starts the main activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() {
        // AsyncTasks run on the calling thread, so dialogs raised by background work are shown
        // before setup() returns and are printed below.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Robolectric.buildActivity(MainActivity.class).setup();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            AlertDialog alert = (AlertDialog) dialog;
            System.out.println("[" + shadowOf(alert).getTitle() + "] " + shadowOf(alert).getMessage() + " ["
                    + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] ["
                    + alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
        assertFalse(ShadowDialog.getShownDialogs().isEmpty());
    }
}
