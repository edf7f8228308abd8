/*
 * Routes each accepted event to one of twenty behaviours chosen by the kind fixed at construction,
 * casting the event and the shared target to the types that kind expects. Most kinds copy the
 * event into a field of the target, and the rest call into the target: suspending or resuming
 * media, restoring or persisting a binding, refreshing a sync manager, tracking latency, updating
 * page data or setting a rate override. PanelManager.subscribe uses kind 1 on its visibility
 * stream and kind 0 on its fullscreen stream, so the listeners it routes to come from those
 * streams.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class DispatchingConsumer4 implements EventConsumer {

    /**
     * Chooses the branch in accept and never changes; any value outside 0 to 19 falls through to
     * the playback-rate branch in default.
     */
    private final int kind;
    /**
     * The receiver of every event; its runtime type must match what the chosen kind casts it to.
     */
    public final Object target;

    public DispatchingConsumer4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        // A wrong pairing of kind, target or event type surfaces as a ClassCastException on the
        // first event, not at construction.
        switch (this.kind) {
            case 0: {
                // PanelManager.subscribe pairs this kind with its fullscreen stream, so each value
                // on that stream replaces the landscape listener.
                PanelStateListener listener = (PanelStateListener) event;
                ((PanelManager) this.target).landscapeListener = listener;
                break;
            }
            case 1: {
                // PanelManager.subscribe pairs this kind with its visibility stream, so each value
                // on that stream replaces the portrait listener.
                PanelStateListener listener = (PanelStateListener) event;
                ((PanelManager) this.target).portraitListener = listener;
                break;
            }
            case 2: {
                // Only ordinals 1 and 2 act; any other pause mode is ignored. The two branches run
                // their steps in mirrored order, so ordinal 1 suspends the session then acquires
                // 5, and ordinal 2 releases 5 then resumes.
                int pauseModeOrdinal = ((PlaybackPauseMode) event).ordinal();
                Navigator nav = (Navigator) this.target;
                if (pauseModeOrdinal == 1) {
                    ((MediaSessionHolder) nav.mediaSession).suspend();
                    ((OverlayController) nav.overlayController).acquire(5);
                } else if (pauseModeOrdinal == 2) {
                    ((OverlayController) nav.overlayController).release(5);
                    ((MediaSessionHolder) nav.mediaSession).resume();
                }
                break;
            }
            case 3: {
                // Unboxing a null event here throws NullPointerException; the same holds for the
                // int and float kinds below.
                boolean pauseState = (boolean) event;
                Navigator nav = (Navigator) this.target;
                // True restores the binding's stored value, and false persists it and then clears
                // it.
                if (pauseState) {
                    ((ObservableBinding) nav.binding).restoreStoredValue();
                } else {
                    ((ObservableBinding) nav.binding).persistAndClear();
                }
                break;
            }
            case 4: {
                Rect windowInsets = (Rect) event;
                WatchOverlayState state = (WatchOverlayState) this.target;
                state.windowInsets = windowInsets;
                break;
            }
            case 5: {
                boolean actionsTranslated = (boolean) event;
                WatchOverlayState state2 = (WatchOverlayState) this.target;
                state2.actionsTranslated = actionsTranslated;
                break;
            }
            case 6: {
                Rect bounds = (Rect) event;
                MiniplayerLayoutController controller = (MiniplayerLayoutController) this.target;
                controller.bounds = bounds;
                break;
            }
            case 7: {
                int layoutResId = (int) event;
                MiniplayerLayoutController controller2 = (MiniplayerLayoutController) this.target;
                controller2.layoutResId = layoutResId;
                break;
            }
            case 8: {
                // Adding ties the disposable to the target composite; kinds 8 and 13 behave the
                // same way.
                Disposable disposable = (Disposable) event;
                CompositeDisposable disposables = (CompositeDisposable) this.target;
                disposables.add(disposable);
                break;
            }
            case 9: {
                boolean isInPip = (boolean) event;
                PanelStateHolder stateHolder = (PanelStateHolder) this.target;
                stateHolder.isInPip = isInPip;
                break;
            }
            case 10: {
                PanelStateValue onPanelStateChanged = (PanelStateValue) event;
                PanelStateHolder holder = (PanelStateHolder) this.target;
                holder.panelState = onPanelStateChanged;
                break;
            }
            case 11: {
                int changedTypes = (int) event;
                MultiPanelLayoutState state3 = (MultiPanelLayoutState) this.target;
                state3.changedTypes = changedTypes;
                break;
            }
            case 12: {
                Rect systemWindowInsets = (Rect) event;
                MultiPanelLayoutState state4 = (MultiPanelLayoutState) this.target;
                state4.systemWindowInsets = systemWindowInsets;
                break;
            }
            case 13: {
                Disposable disposable = (Disposable) event;
                CompositeDisposable disposables2 = (CompositeDisposable) this.target;
                disposables2.add(disposable);
                break;
            }
            case 14: {
                VideoChangedEvent videoChangedEvent = (VideoChangedEvent) event;
                StateSyncManager manager = (StateSyncManager) this.target;
                // The event's contents are not read; a refresh happens only while the manager is
                // in the expanded state.
                if (manager.currentState instanceof ExpandedControllerState) {
                    manager.refresh();
                }
                break;
            }
            case 15: {
                ControllerState newState = (ControllerState) event;
                StateSyncManager manager2 = (StateSyncManager) this.target;
                ControllerState previousState = manager2.currentState;
                // The states are compared by reference, and the return leaves accept at once, so
                // an identical state triggers no refresh and no reassignment.
                if (previousState == newState) return;
                // Entering the expanded state refreshes immediately. Leaving it stores a new
                // pending task before scheduling the update. A change between two non-expanded
                // states only records the new state.
                if (newState instanceof ExpandedControllerState) {
                    manager2.refresh();
                } else if (previousState instanceof ExpandedControllerState) {
                    manager2.pendingTask = new DeferredTask(this.target, 11);
                    manager2.scheduleUpdate();
                }
                // The state is assigned after the side effects, so refresh and scheduleUpdate
                // still see the previous state in currentState.
                manager2.currentState = newState;
                break;
            }
            case 16: {
                EventDetails events = ((PlayerEvent) event).details;
                ((ResponseWrapper) this.target).parent = events;
                break;
            }
            case 17: {
                WatchTransition transition = (WatchTransition) event;
                // The tracking flag keeps begin and end paired. For the sequence SLIDING, SLIDING,
                // then any other transition, begin runs once on the first SLIDING, the second is
                // ignored, and end runs once.
                if (transition == WatchTransition.SLIDING_MINIMIZED_MAXIMIZED) {
                    WatchLoadMonitor watchLoadMonitor = (WatchLoadMonitor) this.target;
                    if (!watchLoadMonitor.tracking) {
                        ((LatencyTracker) watchLoadMonitor.trackerProvider.get()).begin(TrackedAction.WATCH_MINIMIZE_MAXIMIZE);
                        watchLoadMonitor.tracking = true;
                    }
                } else {
                    WatchLoadMonitor watchLoadMonitor2 = (WatchLoadMonitor) this.target;
                    if (watchLoadMonitor2.tracking) {
                        ((LatencyTracker) watchLoadMonitor2.trackerProvider.get()).end(TrackedAction.WATCH_MINIMIZE_MAXIMIZE);
                        watchLoadMonitor2.tracking = false;
                    }
                }
                break;
            }
            case 18: {
                WatchEvent watchEvent = (WatchEvent) event;
                // Earlier stages are ignored. Once the stage is reached, a null response yields an
                // empty Optional that still overwrites pageData before update runs.
                if (watchEvent.stage.reached(WatchStage.VIDEO_WATCH_LOADED)) {
                    Optional mapped = Optional.ofNullable(watchEvent.response).map(WatchFunctions.FROM_RESPONSE);
                    WatchPageDataProvider watchPageDataProvider = (WatchPageDataProvider) this.target;
                    watchPageDataProvider.pageData = mapped;
                    watchPageDataProvider.update();
                }
                break;
            }
            case 19: {
                LayoutEvent layoutEvent = (LayoutEvent) event;
                WatchPageDataProvider dataProvider = (WatchPageDataProvider) this.target;
                // The layout event's value is unused; every such event invalidates the provider.
                dataProvider.invalidate();
                break;
            }
            default: {
                float playbackRate = (float) event;
                RateController rateController = (RateController) this.target;
                // Any rate of zero or more registers override 6 with that rate as both values, so
                // 1.5f gives RateOverride(6, 1.5, 1.5). A negative rate, or NaN (which fails the
                // comparison), restores only when override 6 is present and otherwise does
                // nothing.
                if (playbackRate >= 0.0f) {
                    ((RateOverrideRegistry) rateController.sessionSource).put(new RateOverride(6, playbackRate, playbackRate));
                } else if (((RateOverrideRegistry) rateController.sessionSource).find(6) != null) {
                    ((RateOverrideRegistry) rateController.sessionSource).restore(0, false);
                }
                break;
            }
        }
    }
}
