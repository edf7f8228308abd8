/*
 * Defers building a subscription until call() runs. The constructor only stores a source object
 * and a kind; call() casts the source to the type that kind expects and wires its stream to a
 * listener. Most kinds return what subscribe or switchMapCompletable yields, but kind 4 returns
 * the source itself and kind 6 returns a Queue2 drain result. Any kind outside 0 to 19 reaches the
 * default branch, which treats the source as a PaneStateHolder. A source of the wrong type for its
 * kind fails with ClassCastException at call time, not at construction.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DeferredCallable implements Callable {
    /**
     * Selects the call() branch, and with it the type the source must have.
     */
    private final int kind;
    public final Object source;

    public DeferredCallable(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 3 each subscribe one Queue2 stream (primary, secondary, tertiary)
                // to an UpdateDispatcher, with selectors 6, 5 and 7.
                Queue2 queue2 = (Queue2) this.source;
                UpdateDispatcher updateDispatcher = new UpdateDispatcher(queue2, 6);
                return ((Observable2) queue2.primaryStream).subscribe(updateDispatcher);
            }
            case 1: {
                AutoHideController autoHideController = (AutoHideController) this.source;
                FunctionWrapper functionWrapper = new FunctionWrapper(autoHideController, 14);
                // The clock supplier is mapped and then switch-mapped through two separate
                // FunctionWrapper instances that share selector 14. Results go to UpdateDispatcher
                // selector 0.
                return autoHideController.clockSupplier.map(functionWrapper).switchMap(new FunctionWrapper(autoHideController, 14)).subscribe(new UpdateDispatcher(autoHideController, 0));
            }
            case 2: {
                Queue2 queue22 = (Queue2) this.source;
                UpdateDispatcher updateDispatcher2 = new UpdateDispatcher(queue22, 5);
                return ((Observable2) queue22.secondaryStream).subscribe(updateDispatcher2);
            }
            case 3: {
                Queue2 queue23 = (Queue2) this.source;
                UpdateDispatcher updateDispatcher3 = new UpdateDispatcher(queue23, 7);
                return ((Observable2) queue23.tertiaryStream).subscribe(updateDispatcher3);
            }
            case 4:
                // Returns the source unchanged, with no subscription made.
                return this.source;
            case 5: {
                ExecutorFactory executorFactory = (ExecutorFactory) this.source;
                UpdateDispatcher updateDispatcher4 = new UpdateDispatcher(executorFactory, 14);
                return ((Observable2) executorFactory.executorStream).subscribe(updateDispatcher4);
            }
            case 6:
                // Returns the Queue2's drain result instead of a subscription.
                return ((Queue2) this.source).drain();
            case 7: {
                SessionHolder sessionHolder = (SessionHolder) this.source;
                // Errors from the session stream go to OpConsumer.OP_9 instead of the ActionMapper
                // value handler.
                return sessionHolder.sessionStream.toObservable().subscribeWithErrors(new ActionMapper(sessionHolder, 2), OpConsumer.OP_9);
            }
            case 8: {
                Preferences preferences = (Preferences) this.source;
                ActionMapper actionMapper = new ActionMapper(preferences, 17);
                return preferences.settingsStream.subscribe(actionMapper);
            }
            case 9: {
                Notifier notifier = (Notifier) this.source;
                WorkScheduler scheduler = notifier.scheduler;
                // Events move onto the notifier's scheduler before PlayerEventListener selector 11
                // sees them.
                return ((Flowable2) notifier.eventHolder.parent).observeOn(scheduler).subscribe(new PlayerEventListener(notifier, 11));
            }
            case 10: {
                PredicateSwitch isLongValue = PredicateSwitch.isLongValue;
                Gateway gateway = (Gateway) this.source;
                // Only values accepted by isLongValue pass, and distinct() drops values already
                // seen. Subscription happens on the gateway scheduler, and SwitchRunnable
                // switch-maps each value to a completable.
                return gateway.commands.stream.filterBy(isLongValue).distinct().subscribeOn(gateway.scheduler).switchMapCompletable(new SwitchRunnable(gateway, 2));
            }
            case 11: {
                PaneManager paneManager = (PaneManager) this.source;
                PredicateSwitch predicateSwitch = PredicateSwitch.notTwoOrFour;
                // Playback states rejected by notTwoOrFour never reach PlayerEventListener
                // selector 19.
                return ((PlayerState2) paneManager.playerState).playbackState.filter(predicateSwitch).subscribe(new PlayerEventListener(paneManager, 19));
            }
            case 12: {
                NavigationBarController navigationBarController = (NavigationBarController) this.source;
                Flowable2 stackStream = ((PaneStack) navigationBarController.paneStack).changes;
                Flowable2 rootStream = ((OutlineSource) navigationBarController.outlineSource).getRootView();
                Flowable2 combineMandatoryStreams = stackStream.combineStreams(ValueMappingFunction.extractState);
                Publisher2 visibility = ((DataSource) navigationBarController.dataSource).get();
                Flowable2 viewportStream = ((ViewportController) navigationBarController.viewportSupplier.get()).getViewportStream();
                Object bundleSource = ((BundleFactory) navigationBarController.bundleFactory).parent;
                SourceMapper sourceMapper = new SourceMapper(navigationBarController, 0);
                // Only the root and visibility sources are null-checked. The labels match their
                // positions, first and third, in the array below.
                Checks.checkNotNull(rootStream, "source1 is null");
                Checks.checkNotNull(visibility, "source3 is null");
                ValueFunction combiner = FunctionAdapters.toFunction(sourceMapper);
                int bufferSize = Observable2.BUFFER_SIZE;
                // combineLatest runs over the five sources in this order, merged by the
                // SourceMapper-based combiner with the shared default buffer size.
                return Flowable2.combineLatest(new StreamSource[]{(StreamSource) rootStream, (StreamSource) combineMandatoryStreams, (StreamSource) visibility, (StreamSource) viewportStream, (StreamSource) bundleSource}, combiner, bufferSize).subscribe(new PlayerEventListener(navigationBarController, 20));
            }
            case 13: {
                NavigationBarController navigationBarController2 = (NavigationBarController) this.source;
                // Executor updates become a Flowable, are filtered by acceptsState and unwrapped,
                // and are combined through ActionFunction selector 15. They reach PaneListener
                // selector 1 on the controller's scheduler.
                return ((Observable2) ((ExecutorFactory) navigationBarController2.executor).executorStream).toFlowable().filter(PredicateSwitch.acceptsState).map(ValueMappingFunction.unwrapStatus).combineStreams(new ActionFunction(navigationBarController2, 15)).observeOn((WorkScheduler) navigationBarController2.scheduler).subscribe(new PaneListener(navigationBarController2, 1));
            }
            case 14: {
                SettingsPaneController settingsPaneController = (SettingsPaneController) this.source;
                return settingsPaneController.settings.asStream().subscribe(new PaneListener(settingsPaneController, 3));
            }
            case 15: {
                PaneVisibilityController paneVisibilityController = (PaneVisibilityController) this.source;
                // The listener is bound to the controller's host, not to the controller itself.
                PaneListener paneListener = new PaneListener(paneVisibilityController.host, 6);
                return paneVisibilityController.backCallback.subscribe(paneListener);
            }
            case 16: {
                PaneVisibilityController paneVisibilityController2 = (PaneVisibilityController) this.source;
                // Kinds 16 and 17 share one pipeline shape over the watch-context registry. They
                // differ only in their ActionFunction, ConditionPredicate, combiner and listener
                // selectors.
                return paneVisibilityController2.watchContext.registry.map(ValueMappingFunction.wrapOptional).map(new ActionFunction(paneVisibilityController2, 16)).filter(new ConditionPredicate(paneVisibilityController2, 3)).combineStreams(PivotBarMappers.PIVOT_MAPPER).subscribe(new PaneListener(paneVisibilityController2, 8));
            }
            case 17: {
                PaneVisibilityController paneVisibilityController3 = (PaneVisibilityController) this.source;
                return paneVisibilityController3.watchContext.registry.map(ValueMappingFunction.wrapOptional).map(new ActionFunction(paneVisibilityController3, 17)).filter(new ConditionPredicate(paneVisibilityController3, 4)).combineStreams(ValueMappingFunction.mapSourceOrEmpty).subscribe(new PaneListener(paneVisibilityController3, 5));
            }
            case 18: {
                PaneStateHolder paneStateHolder = (PaneStateHolder) this.source;
                // Kinds 18 and 19 deliver their pane streams on the holder's scheduler.
                return paneStateHolder.paneSubject.observeOn(paneStateHolder.scheduler).subscribe(new PaneListener(paneStateHolder, 13));
            }
            case 19: {
                PaneStateHolder paneStateHolder2 = (PaneStateHolder) this.source;
                return paneStateHolder2.updates.observeOn(paneStateHolder2.scheduler).subscribe(new PaneListener(paneStateHolder2, 16));
            }
            default: {
                PaneStateHolder paneStateHolder3 = (PaneStateHolder) this.source;
                // distinctUntilChanged keeps consecutive equal pending values from reaching the
                // listener twice.
                return paneStateHolder3.pending.asStream().distinctUntilChanged().subscribe(new PaneListener(paneStateHolder3, 14));
            }
        }
    }
}
