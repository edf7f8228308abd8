package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;
import android.view.View;

import com.calrenor.integrations.shared.Utils;
import com.calrenor.integrations.youtube.patches.announcements.AnnouncementsPatch;

import unnamed.ActivityBase;
import unnamed.SavedStateRegistry;

/**
 * The main screen that the manifest starts.
 */
public class MainActivity extends ActivityBase {
    /**
     * One registry per activity instance. It is created fresh with the activity and is not
     * restored from savedInstanceState here.
     */
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's view opens the download settings on a long press, as the player's overlay
        // icon does.
        View content = new View(this);
        setContentView(content);
        // Replaces any long-click listener already on the content view.
        Utils.openDonlwnloads(content);
        // Called on every onCreate, including after a configuration change recreates the activity.
        AnnouncementsPatch.showAnnouncement(this);
    }

    /** The registry that the app part keeps its saved state in (FunctionSwitch reads it here). */
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
