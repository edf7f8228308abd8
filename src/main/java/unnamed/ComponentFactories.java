/*
 * Static factory methods build the embedded-player and watch-page components by calling their
 * constructors with new and passing each collaborator to the position the constructor expects. The
 * class holds no fields, so the factories share no state and can be called in any order. Each
 * typed factory call returns a newly constructed object, not a cached one. Several results are
 * parameters of other factories here: a Gateway, RouterBinding and Observer2 go into
 * createNotifier, and a BatteryStatusReporter goes into createWatchLayoutController. A caller
 * assembling the graph must therefore create those first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements aycq but declares no instance fields, so an instance carries nothing that the static
 * factories read.
 */
public final class ComponentFactories implements aycq {

    @Override
    public final Object a() {
        throw null;
    }

    /**
     * Both bagu arguments are downcast to SupplierHolder before the constructor runs, so a caller
     * must pass SupplierHolder instances or the call throws ClassCastException. The
     * ExperimentConfig is handed over unchanged.
     */
    public static OverlayViewProvider createOverlayViewProvider(bagu innerTubeRequestExecutor, bagu javaScriptSignatureStore,
                                                                ExperimentConfig experimentConfig) {
        return new OverlayViewProvider((SupplierHolder) innerTubeRequestExecutor, (SupplierHolder) javaScriptSignatureStore, experimentConfig);
    }

    /**
     * Wraps the given router in a new handler; the router is not copied, so handler and caller
     * share the same PlayerCommandRouter object.
     */
    public static PlayerCommandHandler createPlayerCommandHandler(PlayerCommandRouter commandRouter) {
        return new PlayerCommandHandler(commandRouter);
    }

    /**
     * Builds the binder around the given ScreenLoggerFactory; each call yields a separate binder
     * over the same factory.
     */
    public static ScreenLoggingBinder createScreenLoggingBinder(ScreenLoggerFactory previous) {
        return new ScreenLoggingBinder(previous);
    }

    /**
     * The two aybd parameters share a type, so swapping localPlayerBridge and googleConfigStore at
     * a call site compiles silently; their order must match the constructor's.
     */
    public static AccountStateBinder
    createAccountStateBinder(aybd localPlayerBridge, aybd googleConfigStore, AccountStore accountStore) {
        return new AccountStateBinder(localPlayerBridge, googleConfigStore, accountStore);
    }

    /**
     * Passes the player state, fragment key data, notifier, data module and router straight
     * through in that order. The FragmentKeyDataBuilder can come from createFragmentKeyDataBuilder
     * below, and the same type is also a parameter of createGateway.
     */
    public static EmbeddedPlayerLifecycleObserver createEmbeddedPlayerLifecycleObserver(PlayerState2 playerState,
                                                                                        FragmentKeyDataBuilder info,
                                                                                        Notifier notifier,
                                                                                        DataModule dataModule,
                                                                                        PlayerRouter playerRouter) {
        return new EmbeddedPlayerLifecycleObserver(playerState, info, notifier, dataModule,
                playerRouter);
    }

    /**
     * The byte[] casts on the two null arguments tell the compiler which FragmentKeyDataBuilder
     * constructor to call. Every call returns a distinct builder instance.
     */
    public static FragmentKeyDataBuilder createFragmentKeyDataBuilder() {
        return new FragmentKeyDataBuilder((byte[]) null, (byte[]) null);
    }

    /**
     * The queue item holder, controls streams and lifecycle owner reach the constructor in the
     * same order they are declared.
     */
    public static QueueControlsBinder
    createQueueControlsBinder(QueueItemHolder queueItemHolder, ControlsStreamsImpl controlsStreamsImpl, LifecycleOwner2 lifecycleOwner) {
        return new QueueControlsBinder(queueItemHolder, controlsStreamsImpl, lifecycleOwner);
    }

    /**
     * The resulting RouterBinding is the type createNotifier takes for its playerRouter parameter,
     * so it is built before the Notifier.
     */
    public static RouterBinding createRouterBinding(PlayerRouter playerRouter) {
        return new RouterBinding(playerRouter);
    }

