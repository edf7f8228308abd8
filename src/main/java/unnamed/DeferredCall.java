/*
 * Defers the creation of one event subscription until call() runs. The constructor only stores a
 * payload object and a mode. call() casts the payload to the type that mode expects, connects one
 * of its streams to a consumer or dispatcher built from that payload, and returns the resulting
 * handle. Controllers and presenters hand instances to their lifecycle owner's addSubscription or
 * addStartedSubscription, so that owner decides when call() runs. The mode and the payload type
 * must agree, otherwise the cast in call() fails with ClassCastException.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    /**
     * Object whose streams call() subscribes to; its runtime type must be the one the chosen mode
     * casts to.
     */
    public final Object payload;
    /**
     * Selects the branch in call(). InfoCardController.subscribe passes 0 and 1, and
     * InfoCardPresenter.onStart passes 2 through 8. Any value outside 0 to 19, negative ones
     * included, falls to the default branch.
     */
    private final int mode;

    /**
     * Only stores the arguments, so nothing is subscribed until call() is invoked.
     */
    public DeferredCall(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    // Builds the subscription selected by mode for the payload object.
    @Override
    public Object call() {
        // Expected payload types by mode: 0 and 1 InfoCardController, 2 to 8 InfoCardPresenter, 9
        // to 11 TimestampMarkerPresenter, 12 and 13 OverlayStateTracker, 14 to 16
        // ControlsPresenter, 17 ControlsBinder, 18 FlagWatcher, 19 ProgressPresenter, and every
        // other value OverlayModelPresenter.
        switch (mode) {
            case 0: {
                InfoCardController controller = (InfoCardController) payload;
                EventConsumer2 mapper = new EventConsumer2(controller, 4);
                // Visibility changes come from the controller's presenter panel, not from the
                // overlay itself.
                return controller.presenter.visibilityChanges.subscribe(mapper);
            }
            case 1: {
                InfoCardController controller = (InfoCardController) payload;
                EventConsumer2 mapper = new EventConsumer2(controller, 5);
                return controller.playerState.updates.subscribe(mapper);
            }
            case 2: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                // The first two lock-state updates are skipped, and later ones are observed on the
                // presenter's scope before reaching the consumer.
                return presenter.lockController.stateUpdates()
                        .skip(2)
                        .observeOn(presenter.scope)
                        .subscribe(new EventConsumer2(presenter, 6));
            }
            case 3: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                return presenter.playerBridge.share()
                        .observeOn(presenter.scope)
                        .subscribe(new EventConsumer2(presenter, 12));
            }
            case 4: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                // Modes 4 and 5 use deliverOn and observe instead of observeOn and subscribe, but
                // still route delivery through the presenter's scope.
                return presenter.playerModel.observeState()
                        .deliverOn(presenter.scope)
                        .observe(new EventConsumer2(presenter, 11));
            }
            case 5: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                return presenter.playerRepo.changes()
                        .deliverOn(presenter.scope)
                        .observe(new EventConsumer2(presenter, 8));
            }
            case 6: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                // Consecutive equal values are dropped before sharing, so the consumer sees only
                // changes.
                return presenter.adapter.values.distinctUntilChanged()
                        .share()
                        .observeOn(presenter.scope)
                        .subscribe(new EventConsumer2(presenter, 9));
            }
            case 7: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                return presenter.windowController.modeChanges.share()
                        .observeOn(presenter.scope)
                        .subscribe(new EventConsumer2(presenter, 10));
            }
            case 8: {
                InfoCardPresenter presenter = (InfoCardPresenter) payload;
                return presenter.overlayHelper.events().share()
                        .observeOn(presenter.scope)
                        .subscribeWithErrorHandler(new EventConsumer2(presenter, 7), ErrorHandlers.INFO_CARD);
            }
            case 9: {
                TimestampMarkerPresenter presenter = (TimestampMarkerPresenter) payload;
                // Modes 9 to 11 subscribe directly, with no observeOn step and no error handler.
                return presenter.timeline.markers
                        .subscribe(new EventConsumer2(presenter, 13));
            }
            case 10: {
                TimestampMarkerPresenter presenter = (TimestampMarkerPresenter) payload;
                return presenter.clock.ticks()
                        .subscribe(new EventConsumer2(presenter, 15));
            }
            case 11: {
                TimestampMarkerPresenter presenter = (TimestampMarkerPresenter) payload;
                return presenter.eventBus.events()
                        .subscribe(new EventConsumer2(presenter, 14));
            }
            case 12: {
                IndexedFunction2 mapper = new IndexedFunction2(5);
                OverlayStateTracker state = (OverlayStateTracker) payload;
                // States are mapped through IndexedFunction2 before the dispatcher sees them, and
                // errors go to the OVERLAY_STATE handler.
                return state.source.states.map(mapper)
                        .subscribeWithErrorHandler(new SwitchDispatcher(state, 10), ErrorHandlers.OVERLAY_STATE);
            }
            case 13: {
                OverlayStateTracker state = (OverlayStateTracker) payload;
                // No stream is subscribed here; the returned handle is a StateTrackerDisposable
                // built around the tracker.
                return new StateTrackerDisposable(state);
            }
            case 14: {
                ControlsPresenter presenter = (ControlsPresenter) payload;
                // The stream field is typed as Object and cast to EventStream at subscription
                // time, so a different runtime type fails with ClassCastException.
                Object inner = presenter.component.getPlayerStreams().playbackChanges;
                SwitchDispatcher dispatcher = new SwitchDispatcher(presenter, 19);
                ErrorHandlers errorHandler = ErrorHandlers.CONTROLS;
                return ((EventStream) inner).subscribeWithErrorHandler(dispatcher, errorHandler);
            }
            case 15: {
                ControlsPresenter presenter = (ControlsPresenter) payload;
                // Consecutive equal states are dropped first, then the PredicateDispatcher filter
                // decides which of the remaining states reach the dispatcher.
                return presenter.controlsState.values
                        .distinctUntilChanged()
                        .filter(new PredicateDispatcher(presenter, 19))
                        .subscribeWithErrorHandler(new SwitchDispatcher(presenter, 18), ErrorHandlers.CONTROLS);
            }
            case 16: {
                ControlsPresenter presenter = (ControlsPresenter) payload;
                // Changes are mapped with SELECT_STATE before duplicates are removed, so equality
                // is judged on the mapped value, not on the raw change.
                return presenter.settings.changes()
                        .map(ControlsMappers.SELECT_STATE)
                        .distinctUntilChanged()
                        .subscribeWithErrorHandler(new SwitchDispatcher(presenter, 20), ErrorHandlers.CONTROLS);
            }
            case 17: {
                ControlsBinder presenter = (ControlsBinder) payload;

                // Six handles are collected so that the caller receives all of the binder's
                // subscriptions as a single SubscriptionGroup.
                SubscriptionHandle[] disposables = new SubscriptionHandle[6];
                ControlsDelegate state = presenter.delegate;
                // getClass() throws NullPointerException on a null delegate. The delegate is
                // re-read and re-checked before each of the first three consumers, so a null found
                // later leaves the earlier subscriptions already made.
                state.getClass();
                DelegateConsumer mapper = new DelegateConsumer(state, 19);
                disposables[0] = presenter.visibilityChanges.observe(mapper);

                state = presenter.delegate;
                state.getClass();
                mapper = new DelegateConsumer(state, 20);
                disposables[1] = presenter.sizeChanges.observe(mapper);

                state = presenter.delegate;
                state.getClass();
                ControlsConsumer fMapper = new ControlsConsumer(state, 1);
                disposables[2] = presenter.modeChanges.observe(fMapper);

                // The last three consumers are built on the binder itself rather than on its
                // delegate.
                fMapper = new ControlsConsumer(presenter, 0);
                disposables[3] = presenter.stateChanges.observe(fMapper);

                fMapper = new ControlsConsumer(presenter, 2);
                disposables[4] = presenter.styleChanges.observe(fMapper);

                fMapper = new ControlsConsumer(presenter, 3);
                // Clicks use subscribe rather than observe, and their handle fills the final slot.
                SubscriptionHandle lastCallbackRemover = presenter.clicks.subscribe(fMapper);
                disposables[5] = lastCallbackRemover;

                return new SubscriptionGroup(disposables);
            }
            case 18: {
                FlagWatcher presenter = (FlagWatcher) payload;
                // Watches a single numeric flag and passes its values to the watcher's consumer.
                return presenter.flags.observeFlag(45383862L)
                        .observe(new ControlsConsumer(presenter, 5));
            }
            case 19: {
                ProgressPresenter presenter = (ProgressPresenter) payload;
                ControlsConsumer mapper = new ControlsConsumer(presenter, 11);
                return presenter.model.updates.subscribe(mapper);
            }
            default: {
                // Reached by mode 20 and by any other value not listed above.
                OverlayModelPresenter presenter = (OverlayModelPresenter) payload;
                return presenter.source.changes()
                        .subscribe(new ControlsConsumer(presenter, 12));
            }
        }
    }
}
