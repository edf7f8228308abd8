/*
 * Robolectric tests that drive each hook through the caller class that invokes it, built with
 * nulls or small stubs for what the tested path does not reach. Each test checks the visible
 * effect first with the setting off and then after saving it on. Robolectric gives every test a
 * fresh application and preferences, so each setting starts off and a save affects only its own
 * test. The hooks read their setting on every call, so objects built before a save can be used
 * again after it.
 */
package com.calrenor.integrations.youtube.patches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrenor.integrations.youtube.patches.components.LayoutComponentsFilter;
import com.calrenor.integrations.youtube.patches.components.ShortsFilter;
import com.calrenor.integrations.youtube.settings.Settings;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.quantum.fab.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BottomUiController;
import unnamed.FilterBarController;
import unnamed.FloatingMicController;
import unnamed.InfoCardTeaserOverlay;
import unnamed.InfoCardTeaserRenderer;
import unnamed.InstanceProvider;
import unnamed.MiniPlayerViewBinder;
import unnamed.PlayabilityDialog;
import unnamed.PlayabilityPresenter;
import unnamed.PlayerControlsState;
import unnamed.PlayerModeState;
import unnamed.PlayerResponseBody;
import unnamed.QueueItemHolder;
import unnamed.ResultCallback;
import unnamed.R;
import unnamed.SizeConfig;
import unnamed.ViewSetupRunnable;
import unnamed.WatchPageController;

