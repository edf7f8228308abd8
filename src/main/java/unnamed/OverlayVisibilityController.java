/*
 * Decides when the overlay is shown by combining reactive streams built once in the constructor:
 * show and hide request flags from the controls listener, host state and lifecycle, and the latest
 * posted overlay request. Nothing reaches the view until setVisibility gets a non-zero value,
 * which registers the controls listener and subscribes the two derived streams. A zero value or
 * onDestroy tears them down again. postOverlayState feeds requests into latestRequest, whose
 * entry's message stream drives visibilityStream.
 */
package unnamed;

import j$.util.Optional;

public final class OverlayVisibilityController implements OverlayLifecycle, RegistrationAware {

    /**
     * Set by the controls listener and starting at false.
     */
    public final ValueRelay hideRequested;

    /**
     * Receives the lock callback's value from the controls listener and starts at false.
     */
    public final ValueRelay showRequested;

    /**
     * Merged beside the combined request state, so anything accepted here reaches hidden_state
     * without passing through the show/hide combination.
     */
    public final ValueRelay requestSubject;

    /**
     * Holds the current overlay request as an Optional, starting empty and reset to empty when
     * visibility drops to zero.
     */
    public final ValueRelay latestRequest;

    public final Observable2 visibilityStream;

    private final ControlsOverlayListener controlsListener;

    private final SubscriptionGroup subscriptions;

    private final ListenerRegistry listenerRegistry;

    public final ControlsOverlayFadeListener controlsState;

    private final ApplicationComponent host;

    public final WorkScheduler stateSource;

    public final WorkScheduler visibilitySource;

    /**
     * Last visibility applied by setVisibility, used to ignore repeated values.
     */
    private boolean visible;

    private final Observable2 visibleFlag;

    private final Observable2 visibleState;

    public OverlayVisibilityController(ApplicationComponent host, ListenerRegistry registry,
                                   ControlsOverlayFadeListener controlsState, WorkScheduler stateSource, WorkScheduler visibilitySource) {
        this.host = host;
        this.listenerRegistry = registry;
        this.controlsState = controlsState;
        this.stateSource = stateSource;
        this.visibilitySource = visibilitySource;

        this.controlsListener = new OverlayControlsListener(this);
        this.subscriptions = new SubscriptionGroup();

        this.latestRequest = StateRelay.createDefault(Optional.empty()).toRelay();
        this.requestSubject = EventRelay.create().toRelay();
        Boolean initial = false;
        this.hideRequested = StateRelay.createDefault(initial).toRelay();
        this.showRequested = StateRelay.createDefault(initial).toRelay();

        Observable2 host_state = host.getStateStream();

        // distinctUntilChanged keeps equal host snapshots from re-triggering the downstream
        // combinations.
        Observable2 latest_overlay = Observable2.combineLatest(
                (HolderStream) host.getLifecycleHolder().value,
                host_state.map(OverlayMapper.MAPPER_1),
                Combiners.HOST_LATEST
        ).distinctUntilChanged();

        Observable2 hide_show = Observable2.combineLatest(showRequested, hideRequested, Combiners.HIDE_SHOW);

        Observable2 request_state = Observable2.combineLatest(
                hide_show,
                latest_overlay,
                Combiners.REQUEST_STATE
        );

        // Merging lets both relay events and the combined request state produce actions, while
        // distinctUntilChanged drops repeats of the same action.
        Observable2 hidden_state = Observable2.merge(
                requestSubject,
                request_state
        ).distinctUntilChanged();

        // The third source emits an empty Optional only when BIFUNCTION_0 reports a NEW stage with
        // a HIDE action and the PREDICATE_2 check passes.
        Observable2 current_state = Observable2.combineLatestAll(
                latestRequest,
                latest_overlay.switchMap(new IndexedFunction(hide_show, 15)),
                host.getChangeStream()
                        .map(OverlayMapper.MAPPER_4)
                        .combineWith(hidden_state, OverlayBiFunction.BIFUNCTION_0)
                        .filter(OverlayPredicate.PREDICATE_2)
                        .map(OverlayMapper.MAPPER_5)
        );

        // Each update pairs the combined current state with the latest action.
        // CONTINUE_SHOWING_IF_VISIBLE updates are dropped before they reach the switchMap.
        visibleState = Observable2.combineLatest(current_state, hidden_state, OverlayBiFunction.BIFUNCTION_1)
                .filter(OverlayPredicate.PREDICATE_0)
                .switchMap(new IndexedFunction(this, 16));

        // Only requests that pass Checks.isActive reach MAPPER_3, which calls get() on the
        // Optional.
        visibleFlag = latestRequest.filter(OverlayPredicate.PREDICATE_1).switchMap(OverlayMapper.MAPPER_3);
        visibilityStream = visibleFlag.map(OverlayMapper.MAPPER_2).share();
        this.visible = false;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_CREATE;
    }

    /*
     * Sets the latest overlay state based on an update for the overlay.
     */
    public final void postOverlayState(long elementId, long startTimeMs, long endTimeMs, OverlayMessage entry) {
        Optional overlayState =
                Optional.of(new OverlayState(elementId, startTimeMs, endTimeMs, entry));

        // Replaces any previous request, and visibleFlag then switches to the new state's message
        // stream.
        latestRequest.accept(overlayState);
    }

    /**
     * Starts observing overlay requests when the state becomes non-zero and stops
     * when it becomes zero.
     */
    @Override
    public final void setVisibility(int visibility) {
        boolean visible;
        if (visibility != 0) {
            visible = true;
        } else {
            visible = false;
        }
        // Any two non-zero values count as the same, so 4 after 8 neither re-registers the
        // listener nor duplicates subscriptions.
        if (this.visible == visible) {
            return;
        }
        if (visible) {
            this.listenerRegistry.register(this.controlsListener);
            this.subscriptions.addAll(
                    this.visibleFlag.observe(new IndexedConsumer(this, 10)),
                    this.visibleState.subscribe()
            );
        } else {
            // Clearing the request afterwards means a later re-show starts from an empty Optional
            // rather than the last posted state.
            this.listenerRegistry.unregister(this.controlsListener);
            this.subscriptions.clear();
            this.latestRequest.accept(Optional.empty());
        }
        this.visible = visible;
    }

    @Override
    public final void registerEvents() {
        EventBusRegistry.register(this);
    }

    @Override
    public final void unregisterEvents() {
        EventBusRegistry.unregister(this);
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        // Unlike a zero visibility, destroy leaves latestRequest as it is. Resetting visible lets
        // a later setVisibility subscribe again.
        this.listenerRegistry.unregister(this.controlsListener);
        this.subscriptions.clear();
        this.visible = false;
    }
}
