package com.google.android.apps.youtube.app.watchwhile;

import android.os.Bundle;

import com.calrenor.integrations.youtube.patches.announcements.AnnouncementsPatch;

import unnamed.ActivityBase;
import unnamed.SavedStateRegistry;

/**
 * The main screen that the manifest starts.
 */
public class MainActivity extends ActivityBase {
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnnouncementsPatch.showAnnouncement(this);
    }

    /** The registry that the app part keeps its saved state in (FunctionSwitch reads it here). */
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }
}