    /**
     * PlaybackQueue, LayoutStateController, FeatureFlags and Holder2 are passed through unchanged.
     * The Observer2 made here matches the observer parameter of createNotifier.
     */
    public static Observer2 createObserver2(PlaybackQueue previous, LayoutStateController layoutStateController, FeatureFlags providerProvider,
                                            Holder2 holder) {
        return new Observer2(previous, layoutStateController, providerProvider, holder);
    }

    /**
     * Three bagu parameters sit side by side, so their order (request executor provider, response
     * executor provider, config store) is kept only by position. A swap still compiles.
     */
    public static BackoffRetryHandler createBackoffRetryHandler(BackoffTimer previous, ObjectHolder innerTubeRequestExecutor,
                                                                bagu innerTubeRequestExecutorProvider, bagu innerTubeResponseExecutorProvider,
                                                                bagu googleConfigStore) {
        return new BackoffRetryHandler(previous, innerTubeRequestExecutor, innerTubeRequestExecutorProvider,
                innerTubeResponseExecutorProvider, googleConfigStore);
    }

    /**
     * Builds an UnskippableAdInfoDialogController. Its constructor reads two strings from the
     * context at once and uppercases one with the context's locale, so the context must already
     * have usable resources when this runs.
     */
    public static UnskippableAdInfoDialogController createPlaybackStartController(Context context,
                                                                        PlayerStateDispatcher controller,
                                                                        ContextHelper2 contextHelper,
                                                                        DialogPresenter dialogHelper,
                                                                        ApplicationComponent applicationComponent,
                                                                        ScreenLogger screenLogger,
                                                                        ElementWrapper elementWrapper) {
        return new UnskippableAdInfoDialogController(context, controller, contextHelper, dialogHelper,
                applicationComponent, screenLogger, elementWrapper);
    }

    /**
     * Three LifecycleOwner2 parameters (lifecycleOwner, notifier, dataModule) and two bagu
     * parameters share types, so the argument order is the only thing mapping them to the
     * constructor. A reordering compiles without error.
     */
    public static Gateway
    createGateway(LifecycleOwner2 lifecycleOwner, azdl scheduler, bagu playerInternalControllerProvider,
                  FragmentKeyDataBuilder info, PlayerState2 playerState, bagu keySyncRequestExecutor,
                  LifecycleOwner2 notifier, LifecycleOwner2 dataModule) {
        return new Gateway(lifecycleOwner, scheduler, playerInternalControllerProvider,
                info, playerState, keySyncRequestExecutor, notifier, dataModule);
    }

    /**
     * ValueHolder2 has a (char[], char[]) and a (short[], byte[]) two-argument constructor, so a
     * bare pair of nulls would be ambiguous. The char[] casts pick the first one.
     */
    public static ValueHolder2 createValueHolder() {
        return new ValueHolder2((char[]) null, (char[]) null);
    }

    /**
     * Passing three nulls typed as byte[], byte[] and short[] selects the three-argument
     * ValueHolder2 constructor.
     */
    public static ValueHolder2 createValueHolder2() {
        return new ValueHolder2((byte[]) null, (byte[]) null, (short[]) null);
    }

    /**
     * The (short[], byte[]) casts select the second two-argument constructor, distinct from
     * createValueHolder's char[] pair.
     */
    public static ValueHolder2 createValueHolder3() {
        return new ValueHolder2((short[]) null, (byte[]) null);
    }

    /**
     * Constructing EmbeddedPlayerStreams resolves the host view and builds its stream chains
     * inside the constructor. Its start method is separate and must be called afterwards. The two
     * azdb arguments share a type and are told apart only by position.
     */
    public static EmbeddedPlayerStreams
    createEmbeddedPlayerStreams(Activity activity, azdb lifecycleStream, LifecycleOwner2 lifecycleOwner,
                                Logger logger, azdb otherStream) {
        return new EmbeddedPlayerStreams(activity, lifecycleStream, lifecycleOwner, logger,
                otherStream);
    }

