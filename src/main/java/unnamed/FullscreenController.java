/*
 * Decides which system UI mode the host activity gets from the player's outline state,
 * multi-window state and a user fullscreen preference. Player state changes, preference emissions
 * and foreground events all end in updateFullscreen or setInForeground, which call
 * requestFullscreen, exitFullscreen or setSystemUiState on the layout controller. fullscreenState
 * caches the last non-transient outline state and inForeground the last foreground event, and both
 * feed later decisions. In multi-window mode foreground events are ignored and fullscreen is
 * applied only when the window state is active and allows it.
 */
package unnamed;

import android.os.Build;

public final class FullscreenController implements OutlineHost, SubscriberTarget {
    private final Clock4 activityLifecycle;
    private final HostActivity activity;
    private final MultiWindowState multiWindowState;
    private final ViewLayoutController fullscreenRequester;
    private final MediaSessionHolder accountState;
    private final OutlineSource playerState;
    private final WatchStateChecker watchState;
    private final ElementWrapper clickTracker;
    private final ExperimentFlags experimentFlags;
    private final Notifier fullscreenHolder;

    private final ValueHolder2 preferenceStore;

    private OutlineState fullscreenState = OutlineState.NONE;

    private boolean inForeground;

    public FullscreenMode fullscreenPreference = FullscreenMode.DISABLE_FULLSCREEN;

    public FullscreenController(Clock4 activityLifecycle, HostActivity activity, MultiWindowState multiWindowState, ViewLayoutController fullscreenRequester, MediaSessionHolder accountState, OutlineSource playerState, WatchStateChecker watchState, ElementWrapper clickTracker, ExperimentFlags experimentFlags, Notifier fullscreenHolder, ValueHolder2 preferenceStore) {
        this.activityLifecycle = activityLifecycle;
        this.activity = activity;
        this.multiWindowState = multiWindowState;
        this.fullscreenRequester = fullscreenRequester;
        this.accountState = accountState;
        this.playerState = playerState;
        this.watchState = watchState;
        this.clickTracker = clickTracker;
        this.experimentFlags = experimentFlags;
        this.fullscreenHolder = fullscreenHolder;
        this.preferenceStore = preferenceStore;
        this.inForeground = false;
        // All fields are assigned before these registrations, so a callback delivered during
        // registration already finds them set.
        activityLifecycle.subscribe(this);
        playerState.addListener(this);
        Object preferenceFlow = preferenceStore.value;
        MultiCaseCallback updateListener = new MultiCaseCallback(this, 10);
        ((azdb)preferenceFlow).aD(updateListener);
        PipHolder holder = new PipHolder(this);
        fullscreenHolder.pipHolder = holder;
    }

    @Override
    public final Class[] dispatchIndexed(Class cls, Object event, int num) {
        if (num == -1) {
            return new Class[]{StateChangeEvent.class, StateResetEvent.class};
        }
        if (num == 0) {
            StateChangeEvent pipEvent = (StateChangeEvent)event;
            boolean enterFullscreen = pipEvent.active;
            setInForeground(enterFullscreen);
        } else if (num == 1) {
            StateResetEvent pipExitEvent = (StateResetEvent)event;
            setInForeground(false);
        } else {
            throw new IllegalStateException(Checks.appendInt(num, "unsupported op code: "));
        }
        return null;
    }

    public final void refreshFullscreen() {
        updateFullscreen(false);
    }

    @Override
    public final void onOutlineStateTransition(OutlineState previousState, OutlineState currentState) {
        OutlineHostDefaults.handleTransition(this, currentState);
    }

    @Override
    public final void onOutlineStateChanged(OutlineState outlineState) {
        // Transient states are skipped, so fullscreenState keeps the last settled state through a
        // transition.
        if (outlineState.isTransient()) {
            return;
        }
        fullscreenState = outlineState;
        refreshFullscreen();
    }