/**
 * Plays the part of each hook's caller in the app part, with the caller's arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class HookPatchesTest {
    @Test
    public void watermarkFollowsItsSetting() {
        // Nothing has been saved yet, so the setting reads false and the watermark shows.
        assertTrue(LayoutComponentsFilter.showWatermark());

        Settings.HIDE_WATERMARK.save(true);
        assertFalse(LayoutComponentsFilter.showWatermark());
    }

    @Test
    public void floatingMicrophoneIsSetUpOnceUnlessHidden() {
        // setup() drives the activity through create, start and resume, so it has a window that
        // the button can be added to.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FloatingActionButton fab = new FloatingActionButton(activity, null);
        // The button carries the search_fab id because the test expects the controller to become
        // that button's click listener.
        fab.setId(R.id.search_fab);
        activity.addContentView(fab, new ViewGroup.LayoutParams(10, 10));
        // First run with the setting off: the controller ends up initialized, in its default state
        // and wired to the button.
        FloatingMicController mic = setUpFloatingMic(activity);
        assertTrue(mic.initialized);
        assertEquals(mic.defaultState, mic.currentState);
        assertEquals(mic, shadowOf(fab).getOnClickListener());
        // Already set up: the patch passes that on and the task leaves the controller as it is.
        mic.currentState = null;
        // currentState was cleared just before, so its staying null shows this second run set
        // nothing up.
        new ViewSetupRunnable(pageWith(activity, mic), 0).run();
        assertEquals(null, mic.currentState);

        Settings.HIDE_FLOATING_MICROPHONE_BUTTON.save(true);
        FloatingMicController hidden = setUpFloatingMic(activity);
        // With the hook returning true, a fresh controller is never initialized and its state
        // stays null.
        assertFalse(hidden.initialized);
        assertEquals(null, hidden.currentState);
    }

    /** As the watch page does: its floating microphone task runs with the page's controller. */
    private static FloatingMicController setUpFloatingMic(MainActivity activity) {
        FloatingMicController mic = new FloatingMicController();
        new ViewSetupRunnable(pageWith(activity, mic), 0).run();
        return mic;
    }

    private static WatchPageController pageWith(MainActivity activity, FloatingMicController mic) {
        // Only the activity and the controller provider are set below; the sixteen constructor
        // arguments stay null because the setup task is expected to reach none of them.
        WatchPageController page = new WatchPageController(null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
        page.activity = activity;
        // The provider's generic get hands back the given controller, cast unchecked to whatever
        // type the caller asks for.
        page.floatingMicController = new WatchPageController.FloatingMicController() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R get() {
                return (R) mic;
            }
        };
        return page;
    }

    @Test
    @Config(qualifiers = "large")
    public void filterBarHeightFollowsItsSetting() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(48, new FilterBarController(activity, null, null, null, null, null, null).collapsedHeight);

        // A new controller is built after the save because collapsedHeight is read straight after
        // construction.
        Settings.HIDE_FILTER_BAR_IN_FEED.save(true);
        assertEquals(0, new FilterBarController(activity, null, null, null, null, null, null).collapsedHeight);
    }

    @Test
    public void tabletMiniPlayerReservesNoBottomSpace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> positions = new ArrayList<>();
        // Stub that records each position given for a bottom UI element and returns null.
        BottomUiController bottomUi = new BottomUiController() {
            @Override
            public <R> R setElementPosition(Object element, Object position) {
                positions.add(position);
                return null;
            }
        };
        // With SizeConfig(100, 0), a half drag is expected to record position 50.
        MiniPlayerViewBinder binder = new MiniPlayerViewBinder(activity, null, null, null, bottomUi,
                new SizeConfig(100, 0), null, new FrameLayout(activity));
        binder.onSwipeDrag(0.5f);
        assertEquals(List.of(50), positions);

        Settings.TABLET_MINI_PLAYER.save(true);
        binder.onSwipeDrag(0.5f);
        // With the tablet mini player on, the drag records nothing more, so the list still holds
        // the single 50 and no bottom space is reserved.
        assertEquals(List.of(50), positions);
    }

    @Test
    public void shortsButtonsHideOnlyWhileTheirSettingIsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView comments = new TextView(activity);
        TextView share = new TextView(activity);
        TextView remix = new TextView(activity);
        // Only the share setting is on at first, so only the share button goes GONE.
        Settings.HIDE_SHORTS_SHARE_BUTTON.save(true);
        ShortsFilter.hideShortsCommentsButton(comments);
        ShortsFilter.hideShortsShareButton(share);
        ShortsFilter.hideShortsRemixButton(remix);
        assertEquals(View.VISIBLE, comments.getVisibility());
        assertEquals(View.GONE, share.getVisibility());
        assertEquals(View.VISIBLE, remix.getVisibility());

        // Comments and remix are run again after their settings are saved; share is not called
        // again and stays GONE.
        Settings.HIDE_SHORTS_COMMENTS_BUTTON.save(true);
        Settings.HIDE_SHORTS_REMIX_BUTTON.save(true);
        ShortsFilter.hideShortsCommentsButton(comments);
        ShortsFilter.hideShortsRemixButton(remix);
        assertEquals(View.GONE, comments.getVisibility());
        assertEquals(View.GONE, remix.getVisibility());
    }

    @Test
    public void infoCardTeaserStaysHiddenAfterTheCallerShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With the setting off, the teaser is laid out at the host's full 100 pixels.
        assertEquals(100, showTeaser(activity).getWidth());

        Settings.HIDE_INFO_CARDS.save(true);
        View teaser = showTeaser(activity);
        // The caller still makes the teaser visible, so hiding shows up as zero size, not as
        // visibility.
        assertEquals(View.VISIBLE, teaser.getVisibility());
        assertEquals(0, teaser.getWidth());
        assertEquals(0, teaser.getHeight());
        // Shown before a host attaches it: the view has no layout params of its own yet.
        InfoCardTeaserOverlay unhosted = teaserOverlay(activity);
        unhosted.view = new FrameLayout(activity);
        assertTrue(unhosted.show(new InfoCardTeaserRenderer(), 1000L));
        // The view had no params, so the hook created new ones, and their height is 0.
        assertEquals(0, unhosted.view.getLayoutParams().height);
    }

    /** The overlay shows a teaser, which its host then lays out. */
    private static View showTeaser(Activity activity) {
        InfoCardTeaserOverlay overlay = teaserOverlay(activity);
        FrameLayout host = new FrameLayout(activity);
        // inflateView's animations need type 0x01, which Debian's aapt gives only to attr: its view, hosted.
        overlay.view = new FrameLayout(activity);
        // Starts GONE, so any visibility seen later comes from the show call.
        overlay.view.setVisibility(View.GONE);
        // MATCH_PARENT params give the unhidden teaser the host's full size; the hook sets their
        // width and height to 0 while the setting is on.
        host.addView(overlay.view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        assertTrue(overlay.show(new InfoCardTeaserRenderer(), 1000L));
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        // Measuring and laying out the host at exactly 100 by 100 gives the teaser a real width
        // and height to check.
        host.measure(size, size);
        host.layout(0, 0, 100, 100);
        return overlay.view;
    }

    private static InfoCardTeaserOverlay teaserOverlay(Activity activity) {
        // One provider serves both control-state arguments and returns a new PlayerControlsState
        // on each get.
        InstanceProvider controls = new InstanceProvider() {
            @Override
            public Object get() {
                return new PlayerControlsState();
            }
        };
        InfoCardTeaserOverlay overlay = new InfoCardTeaserOverlay(activity, new Handler(Looper.getMainLooper()),
                new QueueItemHolder(), controls, controls, null, new PlayerModeState());
        // Enabled here, so every overlay these tests use is enabled before show is called.
        overlay.enable();
        return overlay;
    }

    @Test
    public void viewerDiscretionDialogIsShownOrConfirmed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog shown = discretionDialog(activity);
        // With the setting off, the hook only shows the dialog, so it is still showing.
        assertTrue(shown.isShowing());

        Settings.REMOVE_VIEWER_DISCRETION_DIALOG.save(true);
        AlertDialog confirmed = discretionDialog(activity);
        assertFalse(confirmed.isShowing());
        // The shadow reports a dismissal, which shows the dialog was shown and then closed by the
        // button click, not merely never shown.
        assertTrue(shadowOf(confirmed).hasBeenDismissed());
    }

    /**
     * A response that is not playable reaches the presenter, which builds the confirm dialog on its
     * dialog state and hands it to the hook. The presenter's own check answers for the status
     * reader this repository lacks: the response needs confirmation.
     */
    private static AlertDialog discretionDialog(Activity activity) {
        PlayabilityPresenter presenter = new PlayabilityPresenter(activity, null, null) {
            @Override
            protected boolean requiresConfirmation(PlayerResponseBody request) {
                return true;
            }
        };
        PlayabilityDialog state = new PlayabilityDialog();
        // The dialog state is given the activity so it can build the dialog. Setting it on the
        // presenter lets the test read state.dialog afterwards.
        state.activity = activity;
        presenter.dialogState = state;
        presenter.checkPlayability(new PlayerResponseBody(), new ResultCallback() { }, "watch");
        // Idling the main looper runs any tasks posted to the main thread, so the dialog exists
        // before state.dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return state.dialog;
    }
}