    /**
     * Two PlayerRouter arguments and two aybd config stores share types. Each reaches the
     * constructor in its declared slot (googleConfigStore twelfth, googleConfigStore2 last), and
     * swapping either pair still compiles.
     */
    public static WatchPlayerOverlayController
    createWatchPlayerOverlayController(OutlineSource outlineSource, LoggerProvider loggerProvider,
                                       OverlayConfig configModel,
                                       azdl scheduler, PlayerEventBus eventBus,
                                       EventSubscriberRegistry eventBusSubscriberRegistry,
                                       PlayerApplicationState applicationState, DebugLogExporter debugLogExporter,
                                       ValueHolder2 overlayStreams, ValueHolder2 objectStreams,
                                       ContextHolder contextHolder,
                                       aybd googleConfigStore, PlayerRouter playerRouter,
                                       PlayerRouter externalPlayerRouter,
                                       PlayerControls playerControls,
                                       FeatureFlags accountAccessorProvider, AccountsModule accountsModule,
                                       aybd googleConfigStore2) {
        return new WatchPlayerOverlayController(outlineSource, loggerProvider, configModel, scheduler,
                eventBus, eventBusSubscriberRegistry, applicationState, debugLogExporter,
                overlayStreams, objectStreams, contextHolder, googleConfigStore, playerRouter,
                externalPlayerRouter, playerControls, accountAccessorProvider, accountsModule,
                googleConfigStore2);
    }

    /**
     * RouterBinding, Gateway and Observer2 come from factories above. Seven LifecycleOwner2 stream
     * parameters are mapped only by position, so their relative order must match the Notifier
     * constructor exactly.
     */
    public static Notifier createNotifier(Activity activity, bagu localPlayerBridgeProvider,
                                          Gateway gateway, LayoutStateController layoutStateController,
                                          PlayerState2 playerState, AccountStore accountStore,
                                          RouterBinding playerRouter, PanelController panelController,
                                          Observer2 observer, OutlineSource outlineSource,
                                          AppColorDetailsProvider appColorDetailsProvider,
                                          AppBootProvider appBootProvider, LifecycleOwner2 lifecycleOwner,
                                          azdl scheduler, ValueHolder2 objectStreams, LifecycleOwner2 thirdPartyPlayerStreams,LifecycleOwner2 statsStreams,
                                          LifecycleOwner2 qoeInfoStreams,
                                          LifecycleOwner2 gefStreams,
                                          LifecycleOwner2 gefServerStreams,
                                          LifecycleOwner2 gestureStreams,
                                          AppInfoModule appInfoModule, MainSurfaceProvider mainSurfaceProvider,
                                          ExperimentConfig experimentConfig, bagu googleConfigStore) {
        return new Notifier(activity, localPlayerBridgeProvider, gateway, layoutStateController,
                playerState, accountStore, playerRouter, panelController, observer, outlineSource,
                appColorDetailsProvider, appBootProvider, lifecycleOwner, scheduler, objectStreams,
                thirdPartyPlayerStreams, statsStreams, qoeInfoStreams, gefStreams, gefServerStreams,
                gestureStreams, appInfoModule, mainSurfaceProvider, experimentConfig, googleConfigStore);
    }

    /**
     * BundleFactory, FeatureFlags and bagu each appear twice, so each pair depends on call-site
     * order to reach the right constructor slot.
     */
    public static BatteryStatusReporter createBatteryStatusReporter(Activity activity,
                                                                    aybd elementRightBackStoreProvider,
                                                                    CastCallback castCallback,
                                                                    Binder2 lightCycleEventBroadcasterProvider,
                                                                    Reporter parsedPlayerResponseReceiver,
                                                                    BundleFactory straightLightsProvider,
                                                                    BundleFactory destinationsProvider,
                                                                    bagu elementWrapperFactoryProvider,
                                                                    bagu pendingWatchIdStoreProvider,
                                                                    ProtoArrays videoStorage,
                                                                    ExperimentFlags experimentFlags,
                                                                    FeatureFlags disableFirstObservableGettingErrorHandler,
                                                                    FeatureFlags streamLatencyLoggerProvider,
                                                                    DeviceStateReader deviceStateReader) {
        return new BatteryStatusReporter(activity, elementRightBackStoreProvider, castCallback,
                lightCycleEventBroadcasterProvider, parsedPlayerResponseReceiver,
                straightLightsProvider, destinationsProvider, elementWrapperFactoryProvider,
                pendingWatchIdStoreProvider, experimentFlags,
                disableFirstObservableGettingErrorHandler, streamLatencyLoggerProvider,
                deviceStateReader);
    }

