/*
 * Checks the two ways to reach DownloadSettingsActivity: a long press on the main activity's
 * content, and a long press on the player overlay icon that WatchPanelController builds. It then
 * checks the activity itself: its window and toolbar titles, its DownloadSettingsFragment, the
 * toolbar title coming back after a pause and resume, and the navigation button finishing it.
 * Separate tests check that night mode picks the back arrow.
 */
package com.calrenor.youtube.om7753.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.Callback2;
import unnamed.ExperimentConfig;
import unnamed.LifecycleOwner2;
import unnamed.OverlayButton;
import unnamed.OverlayRenderer;
import unnamed.PaneStack;
import unnamed.PanelHeaderRenderer;
import unnamed.PanelViewFactory;
import unnamed.R;
import unnamed.WatchPanelController;

@RunWith(RobolectricTestRunner.class)
public class DownloadSettingsTest {
    @Test
    public void longPressOpensSettings() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // From the start: the main activity's screen opens it on a long press.
        View content = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content.performLongClick());
        assertEquals(DownloadSettingsActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // As the watch panel builds its player overlay: the overlay's icon is the download button.
        WatchPanelController panel = new WatchPanelController(main, null, null, null, null, null, null, null, null,
                new PaneStack(), null, new PanelViewFactory(), null, null, null, null, null, new LifecycleOwner2(),
                null, null, null, null, null, null, null, new ExperimentConfig(), new ExperimentConfig());
        // The header is filled in by hand with an overlay, the overlay's button and tracking
        // params that report empty. The anonymous Callback2 overrides nothing.
        PanelHeaderRenderer header = new PanelHeaderRenderer();
        header.overlay = new OverlayRenderer();
        header.overlay.button = new OverlayButton();
        header.overlay.button.trackingParams = new OverlayButton.TrackingParams() {
            @Override
            public boolean isEmpty() {
                return true;
            }
        };
        View overlay = panel.createPanelView(header, new Callback2() {
        });
        assertTrue(overlay.findViewById(R.id.player_overlay_icon).performLongClick());
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DownloadSettingsActivity.class.getName(), intent.getComponent().getClassName());

        // The activity is started with the intent that the overlay long press produced.
        ActivityController<DownloadSettingsActivity> controller = Robolectric.buildActivity(DownloadSettingsActivity.class, intent).setup();
        DownloadSettingsActivity activity = controller.get();
        String title = activity.getString(R.string.settings_category_downloads_title);
        assertEquals(title, activity.getTitle());
        assertEquals(title, activity.mToolbar.getTitle());
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.revanced_settings_fragments) instanceof DownloadSettingsFragment);
        // Changing the title, then pausing and resuming, shows that the downloads title is set on
        // the toolbar again.
        activity.setTitle("other");
        controller.pause().resume();
        assertEquals(title, activity.mToolbar.getTitle());

        // Every ImageButton in the toolbar is clicked, which includes its navigation button. That
        // click finishes the activity.
        for (int i = 0; i < activity.mToolbar.getChildCount(); i++) {
            if (activity.mToolbar.getChildAt(i) instanceof ImageButton) {
                activity.mToolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "notnight")
    public void lightThemeGreyArrow() {
        assertArrow(R.drawable.quantum_ic_arrow_back_grey600_24);
    }

    @Test
    @Config(qualifiers = "night")
    public void darkThemeWhiteArrow() {
        assertArrow(R.drawable.quantum_ic_arrow_back_white_24);
    }

    private static void assertArrow(int id) {
        DownloadSettingsActivity activity = Robolectric.setupActivity(DownloadSettingsActivity.class);
        // getCreatedFromResId gives the drawable resource the navigation icon was loaded from.
        assertEquals(id, shadowOf(activity.mToolbar.getNavigationIcon()).getCreatedFromResId());
    }
}
