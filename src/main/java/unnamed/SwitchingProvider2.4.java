package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.embeddedplayer.service.model.InteractiveAdsNotifier;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider2 that picks what to build from caseId. One instance serves one binding, and each call
 * to createInstance builds that binding's object anew.
 */
public final class SwitchingProvider2 implements Provider2 {
    /**
     * Source of the shared, longer-lived dependencies. Many cases go through
     * ServiceComponent.serviceProviders(serviceComponent) to reach further providers.
     */
    public final ServiceComponent serviceComponent;
    /**
     * Source of the per-activity dependencies. These are mixed with the serviceComponent ones in
     * most cases below.
     */
    public final ActivityModule activityModule;
    /**
     * Fixed for the life of this instance. It must be one of the case labels below, or
     * createInstance throws.
     */
    private final int caseId;

    // Builds the instance bound to the current case id (ids 1100 to 1199).
    private final Object createInstance() {
        // Each case only wires arguments and returns. Arguments written as X.provider(...).get()
        // are resolved now, at build time. Arguments that pass the provider or source itself (for
        // example 1100, 1103, 1133, 1197) leave resolution to the receiver, so that dependency is
        // not created here. Turning one form into the other changes when, and possibly how often,
        // the dependency is built.
        switch (caseId) {
            case 1100:
                // The provider itself is handed over, not its value, so the callback target is not
                // resolved while this object is built.
                return new IndexedCallback(ActivityModule.callbackTargetProvider(activityModule), 8, null);
            case 1101:
                return ActivityFactories.createConfigBinding(
                        (PlayerConfig) ServiceProviders.playerConfigProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get());
            case 1102:
                return new IndexedTask((Clock) ServiceComponent.clockProvider(serviceComponent).get(), 14);
            case 1103:
                // Mixed on purpose: uiStateProvider is passed unresolved, while the pane stack,
                // paired callback and controls dependency are resolved now. Keep this shape if the
                // argument order changes.
                return ReelWatchFactories.createWithPaneStack(ServiceComponent.uiStateProvider(serviceComponent),
                        (PaneStack) ActivityModule.paneStackProvider(activityModule).get(),
                        (PairedCallback) ActivityModule.pairedCallbackProvider(activityModule).get(),
                        ActivityModule.controlsDependencyProvider(activityModule).get());
            case 1104:
                // The explicit (Object) casts and the typed null (char[]) null select one
                // constructor overload. Dropping them can bind a different overload or make the
                // call ambiguous.
                return new PairedCallback((Object) ActivityModule.actionRouterProvider(activityModule),
                        (Object) PlayerModuleFactory.createStateHolder(), 19, (char[]) null);
            case 1105:
                // Takes no dependencies. Each call still returns whatever the factory produces.
                return ReelWatchFactories.createDefault();
            case 1106:
                return ReelWatchFactories.createEmpty();
            case 1107:
                return ActivityFactories.createSessionBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(serviceComponent).get());
            case 1108:
                return ActivityFactories.createClockBinding((Clock) ServiceComponent.clockProvider(serviceComponent).get());
            case 1109:
                // Same class as case 1100 but built from a resolved value and a different trailing
                // int. The int is passed through unchanged, and it is the only thing telling these
                // uses apart here.
                return new IndexedCallback(
                        (InteractiveAdsNotifier) ActivityModule.interactiveAdsNotifierProvider(activityModule).get(), 14);
            case 1110:
                return CastFactories.createCastExtender(
                        (SessionSource) ServiceProviders.castSessionSourceProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get());
            case 1111:
                // Mirrors 1110 except for the session source (sharedCastSessionSourceProvider
                // instead of castSessionSourceProvider). Executor and delegate come from the same
                // providers.
                return CastFactories.createSharedCastExtender(
                        (SessionSource) ServiceProviders.sharedCastSessionSourceProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get());
            case 1112:
                // Like 1102, IndexedTask carries a trailing int. Here the three-argument overload
                // is picked through the typed null.
                return new IndexedTask((OverlayState) ActivityModule.overlayStateProvider(activityModule).get(), 11, null);
            case 1113:
                return GuideFactories.createPlacer(ActivityModule.snackbarPlacerSource(activityModule),
                        (OverlayHost) ActivityModule.overlayHostProvider(activityModule).get());
            case 1114:
                return GuideFactories.createThrottle((UiState) ServiceComponent.uiStateProvider(serviceComponent).get(),
                        (Activity) ActivityModule.activityProvider(activityModule).get(),
                        (PlaybackState) ServiceComponent.playbackStateProvider(serviceComponent).get(),
                        (LayoutTracker) ActivityModule.layoutTrackerProvider(activityModule).get());
            case 1115:
                // Takes both a resolved action router and the unresolved UI value source.
                // createStateHolder() runs once per build, so no holder is shared with 1104 or
                // 1116 through this code.
                return WindowHelper.create((ActionRouter) ActivityModule.actionRouterProvider(activityModule).get(),
                        (UiValueSource) ActivityModule.getUiValue(activityModule),
                        PlayerModuleFactory.createStateHolder(),
                        (ShortsHandler) ActivityModule.mainActivityShortsHandler(activityModule).get(),
                        (FeatureConfig) ServiceComponent.featureConfigProvider(serviceComponent).get(),
                        (Context) ActivityModule.activityProvider(activityModule).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        Callback.wrap((Boolean) ActivityModule.entryPointFlagProvider(activityModule).get()));
            case 1116:
                return StreamFactories.createStreamController(
                        (LifecycleHost) ActivityModule.hostActivityProvider(activityModule).get(),
                        (ActionRouter) ActivityModule.actionRouterProvider(activityModule).get(),
                        (ContentStore) ServiceProviders.contentStoreProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(serviceComponent).get(),
                        (UiValueSource) ActivityModule.getUiValue(activityModule),
                        PlayerModuleFactory.createStateHolder(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get());
            case 1117:
                // Boolean binding. The autoboxed constant is returned on every call, so no object
                // is built.
                return true;
            case 1118:
                return WindowHelper.createWithExecutor((ActionRouter) ActivityModule.actionRouterProvider(activityModule).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get(),
                        Callback.wrap((Boolean) ActivityModule.playlistFlagProvider(activityModule).get()),
                        (ConfigFlag) ActivityModule.configFlagProvider(activityModule).get());
            case 1119:
                // Same constant binding as 1117.
                return true;
            case 1120:
                return ControllerFactories.createRouterBinding((ActionSink) ActivityModule.actionRouterProvider(activityModule).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get());
            case 1121:
                return ControllerFactories.createSinkBinding((ActionSink) ActivityModule.actionRouterProvider(activityModule).get());
            case 1122:
                // The argument order is positional and includes pairs of the same type: two
                // ConfigFlag values (primary, then secondary) and two Executor values (primary,
                // then secondary). Swapping either pair still compiles but wires the wrong
                // dependency.
                return ControllerFactories.createEngagementController(
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (EventDispatcher) ServiceComponent.eventDispatcherProvider(serviceComponent).get(),
                        (ConfigFlag) ServiceComponent.primaryConfigFlagProvider(serviceComponent).get(),
                        (ConfigFlag) ServiceComponent.secondaryConfigFlagProvider(serviceComponent).get(),
                        (SessionState) ServiceComponent.sessionStateProvider(serviceComponent).get(),
                        (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(activityModule).get(),
                        ActivityModule.engagementSource(activityModule),
                        (ViewCache) ServiceProviders.viewCacheProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (OfflineStore) ServiceComponent.offlineStoreProvider(serviceComponent).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(serviceComponent).get(),
                        (PlayerTracker) ActivityModule.playerTrackerProvider(activityModule).get(),
                        (ContextSupplier) ActivityModule.contextSupplier(activityModule).get());
            case 1123:
                return ControllerFactories.createDownloadBinding(
                        (DownloadController) ActivityModule.downloadProvider(activityModule).get());
            case 1124:
                return VideoFactories.createObserverBinding(
                        (ServiceObserver) ActivityModule.serviceObserverProvider(activityModule).get(),
                        (SessionListener) ActivityModule.sessionListenerProvider(activityModule).get(),
                        (UiState) ServiceComponent.uiStateProvider(serviceComponent).get());
            case 1125:
                // The source is passed unresolved, with a trailing int of 0.
                return new ServiceObserver(ActivityModule.serviceObserverSource(activityModule), 0);
            case 1126:
                // Nearly the same arguments as 1128, but 1132 constructs directly and takes
                // HostActivity, while 1128 uses the factory and takes Activity.
                return new PlayerServiceBinder((ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (Handler) ServiceComponent.handlerProvider(serviceComponent).get(),
                        (PlayerEventSource) ServiceProviders.playerEventSourceProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get());
            case 1127:
                return DelegateFactories.createStabilityListener(ActivityModule.stabilityListenerSource(activityModule));
            case 1128:
                return DelegateFactories.createServiceBinder(
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (Handler) ServiceComponent.handlerProvider(serviceComponent).get(),
                        (PlayerEventSource) ServiceProviders.playerEventSourceProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (Activity) ActivityModule.activityProvider(activityModule).get());
            case 1129:
                return new CaptionsBinder((InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get(),
                        ActivityModule.captionsSource(activityModule),
                        (MediaSessionBridge) ActivityModule.mediaSessionProvider(activityModule).get());
            case 1130:
                return new SettingsFetcher((Activity) ActivityModule.activityProvider(activityModule).get(),
                        (AccountStore) ActivityModule.accountStoreProvider(activityModule).get(),
                        (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (LoggingContext) ServiceComponent.loggingContextProvider(serviceComponent).get(),
                        (WatchState) ActivityModule.watchStateProvider(activityModule).get(),
                        (TimeSource) ServiceComponent.timeSourceProvider(serviceComponent).get(),
                        (NetworkStatus) ServiceComponent.networkStatusProvider(serviceComponent).get(),
                        (ConfigFlag) ActivityModule.settingsFlagProvider(activityModule).get(), 5);
            case 1131:
                return OverlayBindings.createActivityBinding((Activity) ActivityModule.activityProvider(activityModule).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get());
            case 1132:
                return OverlayBindings.createRegistryBinding(
                        (OverlayRegistry) ActivityModule.overlayRegistryProvider(activityModule).get(),
                        (OverlayRenderer) ActivityModule.overlayRendererProvider(activityModule).get());
            case 1133:
                // 1133 and 1134 both pass the unresolved overlay handle provider. 1138, by
                // contrast, resolves it with get().
                return OverlayBindings.createHandleBinding(ActivityModule.overlayHandleProvider(activityModule));
            case 1134:
                return OverlayBindings.createSecondaryHandleBinding(ActivityModule.overlayHandleProvider(activityModule));
            case 1135:
                return OverlayRendererBindings.createRendererBinding(
                        (OverlayRenderer) ActivityModule.overlayRendererProvider(activityModule).get());
            case 1136:
                return OverlayBindings.createRenderBinding(
                        (RenderContext) ServiceProviders.renderContextProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1137:
                return OverlayBindings.createDeviceBinding((DeviceInfo) ServiceComponent.deviceInfoProvider(serviceComponent).get());
            case 1138:
                return OverlayBindings.createRenderHandleBinding(
                        (RenderContext) ServiceProviders.renderContextProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (OverlayHandle) ActivityModule.overlayHandleProvider(activityModule).get());
            case 1139:
                return new PairedCallback((PlayabilityListener) ActivityModule.playabilityListenerProvider(activityModule).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get(), 9);
            case 1140:
                return ControllerFactories.createResponseBinding(
                        (ResponseHolder) ActivityModule.responseHolderProvider(activityModule).get());
            case 1141:
                return ViewContainerFactories.createContainer((Clock) ServiceComponent.clockProvider(serviceComponent).get());
            case 1142:
                // 1142 and 1148 both build TimelineProxy. They are told apart by argument type and
                // trailing int (3 with a null marker, versus 4).
                return new TimelineProxy((ResponseHolder) ActivityModule.responseHolderProvider(activityModule).get(), 3, null);
            case 1143:
                return GuideFactories.createChatController((Context) ActivityModule.activityProvider(activityModule).get(),
                        (ChatSource) ActivityModule.chatSourceProvider(activityModule).get(),
                        ActivityModule.captionPickerHandler(activityModule),
                        (BackgroundScheduler) ActivityModule.chatSchedulerProvider(activityModule).get());
            case 1144:
                return SubscriptionBindings.createSubscriptionController(
                        (SubscriptionStore) ActivityModule.subscriptionStoreProvider(activityModule).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get(),
                        (SubscriptionListener) ActivityModule.subscriptionListenerProvider(activityModule).get());
            case 1145:
                return VideoFactories.createVideoBinding((HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (ApiClient) ServiceComponent.apiClientProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (RequestFactory) ServiceComponent.requestFactoryProvider(serviceComponent).get(),
                        (VideoFormatPolicy) ServiceComponent.videoFormatPolicyProvider(serviceComponent).get(),
                        (LoadController) ServiceComponent.loadControllerProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(serviceComponent).get(),
                        (BackgroundScheduler) ActivityModule.videoSchedulerProvider(activityModule).get(),
                        ServiceProviders.sharedKeyProvider(ServiceComponent.serviceProviders(serviceComponent)));
            case 1146:
                return VideoFactories.createEmpty();
            case 1147:
                return new TimelineActivity((ApiClient) ServiceComponent.apiClientProvider(serviceComponent).get(),
                        (RequestFactory) ServiceComponent.requestFactoryProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(), 1);
            case 1148:
                return new TimelineProxy((ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(), 4);
            case 1149:
                // Uses the application context from serviceComponent, not the activity. The object
                // built here therefore does not hold the activity through this argument.
                return ControllerFactories.createContextBinding((Context) ServiceComponent.appContextProvider(serviceComponent).get());
            case 1150:
                return ControllerFactories.createTimelineBinding(ActivityModule.timelineSource(activityModule),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (LoggingContext) ServiceComponent.loggingContextProvider(serviceComponent).get());
            case 1151:
                return ControllerFactories.createSharedActionBinding((Context) ActivityModule.activityProvider(activityModule).get(),
                        (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(activityModule).get(),
                        (SharedActionHandler) ActivityModule.sharedActionHandlerProvider(activityModule).get());
            case 1152:
                return MenuFactories.createMenuFactory((Context) ActivityModule.activityProvider(activityModule).get(),
                        ActivityModule.createPlayerOverflowMenu(activityModule),
                        (MenuElementSource) ActivityModule.menuElementSourceProvider(activityModule).get(),
                        (ConfigFlag) ServiceComponent.menuConfigFlagProvider(serviceComponent).get(),
                        (MenuHost) ActivityModule.menuHostProvider(activityModule).get(),
                        (MenuListener) ActivityModule.menuListenerProvider(activityModule).get(),
                        (EventStream) ServiceComponent.eventStreamProvider(serviceComponent).get());
            case 1153:
                return OverlayOrchestratorFactories.createOrchestrator(
                        (Context) ActivityModule.activityProvider(activityModule).get(),
                        (FeatureConfig) ServiceComponent.overlayFeatureConfigProvider(serviceComponent).get(),
                        (YouTubePlayerOverlaysLayout) ActivityModule.overlaysLayoutProvider(activityModule).get(),
                        (DialogHandler) ActivityModule.adChoicesDialogHandler(activityModule).get(),
                        (ApplicationComponent) ActivityModule.applicationComponentProvider(activityModule).get(),
                        (CreationMode) ActivityModule.creationModeProvider(activityModule).get(),
                        (ConfigFlag) ServiceComponent.secondaryConfigFlagProvider(serviceComponent).get(),
                        ServiceProviders.overlayFlagSource(ServiceComponent.serviceProviders(serviceComponent)),
                        (EventDispatcher) ServiceComponent.overlayEventDispatcherProvider(serviceComponent).get(),
                        (ConfigFlag) ServiceComponent.menuConfigFlagProvider(serviceComponent).get());
            case 1154:
                return ViewStubFactories.createStubProvider(
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (OverlayStubHost) ActivityModule.overlayStubHostProvider(activityModule).get(),
                        (GestureSource) ActivityModule.gestureSourceProvider(activityModule).get(),
                        (ThemeHelper) ActivityModule.themeHelperProvider(activityModule).get());
            case 1155:
                // The image editor source is passed unresolved.
                return ActivityFactories.createImageEditorBinding(ServiceComponent.imageEditorSource(serviceComponent));
            case 1156:
                return TrackingBindings.createMarkersWriter((MarkersStore) ActivityModule.markersStoreProvider(activityModule).get());
            case 1157:
                return ActivityFactories.createMinutesBinding(
                        ServiceProviders.minutesSource(ServiceComponent.serviceProviders(serviceComponent)));
            case 1158:
                return AutoplayBindings.createStatusObserver(
                        (AutoplayState) ActivityModule.autoplayStateProvider(activityModule).get(),
                        (StatusObserver) ServiceProviders.statusObserverProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1159:
                return AutoplayBindings.createSnackbarController(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        ActivityModule.snackbarSource(activityModule),
                        ServiceComponent.snackbarLayoutSource(serviceComponent),
                        (BackgroundScheduler) ServiceComponent.backgroundSchedulerProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (Context) ServiceComponent.appContextProvider(serviceComponent).get());
            case 1160:
                return AutoplayBindings.createSettingController(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        ActivityModule.autoplaySettingSource(activityModule),
                        (AutoplaySettings) ActivityModule.autoplaySettingsProvider(activityModule).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(serviceComponent).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get());
            case 1161:
                return AutoplayBindings.createSettingTracker(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        ServiceComponent.snackbarLayoutSource(serviceComponent),
                        (BackgroundScheduler) ServiceComponent.backgroundSchedulerProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (Context) ServiceComponent.appContextProvider(serviceComponent).get());
            case 1162:
                return DensityFactories.createDensityBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(serviceComponent).get(),
                        (MediaSessionHolder) ActivityModule.secondaryMediaSessionHolderProvider(activityModule).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(serviceComponent).get(),
                        (PlayerPreferences) ServiceComponent.playerPreferencesProvider(serviceComponent).get());
            case 1163:
                return ReelWatchFactories.createMdxBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (MdxSession) ServiceComponent.mdxSessionProvider(serviceComponent).get(),
                        (LogicHandler) ServiceComponent.logicHandlerProvider(serviceComponent).get(),
                        (PlayerFragmentHost) ActivityModule.playerFragmentHostProvider(activityModule).get(),
                        (ConfigFlag) ServiceComponent.mdxConfigFlagProvider(serviceComponent).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get());
            case 1164:
                return ReelWatchFactories.createEditorBinding((Activity) ActivityModule.activityProvider(activityModule).get(),
                        (FragmentHost) ActivityModule.fragmentHostProvider(activityModule).get(),
                        (Context) ActivityModule.contextProvider(activityModule).get(),
                        (EditorSource) ActivityModule.editVideoActivityProviderB(activityModule).get(),
                        (EditorCallback) ActivityModule.editorCallbackProvider(activityModule).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (PromptPresenter) ActivityModule.promptPresenterProvider(activityModule).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get(),
                        (BackgroundScheduler) ActivityModule.promptSchedulerProvider(activityModule).get(),
                        (PaywallState) ActivityModule.paywallStateProvider(activityModule).get());
            case 1165:
                return new PromptPresenter(
                        (MediaSessionHolder) ActivityModule.secondaryMediaSessionHolderProvider(activityModule).get(),
                        (ApplicationComponent) ServiceComponent.applicationComponentProvider(serviceComponent).get(),
                        (VideoController) ActivityModule.videoControllerProvider(activityModule).get(),
                        (EditorDelegate) ActivityModule.newEditorDelegate(activityModule),
                        (ElementWrapper) ServiceComponent.elementWrapperProvider(serviceComponent).get(),
                        (Optional) ActivityModule.optionalDependencyProvider(activityModule).get(),
                        (ItemTracker) ServiceComponent.itemTrackerProvider(serviceComponent).get(),
                        (ImpressionLogger) ServiceComponent.impressionLoggerProvider(serviceComponent).get());
            case 1166:
                return ReelWatchFactories.createFromFragmentHost(
                        (PlayerFragmentHost) ActivityModule.playerFragmentHostProvider(activityModule).get());
            case 1167:
                return HandlerFactories.createInputBinding((InputHandler) ActivityModule.inputHandlerProvider(activityModule).get());
            case 1168:
                return InputCallbackFactories.createInputCallbackHandler(ActivityModule.inputCallbackSource(activityModule),
                        (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(activityModule).get());
            case 1169:
                return ReelPanelModule.createPanel((Context) ActivityModule.activityProvider(activityModule).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get());
            case 1170:
                return HandlerFactories.createSecondaryInputBinding(
                        (InputHandler) ActivityModule.inputHandlerProvider(activityModule).get());
            case 1171:
                return AutoplayBindings.createSnackbarBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        ActivityModule.snackbarSettingSource(activityModule),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(serviceComponent).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(serviceComponent).get());
            case 1172:
                return AutoplayBindings.createRemoteBinding((ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        ServiceProviders.remoteStoreSource(ServiceComponent.serviceProviders(serviceComponent)));
            case 1173:
                return SubscriptionBindings.createRemoteBinding(
                        (RemoteStore) ServiceProviders.remoteStoreProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1174:
                return SubscriptionBindings.createConfiguredRemoteBinding(
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        ServiceProviders.remoteStoreSource(ServiceComponent.serviceProviders(serviceComponent)),
                        (RemoteStore) ServiceProviders.remoteStoreProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1175:
                return ControllerFactories.createStyleController(
                        (HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        ServiceProviders.styleSource(ServiceComponent.serviceProviders(serviceComponent)));
            case 1176:
                return HandlerFactories.createStyleBinding((HostActivity) ActivityModule.hostActivityProvider(activityModule).get(),
                        ServiceProviders.styleSource(ServiceComponent.serviceProviders(serviceComponent)));
            case 1177:
                return ResolverBindings.createSafeResolver((QueryEngine) ServiceComponent.queryEngineProvider(serviceComponent).get());
            case 1178:
                return WatchBindings.createClientBinding(
                        (InnertubeClient) ServiceProviders.innertubeClientProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1179:
                return WatchBindings.createQueueBinding(
                        (RequestQueue) ServiceProviders.requestQueueProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1180:
                return WatchBindings.createSecondaryClientBinding(
                        (InnertubeClient) ServiceProviders.innertubeClientProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1181:
                return ReelWatchFactories.createPlayerBinding(
                        (PlayerFragmentController) ActivityModule.playerFragmentControllerProvider(activityModule).get());
            case 1182:
                return new PlayerFragmentController((FragmentHost) ActivityModule.fragmentHostProvider(activityModule).get(),
                        (Context) ActivityModule.contextProvider(activityModule).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        ActivityModule.createBackStack(activityModule),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get(),
                        (FeedSource) ActivityModule.feedSourceProvider(activityModule).get(),
                        (LayoutFactory) ActivityModule.layoutFactoryProvider(activityModule).get(),
                        (WorkScheduler) ActivityModule.schedulerProvider(activityModule).get(),
                        (AudioRouter) ServiceComponent.audioRouterProvider(serviceComponent).get(),
                        (BackgroundScheduler) ActivityModule.fragmentSchedulerProvider(activityModule).get(),
                        (RemoteConfig) ServiceProviders.remoteConfigProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (FeatureConfig) ServiceComponent.fragmentFeatureConfigProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get());
            case 1183:
                return ModuleFactories.createMdxBinding((MdxSession) ServiceComponent.mdxSessionProvider(serviceComponent).get(),
                        (LogicHandler) ServiceComponent.logicHandlerProvider(serviceComponent).get(),
                        (PlayerFragmentController) ActivityModule.playerFragmentControllerProvider(activityModule).get());
            case 1184:
                // The trailing 15 is passed through as is.
                return new BackendShim((GateKeeper) ServiceComponent.gateKeeperProvider(serviceComponent).get(), 15);
            case 1185:
                return MarkersBindings.newSyncGate((SyncGate) ActivityModule.syncGateProvider(activityModule).get());
            case 1186:
                return AccountBindings.createAccountUtil(
                        (AccountSource) ServiceProviders.accountSourceProvider(ServiceComponent.serviceProviders(serviceComponent)).get());
            case 1187:
                return ModuleFactories.createDefault();
            case 1188:
                return MarkersBindings.newMarkersAlt(
                        (SubscriptionListener) ActivityModule.markersListenerProvider(activityModule).get());
            case 1189:
                return MarkersBindings.newMarkersCoordinator((MarkersStore) ActivityModule.markersStoreProvider(activityModule).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        ActivityModule.getMarkerTypeMap(activityModule));
            case 1190:
                return ReelWatchFactories.createPlaceholder();
            case 1191:
                return ReelWatchFactories.createProviderBinding((ProviderHost) ActivityModule.providerHostProvider(activityModule).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(activityModule).get());
            case 1192:
                return ModuleFactories.createProviderHostBinding(
                        (ProviderHost) ActivityModule.providerHostProvider(activityModule).get());
            case 1193:
                return ReelWatchFactories.createFromProviderHost(
                        (ProviderHost) ActivityModule.providerHostProvider(activityModule).get());
            case 1194:
                return ViewStubFactories.createReminderNotification(
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (ConfigSource) ServiceComponent.clientConfigProvider(serviceComponent).get(),
                        (TimeSource) ServiceComponent.timeSourceProvider(serviceComponent).get(),
                        (Storage) ServiceComponent.storageProvider(serviceComponent).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(serviceComponent).get(),
                        ServiceComponent.reminderSource(serviceComponent));
            case 1195:
                return CoordinatorFactory.create(ActivityModule.coordinatorSource(activityModule),
                        (ProviderHost) ActivityModule.providerHostProvider(activityModule).get());
            case 1196:
                return MarkersBindings.newMarkersGate(
                        (SubscriptionListener) ActivityModule.markersListenerProvider(activityModule).get());
            case 1197:
                return TrackingBindings.createTrackingBinding(ActivityModule.trackingSource(activityModule),
                        ServiceComponent.mediaSessionHolderProvider(serviceComponent),
                        ActivityModule.trackingFlagSource(activityModule));
            case 1198:
                return new ViewUtil((ExperimentFlags) ServiceComponent.experimentFlagsProvider(serviceComponent).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(serviceComponent).get());
            case 1199:
                return ResolverBindings.createQueueBinding(
                        (EventDispatcher) ServiceProviders.eventDispatcherProvider(ServiceComponent.serviceProviders(serviceComponent)).get(),
                        (QueueManager) ServiceComponent.queueManagerProvider(serviceComponent).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(activityModule).get(),
                        (QueueListener) ServiceComponent.queueListenerProvider(serviceComponent).get());
            default:
                // Any caseId without a matching label fails at first use. The id is included in
                // the error.
                throw new AssertionError(caseId);
        }
    }
}