    /**
     * WatchNextRouter reads the unified-watch-flow flag from eventBusProvider once in its
     * constructor, so the flag's value at build time fixes which subscription path it takes later.
     * The two Set parameters (sources, observers) are ordered only by position.
     */
    public static WatchNextRouter
    createWatchNextRouter(FeatureFlags eventBusProvider, VideoLoadingController videoLoadingController,
                          azdl scheduler, ApplicationComponent applicationComponent, BackoffTimer backoffTimer,
                          ResponseWrapper responseWrapper, PivotFragment pivotFragment, Set sources,
                          Set observers, AccountSettingsReader accountSettingsReader) {
        return new WatchNextRouter(eventBusProvider, videoLoadingController, scheduler,
                applicationComponent, backoffTimer, responseWrapper, pivotFragment, sources,
                observers, accountSettingsReader);
    }

    /**
     * Takes the BatteryStatusReporter built by createBatteryStatusReporter. Many parameters share
     * types (several bagu, two ExperimentFlags, FeatureFlags twice), and argument order is the
     * only mapping to the constructor's slots.
     */
    public static WatchLayoutController
    createWatchLayoutController(azdl scheduler, ActivityBase activityBase, ActivityDelegate2 activityDelegate,
              AccountSettingsReader accountSettingsReader, MinimalSourceProvider minimalSourceProvider,
              MainDependencies mainDependencies,
              bagu appTargetsProvider, bagu miniplayerTargetsProvider,
              ValueHolder2 appColorDetails,
              WatchTransitionRunner watchTransitionRunner, PaneManager paneManager,
              MiniPlayerController miniPlayerController,
              MiniplayerOwnershipArbiter miniplayerOwnershipArbiter,
              LiveCalendar liveCalendar, bagu miniplayerTargetControllerProvider,
              Executor executor,
              bagu billingClient, FeatureFlags provider, Clock4 registry,
              bagu tasteManagerProvider, PivotFragment pivotFragment,
              Reporter parsedPlayerResponseReceiver, Session accountSession,
              ProtoArrays videoStorage, TargetCache targetCache, GestureConfiguration gestureConfiguration,
              LiveAction liveAction,
              bagu abrFirstExperimentsProvider, ValueHolder valueHolder,
              FeatureFlags timeSourceProvider,
              AmsScreenPinger amsScreenPinger, WatchWhileInformation watchWhileInformation,
              aybd elementRightBackStoreProvider, Clock clock, ElementStore elementLeftBackStoreProvider,
              bagu tasteBuilderImpressionTrackerProvider,
              MarkAsWatchedInjector tasteMarkAsWatchedInjectorProvider, BatteryStatusReporter batteryStatusReporter,
              ExperimentFlags experimentFlags,
              ExperimentFlags experimentFlags2) {
        return new WatchLayoutController(scheduler, activityBase, activityDelegate, accountSettingsReader, minimalSourceProvider,
                mainDependencies, appTargetsProvider, miniplayerTargetsProvider, appColorDetails,
                watchTransitionRunner, paneManager, miniPlayerController, miniplayerOwnershipArbiter,
                liveCalendar, miniplayerTargetControllerProvider, executor, billingClient, provider,
                registry, tasteManagerProvider, pivotFragment, parsedPlayerResponseReceiver,
                accountSession, targetCache, gestureConfiguration, liveAction, abrFirstExperimentsProvider,
                valueHolder, timeSourceProvider, amsScreenPinger, watchWhileInformation,
                elementRightBackStoreProvider, clock, elementLeftBackStoreProvider, tasteBuilderImpressionTrackerProvider,
                tasteMarkAsWatchedInjectorProvider, batteryStatusReporter, experimentFlags,
                experimentFlags2);
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39) {
        return null;
    }

    public static Object forPlayback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createCache(Object p0, Object p1) {
        return null;
    }

    public static <R> R createLoader(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createRegistry(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createSource(Object p0, Object p1) {
        return null;
    }

    public static <R> R createTreeBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R listFrom(Object p0) {
        return null;
    }
}
