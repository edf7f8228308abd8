/*
 * Supplies static factory methods that build the fullscreen, picture-in-picture, orientation and
 * messaging objects from their dependencies, mostly by passing every argument straight to one
 * constructor in the same order. A few methods do more: selectFullscreenHandler picks one of two
 * handlers by a flag, the Dialog2 factory first builds a PipPolicyRunner, and
 * provideFullscreenCoordinator adds a fixed trailing argument. The provider built here consumes a
 * FullscreenCoordinator, and the lifecycle observer consumes that provider, so the coordinator has
 * to exist before the provider and the provider before the observer. Three factories return null
 * and the instance method a throws, so objects come from the other static methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;

public final class FullscreenModule implements aycq {

    /**
     * Returns null whatever arguments it gets, so callers receive no object.
     */
    public static Object provideContentSwapperFactory(Context context, PlayerService playerService, LiveEventsDetector liveEventsDetector, BottomUiController bottomUiController) {
        return null;
    }

    /**
     * Gives null for any arguments. It shares the name provideFullscreenController with two other
     * overloads, and Java picks among them only by argument types.
     */
    public static Object provideFullscreenController(Context context, FullscreenHacks fullscreenHacks, PlayerService playerService, AppSettings appSettings, PlaybackController playbackController, OrientationHandler orientationHandler, StreamQualitySettings streamQualitySettings, Clock clock, InteractionLogger interactionLogger, CommandResolver commandResolver, TickClock tickClock, ScheduledExecutor scheduledExecutor, AppLifecycleOwner appLifecycleOwner, UiScheduler uiScheduler) {
        return null;
    }

    /**
     * Also returns null for any arguments. It is told apart from the other overloads only by its
     * four-parameter list.
     */
    public static Object provideFullscreenController(Activity activity, OrientationManager orientationManager, Object value, PipController pipController) {
        return null;
    }

    /**
     * Builds a new OrientationController on each call, and that constructor checks the platform
     * version once.
     */
    public static OrientationController provideOrientationController(Activity activity) {
        return new OrientationController(activity);
    }

    /**
     * Forwards all three arguments unchanged and in order to the FullscreenRouter constructor.
     */
    public static FullscreenRouter provideFullscreenRouter(azdb hasInsetPlayerViewProvider, EventLogger logger, bagu abPlayerViewProviderFactory) {
        return new FullscreenRouter(hasInsetPlayerViewProvider, logger, abPlayerViewProviderFactory);
    }

    /**
     * Takes no dependencies, so each call yields a separate PipFullscreenHandler instance.
     */
    public static PipFullscreenHandler provideFullscreenHandler() {
        return new PipFullscreenHandler();
    }

    /**
     * Passes the Context, bagu, Handler and Optional through in the order received. Go by position
     * and type, not by the parameter names, when wiring this.
     */
    public static PipNotifier provideUiHandler(Context displayManager, bagu inflater, Handler handler, Optional windowManager) {
        return new PipNotifier(displayManager, inflater, handler, windowManager);
    }

    public static PipStateTracker provideActivityHelper(Activity activity, bagp handlers) {
        return new PipStateTracker(activity, handlers);
    }

    /**
     * Passes the Optional and the azdb source through unchanged and in order.
     */
    public static PipLifecycleObserver provideFullscreenSource(Optional mediaButtonCoordinator, azdb premieringAdEventEmitter) {
        return new PipLifecycleObserver(mediaButtonCoordinator, premieringAdEventEmitter);
    }

    /**
     * The provider's constructor reads the coordinator's requests field and reduces it with
     * FullscreenReducer, so the coordinator given here must already be built.
     */
    public static FullscreenStateProvider provideFullscreenStateProvider(FullscreenCoordinator fullscreenEventSource) {
        return new FullscreenStateProvider(fullscreenEventSource);
    }

    /**
     * Defaults to the native handler and switches to the picture-in-picture handler only when
     * usePipFullscreenHandler returns true. Both candidates are already built as arguments before
     * the choice is made.
     */
    public static FullscreenHandler selectFullscreenHandler(NativeFullscreenHandler nativeHandler, PipFullscreenHandler pipHandler, ExperimentFlags experimentsHelper) {
        FullscreenHandler handler = nativeHandler;
        if (experimentsHelper.usePipFullscreenHandler()) {
            handler = pipHandler;
        }
        return handler;
    }

    /**
     * Arguments map by position onto the observer constructor. networkScheduler becomes its
     * ioScheduler, which is used when useAlternateScheduler is on. miniPlayerHandler becomes
     * navigation, mutePolicyProvider becomes lifecycleOwner and primaryViewInfoProvider becomes
     * eventSource.
     */
    public static FullscreenLifecycleObserver provideLifecycleObserver(FullscreenStateProvider fullscreenStateProvider, Notifier miniPlayerHandler, Dialog2 fullscreenController, Activity hostView, FullscreenPipHost fullscreenPipHost, PlaybackPolicy orientationHelper, azdl mainScheduler, azdl networkScheduler, ExperimentFlags experimentsHelper, bmc mutePolicyProvider, TokenSource primaryViewInfoProvider) {
        return new FullscreenLifecycleObserver(fullscreenStateProvider, miniPlayerHandler, fullscreenController, hostView, fullscreenPipHost, orientationHelper, mainScheduler, networkScheduler, experimentsHelper, mutePolicyProvider, primaryViewInfoProvider);
    }

    /**
     * Forwards the azdb, the Activity and the resolver in order to PlaybackPolicy.
     */
    public static PlaybackPolicy provideOrientationHelper(azdb hasInsetPlayerViewProvider, Activity activity, HomeAccountResolver homeAccountResolver) {
        return new PlaybackPolicy(hasInsetPlayerViewProvider, activity, homeAccountResolver);
    }

    /**
     * Forwards all ten arguments in order. metricsConfig and metricsHelper fill the
     * InteractionLogger and LoggerProvider slots, whatever their names suggest.
     */
    public static PipController provideHostController(Activity activity, PlayerHost proxy, PipViewStateController scopedViewStateController, PlayerControls activeDetector, ListenerRegistry2 logicalPlayerViewProvider, InteractionLogger metricsConfig, LoggerProvider metricsHelper, EventBus playerConfig, ExperimentConfig experimentsHelper, Experiments videoDetailsProvider) {
        return new PipController(activity, proxy, scopedViewStateController, activeDetector, logicalPlayerViewProvider, metricsConfig, metricsHelper, playerConfig, experimentsHelper, videoDetailsProvider);
    }

    /**
     * Forwards twenty-three arguments by position, and eleven of them are bagu values. Swapping
     * two of those parameters would swap inputs without any compile error.
     */
    public static PipHost provideFullscreenViewModel(Activity2 mediaSessionController, PlayerHost proxy, bagu mrLifecycleListener, bagu mrStateProvider, bagu mrProviderFactory, bagu fullscreenButtonController, bagu cloudBroadcastButton, bagu mrSessionProvider, bagu castPresenter, bagu controlsOverlayController, bagu externalViewLifecycleController, aybd shortsFlagHolder, bagu mrPlaybackProvider, ConfigSource config, ContextHolder session, Optional playerViewProviderFactory, VideoDetailsProvider flagsPreference, ElementWrapper playerViewProvider, InteractionLogger logger, ExperimentFlags experimentsHelper, azdl mainScheduler, ExperimentConfig ambientModeHelper, bagu mrAudioManipulator) {
        return new PipHost(mediaSessionController, proxy, mrLifecycleListener, mrStateProvider, mrProviderFactory, fullscreenButtonController, cloudBroadcastButton, mrSessionProvider, castPresenter, controlsOverlayController, externalViewLifecycleController, shortsFlagHolder, mrPlaybackProvider, config, session, playerViewProviderFactory, flagsPreference, playerViewProvider, logger, experimentsHelper, mainScheduler, ambientModeHelper, mrAudioManipulator);
    }

    /**
     * Forwards the owner and the bagu provider in order to PipViewStateController.
     */
    public static PipViewStateController provideStateStore(LifecycleOwner2 storeOwner, bagu viewModelProvider) {
        return new PipViewStateController(storeOwner, viewModelProvider);
    }

    /**
     * Forwards the six arguments to PlaybackEligibility in the order received.
     */
    public static PlaybackEligibility provideEventRouter(LifecycleOwner2 storeOwner, Activity2 mediaSessionController, PlayerHost proxy, ElementWrapper playerViewProvider, bagu inflater, ContextHolder session) {
        return new PlaybackEligibility(storeOwner, mediaSessionController, proxy, playerViewProvider, inflater, session);
    }

    /**
     * Two PlayerViewProvider and two AccountHandler arguments sit side by side, so their order
     * alone decides which constructor slot each fills.
     */
    public static ContextHolder provideSessionController(LifecycleOwner2 owner, VideoDetailsProvider videoDetailsProvider, Optional videoDetailsProviderFactory, PlayerViewProvider activityMonitor, PlayerViewProvider innerTubeConfigProvider, AccountHandler accountHandler, AccountHandler zwieDataStoreFactory) {
        return new ContextHolder(owner, videoDetailsProvider, videoDetailsProviderFactory, activityMonitor, innerTubeConfigProvider, accountHandler, zwieDataStoreFactory);
    }

    /**
     * Forwards fourteen arguments in order. The azcq and azdl values are passed as they are, with
     * no scheduling choice made here.
     */
    public static MessageController provideMessageController(Context context, BackgroundExecutor backgroundScheduler, Binder2 backgroundPlaybackDataCipheria, OutlineSource backgroundPlaybackForegroundServiceController, MediaSessionHolder flashProvider, MessageHandler notificationHandler, NotificationStateStore notificationStateStore, NetworkErrorReporter networkException, ApplicationComponent applicationConfiguration, Clock4 networkExceptionFactory, VideoDetailsHolder playbackNotificationHandler, azcq appDeviceIdleController, LifecycleOwner2 videoDetailsProvider, azdl auth2Scheduler) {
        return new MessageController(context, backgroundScheduler, backgroundPlaybackDataCipheria, backgroundPlaybackForegroundServiceController, flashProvider, notificationHandler, notificationStateStore, networkException, applicationConfiguration, networkExceptionFactory, playbackNotificationHandler, appDeviceIdleController, videoDetailsProvider, auth2Scheduler);
    }

    /**
     * Forwards the four arguments unchanged to MessageHandler.
     */
    public static MessageHandler provideMessageHandler(Context context, Binder2 backgroundPlaybackDataCipher, MetricsHelper metrics, PlaybackNotificationConfig playbackNotificationConfigDelegate) {
        return new MessageHandler(context, backgroundPlaybackDataCipher, metrics, playbackNotificationConfigDelegate);
    }

    /**
     * Forwards the account handler and config in order to SignalRouter.
     */
    public static SignalRouter provideSignalRouter(AccountHandler accountHandler, SignalConfig signalConfig) {
        return new SignalRouter(accountHandler, signalConfig);
    }

    /**
     * Builds a new PipPolicyRunner from the policy and the main-thread Handler, then inserts it as
     * the fourth constructor argument. The Handler itself is not passed on to Dialog2.
     */
    public static Dialog2 provideFullscreenController(Activity mediaRouteChooserIntentFactory, Presenter3 autoNavConfig, Presenter2 presenterWrapper, EventLogger logger, Handler mainThreadHandler, Logger applicationSchedulers, LifecycleOwner2 bandwidthMetricHolder, PipPolicy abrPipPolicy) {
        PipPolicyRunner pipPolicyRunner = new PipPolicyRunner(abrPipPolicy, mainThreadHandler);
        return new Dialog2(mediaRouteChooserIntentFactory, autoNavConfig, presenterWrapper, pipPolicyRunner, logger, applicationSchedulers, bandwidthMetricHolder);
    }

    /**
     * Forwards every argument by position to NativeFullscreenHandler. selectFullscreenHandler can
     * choose this handler or the picture-in-picture one.
     */
    public static NativeFullscreenHandler provideFullscreenPresenter(Activity mediaSessionController, Presenter3 presenter, Dialog2 fullscreenController, Notifier lifecycleObserver, OutlineSource playerEntityController, AccountHandler accountHandler, Binder2 divider, EventLogger logger, Logger applicationSchedulers, bmc persistentViewProvider, LifecycleOwner2 playerViewProvider, AuthProvider broadcastMotionDispatcher, azdl mainScheduler, Preferences storageFactory, DialogController2 dialogFactory, ExperimentFlags experimentsHelper, Holder2 cloudBroadcastButtonHelper, FullscreenPipHost fullscreenPipHost, Optional optional, HomeAccountResolver homeAccountResolver, PlayerSettings playerSettings, FullscreenStateListener fullscreenStateListener, GraftMenuCache graftMenuCache, VideoDetailsProvider videoDetailsProvider, InteractionLogger logird) {
        return new NativeFullscreenHandler(mediaSessionController, presenter, fullscreenController, lifecycleObserver, playerEntityController, accountHandler, divider, logger, applicationSchedulers, persistentViewProvider, playerViewProvider, broadcastMotionDispatcher, mainScheduler, storageFactory, dialogFactory, experimentsHelper, cloudBroadcastButtonHelper, fullscreenPipHost, optional, homeAccountResolver, playerSettings, fullscreenStateListener, graftMenuCache, videoDetailsProvider, logird);
    }

    public static FullscreenCoordinator provideFullscreenCoordinator(PipFullscreenHandler pipHandler, PlaybackPolicy orientationHelper, Preferences storageFactory, EventLogger logger, Activity mediaSessionController, Optional mediaButtonCoordinator, GraftMenuCache graftMenuCache, SignalRouter streamingConfigFactory, PipLifecycleObserver fullscreenSource, PlayerSettings playerSettings, Logger applicationSchedulers, PlayerState2 playbackDataProvider, HomeAccountResolver homeAccountResolver, azdl mainScheduler, azdl networkScheduler, ExperimentFlags experimentsHelper) {
        // Appends the literal 1 after the sixteen supplied arguments, so that value cannot be
        // changed through this method.
        return new FullscreenCoordinator(pipHandler, orientationHelper, storageFactory, logger, mediaSessionController, mediaButtonCoordinator, graftMenuCache, streamingConfigFactory, fullscreenSource, playerSettings, applicationSchedulers, playbackDataProvider, homeAccountResolver, mainScheduler, networkScheduler, experimentsHelper, 1);
    }

    @Override
    public final Object a() {
        // throw null raises NullPointerException, so any call to a fails.
        throw null;
    }
}