    public final void updateFullscreen(boolean fullscreenRequested) {
        // Either the cached outline state or the caller's request is enough; refreshFullscreen
        // passes false, so only the outline state counts there.
        boolean shouldFullscreen = fullscreenState.isFullscreen() || fullscreenRequested;
        
        HostActivity hostActivity = activity;
        boolean multiWindowEnabled = hostActivity.isInMultiWindowMode();
        // In multi-window mode the system UI is only adjusted when the window state allows it.
        boolean canApplyFullscreen = true;
        if (multiWindowEnabled) {
            MultiWindowState windowState = multiWindowState;
            if (!windowState.isActive() || !windowState.allowsFullscreen) {
                canApplyFullscreen = false;
            }
        }

        // An inline player still goes fullscreen when FlagsReader reports the feature off for
        // clickTracker; otherwise an inline player falls through to the preference branches below.
        if (canApplyFullscreen && shouldFullscreen && (!playerState.getState().isInline() || !FlagsReader.isFeatureEnabled(clickTracker))) {
            // A synced state always requests code 3; otherwise the code is 4 when
            // isFullscreenSupported is true and 1 when it is false.
            if (playerState.getState().isSynced()) {
                int sourceSynchronized = 3;
                fullscreenRequester.requestFullscreen(sourceSynchronized);
            } else {
                boolean isSupportedVersion = isFullscreenSupported();
                if (isSupportedVersion) {
                    int hideAllSystemUi = 4;
                    fullscreenRequester.requestFullscreen(hideAllSystemUi);
                } else {
                    int showStatusBarOnly = 1;
                    fullscreenRequester.requestFullscreen(showStatusBarOnly);
                }
            }
            maybeEnterFullscreen();
            return;
        }

        WatchStateChecker watchStateManager = watchState;
        // Only a player in WATCH_WHILE_MAXIMIZED with no override reaches code 2; any other state
        // or an override moves on to the preference checks.
        boolean watchStateCheck = watchStateManager.isOverridden()
                || ((OutlineSource) ((aybd) watchStateManager.playerStateLazy).a()).getState() != OutlineState.WATCH_WHILE_MAXIMIZED;
        if (!watchStateCheck) {
            int watchWhileMaximized = 2;
            fullscreenRequester.requestFullscreen(watchWhileMaximized);
            return;
        }
        // Preferences map ENABLE_FULLSCREEN to 5, ENABLE_FULLSCREEN_NAV_BAR_ONLY to 6 and
        // ENABLE_FULLSCREEN_HIDE_ALL to 4 or 1 by API support, while DISABLE_FULLSCREEN exits
        // fullscreen.
        FullscreenMode preference = fullscreenPreference;
        FullscreenMode forceFullscreen = FullscreenMode.ENABLE_FULLSCREEN;
        
        if (preference == forceFullscreen) {
            int honorFlags = 5;
            fullscreenRequester.requestFullscreen(honorFlags);
            return;
        }
        preference = fullscreenPreference;
        forceFullscreen = FullscreenMode.ENABLE_FULLSCREEN_NAV_BAR_ONLY;
        if (preference == forceFullscreen) {
            byte fullscreenRelatedEnum = 6;
            fullscreenRequester.requestFullscreen(fullscreenRelatedEnum);
            return;
        }
        preference = fullscreenPreference;
        forceFullscreen = FullscreenMode.ENABLE_FULLSCREEN_HIDE_ALL;
        if (preference == forceFullscreen) {
            fullscreenRequester.requestFullscreen(isFullscreenSupported() ? 4 : 1);
            return;
        }
        preference = fullscreenPreference;
        forceFullscreen = FullscreenMode.DISABLE_FULLSCREEN;
        if (preference == forceFullscreen) {
            fullscreenRequester.exitFullscreen();
            return;
        }
        // Any other preference value is handled the same way as DISABLE_FULLSCREEN.
        fullscreenRequester.exitFullscreen();
    }

    private final void maybeEnterFullscreen() {
        // Sets UI state 0 only when the player is fullscreen, the activity is not in the
        // foreground and accountState is inactive.
        if (!playerState.getState().isFullscreen() || inForeground || accountState.isActive()) {
            return;
        }
        fullscreenRequester.setSystemUiState(0);
    }

    public final void setInForeground(boolean inForeground) {
        HostActivity hostActivity = activity;
        boolean multiWindowEnabled = hostActivity.isInMultiWindowMode();
        // In multi-window mode the event is dropped entirely, so inForeground keeps its earlier
        // value.
        if (multiWindowEnabled) {
            return;
        }
        this.inForeground = inForeground;
        if (!inForeground) {
            maybeEnterFullscreen();
        } else if (playerState.getState().isFullscreen()) {
            ViewLayoutController fullscreenRequester = this.fullscreenRequester;
            // When the state is already 4 it is left alone, so coming to the foreground does not
            // replace it with 1.
            boolean alreadyFullscreen = fullscreenRequester.systemUiState == 4;
            if (!alreadyFullscreen) {
                int explicitWatch = 1;
                fullscreenRequester.setSystemUiState(explicitWatch);
            }
        }
    }

    private final boolean isFullscreenSupported() {
        int apiVersion = Build.VERSION.SDK_INT;
        // Only API levels above 30, or a build whose codename is "S", can return true, and then
        // only if the experiment flag is on; the flag defaults to false, so an unset flag gives
        // false.
        if (apiVersion > 30 || "S".equals(Build.VERSION.CODENAME)) {
            ExperimentFlags optimizationManager = experimentFlags;
            boolean fullscreenEnabled = false;
            long experimentId = 45352500;
            fullscreenEnabled = optimizationManager.getBoolean(experimentId, fullscreenEnabled);
            if (!fullscreenEnabled) {
                return false;
            }
            return true;
        }
        return false;
    }
}
