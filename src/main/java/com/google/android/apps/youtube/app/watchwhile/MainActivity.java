package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;
import android.os.Bundle;

import com.calrenor.integrations.youtube.patches.announcements.AnnouncementsPatch;

/**
 * The main screen that the manifest starts.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnnouncementsPatch.showAnnouncement(this);
    }
}
