/*
 * Runs one of twenty-one view and service setup actions picked by taskId, casting target to the
 * type each case needs. Ids 0 to 19 have their own cases, and any other id takes the default. The
 * early cases wire up the watch page UI: the floating microphone button's states and the slim
 * status bars with their transitions. The later cases drive a RemoteClient. Each of them does
 * nothing unless the remote it uses is non-null and the client reports a connection, and each
 * rethrows RemoteException wrapped in RemoteCallException.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.calrenor.integrations.youtube.patches.HideFloatingMicrophoneButtonPatch;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.BitmapKey;
import com.google.android.libraries.quantum.fab.FloatingActionButton;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import java.util.HashSet;
import java.util.Objects;
import java.util.Observer;
import java.util.Set;

public final class ViewSetupRunnable implements Runnable {
    /**
     * Picks the case in run() and is fixed when the object is built.
     */
    private final int taskId;
    /**
     * Receives the action; its runtime type must match the case that taskId picks.
     */
    public final Object target;

    public ViewSetupRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                WatchPageController watchPageController = (WatchPageController) this.target;
                FloatingMicController floatingMicController = (FloatingMicController) watchPageController.floatingMicController.get();
                MainActivity mainActivity = watchPageController.activity;
                // All three views are looked up before the hide check, so they are fetched even
                // when setup is then skipped.
                View bottomSheetContainer = mainActivity.findViewById(R.id.rd_modal_bottom_sheet_fragment_container);
                FloatingActionButton floatingMicButtonView = (FloatingActionButton) mainActivity.findViewById(R.id.search_fab);
                ViewStub floatingMicStubView = (ViewStub) watchPageController.activity.findViewById(R.id.stub_floating_mic_fragment_container);
                // When hideFloatingMicrophoneButton returns true, nothing is set up and
                // initialized keeps its value.
                if (HideFloatingMicrophoneButtonPatch.hideFloatingMicrophoneButton(floatingMicController.initialized)) {
                    return;
                }
                // initialized is set before any state is built. Checks.check then requires both
                // the bottom sheet container and the button to be non-null.
                floatingMicController.initialized = true;
                Checks.check(ViewUtils.allNotNull(bottomSheetContainer, floatingMicButtonView));
                floatingMicController.micStub = floatingMicStubView;
                // The default state shows and hides the button with its own animators.
                // requireNonNull makes a missing button throw NullPointerException here.
                floatingMicController.defaultState = new FabState(Objects.requireNonNull(floatingMicButtonView),
                        floatingMicController.createShowAnimator(floatingMicButtonView),
                        floatingMicController.createHideAnimator(floatingMicButtonView),
                        floatingMicController.interpolator, floatingMicController.host, 0);
                floatingMicController.hiddenState = new HiddenFabState(floatingMicController.host, floatingMicButtonView, floatingMicController);
                CollapsingFabState collapsingState = new CollapsingFabState(floatingMicButtonView, bottomSheetContainer, floatingMicController);
                // The tracker points back at the collapsing state that owns it.
                collapsingState.tracker.state = collapsingState;
                floatingMicController.collapsingState = collapsingState;
                floatingMicButtonView.setOnClickListener(floatingMicController);
                // The button starts in the default state, and applyState runs only after every
                // state and the click listener are in place.
                floatingMicController.currentState = floatingMicController.defaultState;
                floatingMicController.applyState();
                return;
            case 1:
                WatchPageFlags thisObj = (WatchPageFlags) this.target;
                // Everything below runs only when uiController is a StatusBarController.
                if (thisObj.uiController instanceof StatusBarController) {
                    ViewGroup newLoadingView = (ViewGroup) ((ActivityBase) thisObj.activity).findViewById(R.id.tablet_loading_view_stub);
                    ViewGroup newEmptyView = (ViewGroup) ((ActivityBase) thisObj.activity).findViewById(R.id.tablet_empty_search_content_view_stub);
                    StatusBarController statusBarController = (StatusBarController) thisObj.uiController;
                    // Status bars bound to previous containers are dropped before rebinding
                    if (statusBarController.primaryContainer != null || statusBarController.secondaryContainer != null) {
                        statusBarController.primaryStatusBar = null;
                        statusBarController.secondaryStatusBar = null;
                    }
                    // The new containers are stored and one status bar is created for each: false
                    // gives the primary bar and true the secondary.
                    statusBarController.primaryContainer = newLoadingView;
                    statusBarController.secondaryContainer = newEmptyView;
                    SlimStatusBar primaryBar = statusBarController.createStatusBar(false);
                    SlimStatusBar secondaryBar = statusBarController.createStatusBar(true);
                    StatusBarLayoutHelper layoutHelper = statusBarController.layoutHelper;
                    boolean tablet = statusBarController.deviceState.isTablet();
                    // The layout helper gets the containers and bars before any state or
                    // transition is built, because building those reads these fields.
                    layoutHelper.primaryContainer = newLoadingView;
                    layoutHelper.secondaryStatusBar = secondaryBar;
                    layoutHelper.primaryStatusBar = primaryBar;
                    layoutHelper.secondaryContainer = newEmptyView;
                    layoutHelper.secondaryState = layoutHelper.createState(true);
                    layoutHelper.primaryState = layoutHelper.createState(false);
                    primaryBar.addOnLayoutChangeListener(layoutHelper.layoutListener());
                    secondaryBar.addOnLayoutChangeListener(layoutHelper.layoutListener());
                    // Tablets get layoutMode 0, and all other devices get 2.
                    if (tablet) {
                        layoutHelper.layoutMode = 0;
                    } else {
                        layoutHelper.layoutMode = 2;
                    }
                    ViewGroup primaryContainer = layoutHelper.primaryContainer;
                    // These getClass() calls throw NullPointerException if any container or bar is
                    // null, before any transition is built.
                    primaryContainer.getClass();
                    SlimStatusBar primaryStatusBar = layoutHelper.primaryStatusBar;
                    primaryStatusBar.getClass();
                    layoutHelper.secondaryContainer.getClass();
                    layoutHelper.secondaryStatusBar.getClass();
                    // In createTransition, the third argument is true for the expand variants, the
                    // fourth is true for the overlay variants, and the fifth is true only for the
                    // immersive expand.
                    layoutHelper.primaryCollapse = layoutHelper.createTransition(primaryContainer, primaryStatusBar, false, false, false);
                    layoutHelper.primaryExpand = layoutHelper.createTransition(layoutHelper.primaryContainer, layoutHelper.primaryStatusBar, true, false, false);
                    layoutHelper.primaryReset = layoutHelper.createResetTransition(layoutHelper.primaryContainer, layoutHelper.primaryStatusBar);
                    layoutHelper.primaryFade = layoutHelper.createFadeTransition(false);
                    layoutHelper.secondaryCollapse = layoutHelper.createTransition(layoutHelper.secondaryContainer, layoutHelper.secondaryStatusBar, false, false, false);
                    layoutHelper.secondaryExpand = layoutHelper.createTransition(layoutHelper.secondaryContainer, layoutHelper.secondaryStatusBar, true, false, false);
                    layoutHelper.secondaryReset = layoutHelper.createResetTransition(layoutHelper.secondaryContainer, layoutHelper.secondaryStatusBar);
                    layoutHelper.secondaryFade = layoutHelper.createFadeTransition(true);
                    layoutHelper.primaryExpandOverlay = layoutHelper.createTransition(layoutHelper.primaryContainer, layoutHelper.primaryStatusBar, true, true, false);
                    layoutHelper.secondaryExpandOverlay = layoutHelper.createTransition(layoutHelper.secondaryContainer, layoutHelper.secondaryStatusBar, true, true, false);
                    layoutHelper.primarySlide = layoutHelper.createSlideTransition(false);
                    layoutHelper.secondarySlide = layoutHelper.createSlideTransition(true);
                    layoutHelper.primaryExpandImmersive = layoutHelper.createTransition(layoutHelper.primaryContainer, layoutHelper.primaryStatusBar, true, false, true);
                    // The bars are handed to the controller first. Then StatusBarRunnable 2 is
                    // posted to the UI runner, and the controller adds itself to its own
                    // listeners.
                    statusBarController.primaryStatusBar = primaryBar;
                    statusBarController.secondaryStatusBar = secondaryBar;
                    statusBarController.uiRunner.runOnUi(new StatusBarRunnable(statusBarController, 2));
                    statusBarController.listeners.add(statusBarController);
                }
                return;
            case 2:
                Navigator navigator = (Navigator) ((WatchPageController) this.target).navigator.get();
                ((PlaybackObservable) navigator.observable).addObserver((Observer) navigator.observer);
                return;
            case 3:
                RealTimeAttestation manager = (RealTimeAttestation) ((AttestationTask) this.target).attestation;
                manager.start();
                return;
            case 4:
                PaneVisibilityController paneVisibilityController = (PaneVisibilityController) this.target;
                paneVisibilityController.updatePanes(3);
                return;
            case 5:
                ((NotificationBadgeController) this.target).refresh();
                return;
            case 6:
                ((ConnectionMonitor) this.target).check();
                return;
            case 7:
                ((UnpluggedController) this.target).sync();
                return;
            case 8:
                Object unpluggedTarget = this.target;
                AccessibilityState accessibilityState = AccessibilityState.DEFAULT;
                UnpluggedController unplugged = (UnpluggedController) unpluggedTarget;
                // The accessibility state is set back to DEFAULT before reset and sync, so the
                // sync runs with that state.
                unplugged.bridge.onAccessibilityStateChanged(accessibilityState);
                unplugged.reset();
                unplugged.sync();
                return;
            case 9:
                Object configTarget = this.target;
                try {
                    ((ConfigClient) ((ConfigController) configTarget).configClient).getRequest().execute();
                    return;
                } catch (ConfigException e) {
                    FutureTransforms.logError("Failed to retrieve configs on init");
                    return;
                }
            case 10:
                ((PlaybackMonitor) this.target).update();
                return;
            case 11:
                com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggerHolder holder = (com.google.android.apps.youtube.embeddedplayer.service.errorlogging.service.ErrorLoggerHolder) this.target;
                ErrorLogger logHelper = (ErrorLogger) holder.source.get();
                // Logs the holder's key through the logger it gets from source.
                logHelper.log(holder.key);
                return;
            case 12:
                Object cacheTarget = this.target;
                com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCache imageCache = (com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared.BitmapCache) cacheTarget;
                // Loops over a copy of the keys, so the loop stays valid if put changes the
                // bitmaps map. Each key is put with a null value.
                Set<BitmapKey> keys = new HashSet<>(imageCache.bitmaps.keySet());
                for (BitmapKey key : keys) {
                    imageCache.put(key, null);
                }
                return;
            case 13:
                RemoteClient controller = (RemoteClient) this.target;
                RemoteSession playerManager = controller.sessionRemote;
                // The call goes out only when the session is non-null and the client reports a
                // connection; otherwise the task just returns.
                if (playerManager != null && controller.isConnected()) {
                    try {
                        playerManager.connect();
                        return;
                    } catch (RemoteException e) {
                        // run() cannot throw checked exceptions, so RemoteException is rethrown as
                        // RemoteCallException. The cases below follow the same pattern.
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            case 14:
                RemoteClient controller2 = (RemoteClient) this.target;
                RemoteProxy playbackController = controller2.remote;
                if (playbackController != null && controller2.isConnected()) {
                    try {
                        // Sends transaction 3 on remote, carrying what obtainData() returns.
                        playbackController.transact(3, playbackController.obtainData());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            case 15:
                RemoteClient controller3 = (RemoteClient) this.target;
                // Does the same as case 14, but on secondaryRemote.
                RemoteProxy playbackController2 = controller3.secondaryRemote;
                if (playbackController2 != null && controller3.isConnected()) {
                    try {
                        playbackController2.transact(3, playbackController2.obtainData());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            case 16:
                RemoteClient controller4 = (RemoteClient) this.target;
                RemoteProxy playbackController3 = controller4.remote;
                if (playbackController3 != null && controller4.isConnected()) {
                    try {
                        // Sends transaction 2 on remote.
                        playbackController3.transact(2, playbackController3.obtainData());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            case 17:
                RemoteClient controller5 = (RemoteClient) this.target;
                RemoteSession playerSession = controller5.sessionRemote;
                if (playerSession != null && controller5.isConnected()) {
                    try {
                        // Disconnects the session; the default case releases it instead.
                        playerSession.disconnect();
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            case 18:
                RemoteClient controller6 = (RemoteClient) this.target;
                RemoteProxy playbackController4 = controller6.secondaryRemote;
                if (playbackController4 != null && controller6.isConnected()) {
                    try {
                        // Sends transaction 5 on secondaryRemote.
                        playbackController4.transact(5, playbackController4.obtainData());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            case 19:
                RemoteClient controller7 = (RemoteClient) this.target;
                RemoteProxy playbackController5 = controller7.remote;
                if (playbackController5 != null && controller7.isConnected()) {
                    try {
                        // Sends transaction 1 on remote.
                        playbackController5.transact(1, playbackController5.obtainData());
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
            default:
                // Any taskId outside 0 to 19 releases the session.
                RemoteClient controller8 = (RemoteClient) this.target;
                RemoteSession playerSession2 = controller8.sessionRemote;
                if (playerSession2 != null && controller8.isConnected()) {
                    try {
                        playerSession2.release();
                        return;
                    } catch (RemoteException e) {
                        throw new RemoteCallException(e);
                    }
                } else {
                    return;
                }
        }
    }
}
