/*
 * Supplies factory methods that build the panel, overlay, lifecycle and view dependencies of the
 * watch screen, mostly by passing arguments straight to constructors. Two providers pick between
 * an inert default and an injected instance depending on whether the pane-scoped controller
 * experiment is on, and both return a non-null result either way. The lifecycle helpers wrap
 * ViewInflater or ViewFinder with a fixed mode number, which chooses the view each wrapper later
 * supplies. The two watch panel factories build identical WatchPanelController instances from the
 * same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class ReelPanelModule implements ObjectFactory {

    public static Object provideReelPanelPresenter(LifecycleOwner2 lifecycleOwner2, Object value, ApplicationComponent applicationComponent, ReplyCreationController replyCreationController, AccountBinding accountBinding) {
        return null;
    }

    public static Object provideReelPanelView(Context context, PanelView panelView) {
        return null;
    }

    public static Object provideReelCreationButtonPresenter(Object mediaSessionHolderProvider, PanelView panelView, AccountBinding accountBinding, LifecycleOwner2 lifecycleOwner2) {
        return null;
    }

    public static Object provideReelTimer(TimerSource timerSource, Clock clock) {
        return null;
    }

    /**
     * Passes all nine arguments in order to PanelHost2 and returns it as a PanelHost.
     */
    public static PanelHost providePanelHost(Context context, DeviceSettings deviceProvider, InstanceProvider lightProvider, LazyProvider masterSwitchProvider, SystemServices systemProvider, CommandResolver artificialProvider, ActivityDelegate2 trackedProvider, Scheduler presetProvider, ViewGroup playerView) {
        return new PanelHost2(
                context,
                deviceProvider,
                lightProvider,
                masterSwitchProvider,
                systemProvider,
                artificialProvider,
                trackedProvider,
                presetProvider,
                playerView
        );
    }

    public static TextStyler provideTextStyler(Context context) {
        // The context returned by ThemedContexts.wrap, not the caller's, backs the style source.
        context = ThemedContexts.wrap(context);
        return new TextStyler(new TextStyleSource(context));
    }

    /**
     * The module holds no fields, so each provider call returns a new instance built from its
     * arguments alone.
     */
    public static ReelPanelState provideReelPanelState() {
        return new ReelPanelState();
    }

    public static ReelAuthHandler provideReelAuthHandler(AuthProvider authProvider, ActivityDelegate2 resolver) {
        return new ReelAuthHandler(authProvider, resolver);
    }

    public static ReelClockTracker provideReelClockTracker(ServiceContext provider, Clock clock) {
        return new ReelClockTracker(provider, clock);
    }

    /**
     * Builds an OverlayBuilder from a context and a CommsChannel; provideCommandOverlayBuilder
     * below uses the router-and-store constructor instead.
     */
    public static OverlayBuilder provideOverlayBuilder(Context context, CommsChannel comm) {
        return new OverlayBuilder(context, comm);
    }

    public static OverlayBuilder provideCommandOverlayBuilder(Context context, AccountBridge commandRouter, EntityStore entityStore) {
        return new OverlayBuilder(context, commandRouter, entityStore);
    }

    public static ConfigProvider provideOverlayController(InstanceProvider overlayProvider, ExperimentConfig experiments) {
        ConfigProvider result;
        // With the experiment off, a new DefaultConfigProvider is used and the injected provider
        // is never called; with it on, the provider's instance is cast to ConfigProvider, which
        // throws ClassCastException for any other type.
        if (!experiments.isPaneScopedControllerEnabled()) {
            result = new DefaultConfigProvider();
        } else {
            result = (ConfigProvider) overlayProvider.get();
        }
        // Fails with NullPointerException if the provider yielded null, so the method never
        // returns null.
        Objects.requireNonNull(result);
        return result;
    }

    public static NavigationState providePanelController(InstanceProvider panelProvider, ExperimentConfig experiments) {
        NavigationState result;
        // Mirrors provideOverlayController: with the experiment off, an EmptyPanelController
        // answers every NavigationState call inertly; with it on, panelProvider's instance is
        // used.
        if (!experiments.isPaneScopedControllerEnabled()) {
            result = new EmptyPanelController();
        } else {
            result = (NavigationState) panelProvider.get();
        }
        Objects.requireNonNull(result);
        return result;
    }

    public static LifecycleOwner2 wrapWithFlags(LifecycleOwner2 owner, ExperimentFlags flags) {
        // Mode 0 of ViewInflater, which builds a header view from the owner and flags through
        // WatchOverlays.createHeaderView when supplied.
        return new LifecycleOwner2(new ViewInflater(owner, flags, 0));
    }

    public static LifecycleOwner2 wrapLifecycleOwner(LifecycleOwner2 owner) {
        // Mode 0 of ViewFinder, which looks up the app bar view inside the view group from the
        // owner's parent provider.
        return new LifecycleOwner2(new ViewFinder(owner, 0));
    }

    public static LifecycleOwner2 provideActivityLifecycleOwner(Activity activity, ExperimentFlags flags) {
        // Mode 1 of ViewInflater inflates the full or chromeless reel watch fragment layout from
        // the activity, depending on useFullLayout.
        return new LifecycleOwner2(new ViewInflater(activity, flags, 1));
    }

    /**
     * Passes its ten arguments to the ReelWatchController constructor in the same order.
     */
    public static ReelWatchController provideReelWatchController(Activity activity, ElementWrapper accountContext, WatchLayoutState layoutState, LazyProvider provider, ApplicationComponent components, InstanceProvider instanceProvider, PlaybackQueue playbackQueue, OwnerRegistry ownerRegistry, TaskExecutor executor, ExperimentConfig experiments) {
        return new ReelWatchController(activity, accountContext, layoutState, provider, components, instanceProvider, playbackQueue, ownerRegistry, executor, experiments);
    }

    public static ReelVisibilityController provideReelVisibilityController(ElementWrapper accountContext, AccountStore accountStore, LazyProvider provider, Scheduler scheduler, LifecycleOwner2 owner) {
        return new ReelVisibilityController(accountContext, accountStore, provider, scheduler, owner);
    }

    public static ReelOverlayController provideReelOverlayController(LifecycleOwner2 owner, LazyProvider masterSwitchProvider, ApplicationComponent components, OverlayBuilder overlayBuilder, ExperimentConfig experiments) {
        return new ReelOverlayController(owner, masterSwitchProvider, components, overlayBuilder, experiments);
    }

    public static ReelEngagementBinder provideReelEngagementBinder(LazyProvider masterSwitchProvider, CommsChannel comm, ExperimentConfig experiments, LifecycleOwner2 owner) {
        return new ReelEngagementBinder(masterSwitchProvider, comm, experiments, owner);
    }

    /**
     * Delegates to WatchOverlays.createOverlay with the arguments in the same order, including
     * both ExperimentConfig values.
     */
    public static OverlayConfig provideOverlay(Activity2 activity, StatusSnapshotSource viewDeps, GestureHandler gesture, DefaultPanel fallbackProvider, AccountStore accountStore, LazyProvider overlayProvider, AnalyticsTracker analytics, ExperimentConfig experiments, ExperimentConfig modules) {
        return WatchOverlays.createOverlay(activity, viewDeps, gesture, fallbackProvider, accountStore, overlayProvider, analytics, experiments, modules);
    }

    public static FragmentHost provideFragmentHost(Object fragmentManager) {
        // Casts the argument to PivotFragment, so any other type fails with ClassCastException;
        // the second constructor argument is always null.
        return new FragmentHost((PivotFragment) fragmentManager, null);
    }

    public static ItemSource provideItemSource(SourceProvider provider) {
        // Wraps the source provider in a LifecycleOwner2 and pairs it with the default item
        // mapper.
        return new DefaultItemSource(LifecycleOwner2.fromProvider(provider), ItemMappers.DEFAULT);
    }

    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static Object u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26) {
        return null;
    }

    public static WatchPanelController createWatchPanel(Activity activity, AccountStore accountStore, ElementWrapper accountContext, Scheduler scheduler, OverlayConfig overlayConfig, InteractionLoggerProvider visualElements, Queue2 queueTwoA, Queue2 queueTwoB, LazyProvider controllerProvider, PaneStack panelManager, DefaultPanel fallbackPanel, PanelViewFactory panelView, LazyProvider overlayProvider, Queue2 pageLoader, Channel channel, Object eventLogger, LazyProvider panelProvider, LifecycleOwner2 owner, PlayerStateSource stateSource, Flowable flowable, WrapperRegistry registry, ActivityDelegate2 activityDelegate2, ExperimentFlags flagsA, ExperimentFlags flagsB, PivotFragment fragmentManager, ExperimentConfig flags, ExperimentConfig asyncVal) {
        // Casts eventLogger to PanelEventLogger and forwards every other argument unchanged; the
        // constructor registers three subscriptions on owner, so each call adds another set.
        return new WatchPanelController(
                activity,
                accountStore,
                accountContext,
                scheduler, overlayConfig,
                visualElements,
                queueTwoA,
                queueTwoB, controllerProvider,
                panelManager,
                fallbackPanel,
                panelView,
                overlayProvider,
                pageLoader,
                channel,
                (PanelEventLogger) eventLogger,
                panelProvider,
                owner,
                stateSource,
                flowable,
                registry,
                activityDelegate2,
                flagsA, flagsB, fragmentManager, flags, asyncVal);
    }

    /**
     * Same construction as createWatchPanel, argument for argument.
     */
    public static WatchPanelController createWatchPanelAlt(Activity activity, AccountStore accountStore, ElementWrapper accountContext, Scheduler scheduler, OverlayConfig overlayConfig, InteractionLoggerProvider visualElements, Queue2 queueTwoA, Queue2 queueTwoB, LazyProvider controllerProvider, PaneStack panelManager, DefaultPanel fallbackPanel, PanelViewFactory panelView, LazyProvider overlayProvider, Queue2 pageLoader, Channel channel, Object eventLogger, LazyProvider panelProvider, LifecycleOwner2 owner, PlayerStateSource stateSource, Flowable flowable, WrapperRegistry registry, ActivityDelegate2 activityDelegate2, ExperimentFlags flagsA, ExperimentFlags flagsB, PivotFragment fragmentManager, ExperimentConfig flags, ExperimentConfig asyncVal) {
        return new WatchPanelController(activity, accountStore, accountContext, scheduler, overlayConfig, visualElements, queueTwoA, queueTwoB, controllerProvider, panelManager, fallbackPanel, panelView, overlayProvider, pageLoader, channel, (PanelEventLogger) eventLogger, panelProvider, owner, stateSource, flowable, registry, activityDelegate2, flagsA, flagsB, fragmentManager, flags, asyncVal);
    }

    @Override
    public final Object create() {
        throw null;
    }

    public static Object createPanel(Object p0, Object p1, Object p2) {
        return null;
    }
}
