package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one of one hundred bindings, chosen by caseId. The code handles only the
 * values 1200 to 1299. The object returned depends on caseId alone, so two instances with the same
 * caseId produce the same kind of object.
 */
public final class SwitchingProvider2 implements Provider2 {

    private final int caseId;
    public final ServiceComponent component;
    public final ActivityModule module;

    // Builds the binding selected by caseId.
    private Object createComponent() {
        // Each case resolves its dependencies and builds its result at call time. Nothing here
        // caches the result, so each call returns a new object unless the fetched provider itself
        // shares instances.
        int i = this.caseId;
        if (i == 1200) {
            LifecycleBinding lifecycleBinding = (LifecycleBinding) this.module.lifecycleBindingProvider.get();
            // The trailing int selects one behaviour variant inside the shared BindingCallback
            // class. Case 1202 differs from this case only in that number, so changing it swaps
            // behaviour.
            return new BindingCallback(lifecycleBinding, 14, null);
        }
        if (i == 1201) {
            LifecycleHost lifecycleHost = (LifecycleHost) this.module.hostActivityProvider.get();
            return new LifecycleBinding(lifecycleHost, new PlaybackPolicy((ValueProvider) this.module.component.authTokenProvider, (ValueProvider) this.module.component.playbackSettingsProvider, (byte[]) null));
        }
        if (i == 1202) {
            LifecycleBinding lifecycleBinding = (LifecycleBinding) this.module.lifecycleBindingProvider.get();
            return new BindingCallback(lifecycleBinding, 13, null);
        }
        if (i == 1203) {
            // The trailing number picks the IndexedCallback variant. The same class is reused with
            // other numbers in cases 1211 and 1217.
            return new IndexedCallback((ContextHolder) this.module.contextHolderProvider.get(), 18);
        }
        if (i == 1204) {
            return new CompositeCallback((ActivityDelegate2) this.module.activityDelegateProvider.get(), (LoggerProvider) this.component.loggerProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), 1);
        }
        if (i == 1205) {
            return new HandoffEndpointResolver((PermissionGate) this.component.component.permissionGateProvider.get());
        }
        if (i == 1206) {
            return new HandoffGateCommandResolver((AppComponent) this.component.appComponentProvider.get(), (Context) this.module.activityProvider.get(), (HandoffRegistry) this.component.handoffRegistryProvider.get(), (FutureHandler) this.component.futureHandlerProvider.get(), (SessionTracker) this.component.sessionTrackerProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (GateLoader) this.component.gateLoaderProvider.get(), (GateState) this.component.gateStateProvider.get(), (LifecycleOwner2) this.module.lifecycleOwnerProvider.get(), (Executor) this.component.scheduledExecutorProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (HandoffMetrics) this.component.handoffMetricsProvider.get(), (HandoffLogger) this.component.handoffLoggerProvider.get());
        }
        if (i == 1207) {
            return new SessionCommandHandler((SessionLookup) this.component.sessionLookupProvider.get(), (HandoffLookup) this.component.handoffRegistryProvider.get(), (Context) this.component.contextProvider.get(), (FragmentCoordinator) this.module.fragmentCoordinatorProvider.get(), (EventSink) this.module.eventSinkProvider.get());
        }
        if (i == 1208) {
            return new HandoffController((HandoffRegistry) this.component.handoffRegistryProvider.get(), (HandoffDispatcher) this.component.handoffDispatcherProvider.get(), (SessionTracker) this.component.sessionTrackerProvider.get(), (SessionLookup) this.component.sessionLookupProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Context) this.module.activityProvider.get(), (WrapperRegistry) this.component.wrapperRegistryProvider.get(), (Executor) this.component.executorProvider.get(), (HandoffMetrics) this.component.handoffMetricsProvider.get());
        }
        if (i == 1209) {
            return new HandoffMonitor((SessionTracker) this.component.sessionTrackerProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Executor) this.component.executorProvider.get());
        }
        if (i == 1210) {
            return new PairCallback((HeaderController) this.module.headerControllerProvider.get(), (NavigationState) this.module.navigationStateProvider.get(), 13);
        }
        if (i == 1211) {
            return new IndexedCallback((MediaSessionHolder) this.module.mediaSessionHolderProvider.get(), 8, null);
        }
        if (i == 1212) {
            return new SingleCallback((ConfigSource) this.component.configSourceProvider.get(), 2);
        }
        if (i == 1213) {
            return new ValueCallback((Activity2) this.module.hostActivityProvider.get(), 8);
        }
        if (i == 1214) {
            // Lazy wrappers let the callback hold both services without building them. Neither
            // service is created until the callback first asks for it.
            return new DualCallback(Providers.lazy(this.component.component.primaryServiceProvider), Providers.lazy(this.component.component.secondaryServiceProvider), 3, null);
        }
        if (i == 1215) {
            return new ShortsCommandResolver((ShortsState) this.module.shortsStateProvider.get(), 5);
        }
        if (i == 1216) {
            // This is the same policy as case 1226 except for the mode, DEFAULT here and ALTERNATE
            // there.
            return this.module.playbackPolicy().withMode(PolicyMode.DEFAULT);
        }
        if (i == 1217) {
            return new IndexedCallback((Activity2) this.module.hostActivityProvider.get(), 12, null);
        }
        if (i == 1218) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            // Cases 1218, 1224, 1227 and 1228 all wrap an ActivityAction on the host activity.
            // They differ only in the action's int variant, and in 1224 a prepare() call
            // beforehand.
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 2));
        }
        if (i == 1219) {
            CaptureHandler captureHandler = (CaptureHandler) this.module.captureHandlerProvider.get();
            // The activity handler is resolved before the camera check, so its provider is always
            // invoked, even when the capture handler is returned instead. Moving this lookup
            // inside a branch changes when that provider runs.
            Object handler = (ActivityHandler) this.module.activityHandlerProvider.get();
            // Devices without a camera get the fallback handler.
            if (Camera.getNumberOfCameras() > 0) {
                handler = captureHandler;
            }
            return handler;
        }
        if (i == 1220) {
            Activity activity = (Activity) this.module.activityProvider.get();
            ViewContext viewContext = this.module.viewContext();
            PlayerState playerState = (PlayerState) this.module.playerStateProvider.get();
            // The return value is dropped. The call is kept only for its effect, and it runs
            // before the capture handler is built.
            this.component.component.contentIndexProvider.get();
            MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.module.currentMediaSessionProvider.get();
            // prepare() runs before the handler is constructed. Its result is not used.
            this.component.component.prepare();
            return new CaptureHandler(activity, viewContext, playerState, mediaSessionHolder, 6);
        }
        if (i == 1221) {
            return new ActivityHandler((Activity) this.module.activityProvider.get(), this.module.viewContext(), (EventSource) this.component.eventSourceProvider.get(), 14);
        }
        if (i == 1222) {
            // Cases 1222 and 1225 build the same ModeHandler from the same inputs. Only the
            // DisplayMode differs, SECONDARY here and PRIMARY in 1225.
            return new ModeHandler((ReelState) this.module.reelStateProvider.get(), (Clock4) this.component.clockProvider.get(), DisplayMode.SECONDARY);
        }
        if (i == 1223) {
            // TaskTokens.create() is called on every resolution, so each handler gets its own
            // token.
            return new ActivityHandler((ReelState) this.module.reelStateProvider.get(), (Clock4) this.component.clockProvider.get(), TaskTokens.create(), 4);
        }
        if (i == 1224) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            // As in case 1220, prepare() runs for its effect before the wrapped action is built.
            this.component.component.prepare();
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 3));
        }
        if (i == 1225) {
            return new ModeHandler((ReelState) this.module.reelStateProvider.get(), (Clock4) this.component.clockProvider.get(), DisplayMode.PRIMARY);
        }
        if (i == 1226) {
            return this.module.playbackPolicy().withMode(PolicyMode.ALTERNATE);
        }
        if (i == 1227) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 1));
        }
        if (i == 1228) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 0));
        }
        if (i == 1229) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            AccountSession accountSession = (AccountSession) this.component.accountSessionProvider.get();
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
            EventStream eventStream = (EventStream) this.module.eventStreamProvider.get();
            ActivityModule activityComponent = this.module;
            ServiceProviders serviceProviders = this.component.component;
            // The provider itself is passed, not a value from it. SessionHandler decides when and
            // how often to resolve the session service.
            Provider2 sessionServiceProvider = activityComponent.sessionServiceProvider;
            ContentFilter contentFilter = (ContentFilter) serviceProviders.contentFilterProvider.get();
            return new SessionHandler(activity2, accountSession, clockSource, eventSink, eventStream, sessionServiceProvider, contentFilter, 1);
        }
        if (i == 1230) {
            // The map has a single entry keyed by CreationModesActivity. EntryPoints.require is
            // applied to the module entry point before the config value is read, so a missing
            // entry point fails here rather than later.
            return new DualCallback(ClassMap.of(CreationModesActivity.class, ((ActivityConfig) EntryPoints.require(this.module.entryPoint())).value()), (Activity) this.module.activityProvider.get(), 2);
        }
        if (i == 1231) {
            return new TaskHandler((ScopedRunner) this.module.scopedRunnerProvider.get(), 8);
        }
        if (i == 1232) {
            ActivityModule activityComponent2 = this.module;
            // The delegate provider is passed unresolved, so ScopedRunner can look the delegate up
            // when it runs rather than at construction.
            return new ScopedRunner(activityComponent2.activityDelegateProvider, (AppComponent) this.component.appComponentProvider.get());
        }
        if (i == 1233) {
            return new TaskHandler((ScopedRunner) this.module.scopedRunnerProvider.get(), 9);
        }
        if (i == 1234) {
            return new TaskHandler((Activity2) this.module.hostActivityProvider.get(), 11);
        }
        if (i == 1235) {
            return new TaskHandler(18);
        }
        if (i == 1236) {
            return new ItemHandler((ItemSource) this.component.component.itemSourceProvider.get(), 0);
        }
        if (i == 1237) {
            return new ShortsCommandResolver((AnnotationConfig) this.module.annotationConfigProvider.get(), 3);
        }
        if (i == 1238) {
            return new AnnotationConfig((LoggerProvider) this.component.loggerProvider.get(), this.component.timeSource());
        }
        if (i == 1239) {
            ActivityModule activityComponent3 = this.module;
            return new InputBinding(activityComponent3.inputController(), activityComponent3.backDispatcher());
        }
        if (i == 1240) {
            // Passing this lets PipHolder reach this switching provider and its component and
            // module after construction.
            return new PipHolder(this, null);
        }
        if (i == 1241) {
            return new ActivityMonitor((Activity2) this.module.hostActivityProvider.get());
        }
        if (i == 1242) {
            return new ItemHandler((ClientContext) this.module.clientContextProvider.get(), 8);
        }
        if (i == 1243) {
            // The typed null selects a specific ClientContext constructor overload. Dropping the
            // cast makes the call ambiguous or binds it to a different overload. The trailing
            // (byte[]), (char[]) and (short[]) nulls in other cases serve the same purpose.
            return new ClientContext((byte[]) null);
        }
        if (i == 1244) {
            return new ItemHandler((ClientContext) this.module.clientContextProvider.get(), 7);
        }
        if (i == 1245) {
            ActivityModule activityComponent4 = this.module;
            // The handler receives two forms of the client context from the module: the processed
            // one and the raw one cast to ClientContext.
            return new AssetItemUsedCommandHandler(activityComponent4.clientContext(), (ClientContext) activityComponent4.rawClientContext());
        }
        if (i == 1246) {
            return new ValueCallback((StreamConfig) this.module.streamConfigProvider.get(), 17);
        }
        if (i == 1247) {
            // Cases 1247, 1253, 1256, 1257, 1262 and 1269 all return participantSource().value().
            // Each call asks the source again, so whether they share one object depends on that
            // source.
            return this.module.participantSource().value();
        }
        if (i == 1248) {
            return new ValueCallback(this.module.streamCoordinator(), 14);
        }
        if (i == 1249) {
            ActivityModule activityComponent5 = this.module;
            // The (Object) casts bind this call to the PairHandler overload that takes two Object
            // arguments followed by a char[] marker.
            return new PairHandler((Object) activityComponent5.streamCoordinator(), (Object) (Executor) this.component.executorProvider.get(), 17, (char[]) null);
        }
        if (i == 1250) {
            Context context = (Context) this.module.activityProvider.get();
            LiveSession liveSession = (LiveSession) this.module.liveSessionProvider.get();
            LiveDirectory liveDirectory = (LiveDirectory) this.module.liveDirectoryProvider.get();
            LiveClient liveClient = (LiveClient) this.module.liveClientProvider.get();
            // The participant list is read before the remaining module lookups. The arguments are
            // then passed in the constructor's parameter order.
            ParticipantList participantList = this.module.participantSource().value();
            ActivityModule activityComponent6 = this.module;
            return new LiveController(context, liveSession, liveDirectory, liveClient, participantList, activityComponent6.streamLayout(), (ActivityDelegate2) activityComponent6.activityDelegateProvider.get(), (AdScheduler) this.module.adSchedulerProvider.get());
        }
        if (i == 1251) {
            Context context = (Context) this.module.activityProvider.get();
            LiveTarget liveTarget = (LiveTarget) this.module.liveTargetProvider.get();
            // The context is resolved before the target, and both are handed to a factory obtained
            // from the module on each call.
            return this.module.liveFactory().create(context, liveTarget);
        }
        if (i == 1252) {
            // Binder built from the component-level context, not the activity, unlike case 1254,
            // which uses the activity provider.
            return ContextBinder.create((Context) this.component.contextProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
        }
        if (i == 1253) {
            return this.module.participantSource().value();
        }
        if (i == 1254) {
            return new LiveClient((Context) this.module.activityProvider.get(), (ElementWrapper) this.component.elementWrapperProvider.get());
        }
        if (i == 1255) {
            return new CompositeCallback((Repository) this.component.component.repositoryProvider.get(), (StreamGate) this.module.streamGateProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Executor) this.component.executorProvider.get(), (StreamIndex) this.module.streamIndexProvider.get(), 14);
        }
        if (i == 1256) {
            return this.module.participantSource().value();
        }
        if (i == 1257) {
            return this.module.participantSource().value();
        }
        if (i == 1258) {
            return new ValueCallback((LiveSession) this.module.liveSessionProvider.get(), 11);
        }
        if (i == 1259) {
            return new ThemeConfig((Object) (AccountSession) this.component.accountSessionProvider.get(), (Object) (ClientContext) this.module.streamClientContextProvider.get(), (Object) this.module.streamEnvironment(), 15, (byte[]) null);
        }
        if (i == 1260) {
            return new GoLiveScreenCommandHandler(this.module.goLiveSource(), (Executor) this.component.executorProvider.get(), (TokenSource) this.component.tokenSourceProvider.get(), (LiveSession) this.module.liveSessionProvider.get());
        }
        if (i == 1261) {
            return new ValueCallback((GoLiveState) this.module.goLiveStateProvider.get(), 15);
        }
        if (i == 1262) {
            return this.module.participantSource().value();
        }
        if (i == 1263) {
            // EntryPoints.lookup is applied to the host activity, and its result is cast to
            // GoLiveHost before wrapping.
            return new ValueCallback((GoLiveHost) EntryPoints.lookup((Activity2) this.module.hostActivityProvider.get()), 12);
        }
        if (i == 1264) {
            return new DualCallback((Repository) this.component.component.secondRepositoryProvider.get(), (Activity2) this.module.hostActivityProvider.get(), 18, null);
        }
        if (i == 1265) {
            ActivityModule activityComponent7 = this.module;
            // A fresh ClientContext is built here from the component context and clock. This case
            // does not use clientContextProvider.
            ClientContext clientContext = new ClientContext((Object) (Context) activityComponent7.component.contextProvider.get(), (Object) (ClockSource) activityComponent7.component.clockSourceProvider.get(), (byte[]) null);
            return new PairHandler((Object) clientContext, (Object) (AccountSession) this.component.accountSessionProvider.get(), 12, (short[]) null);
        }
        if (i == 1266) {
            return new DualCallback((Repository) this.component.component.thirdRepositoryProvider.get(), (Activity2) this.module.hostActivityProvider.get(), 19);
        }
        if (i == 1267) {
            return new PairHandler((Activity) this.module.activityProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), 15);
        }
        if (i == 1268) {
            return new StreamHandler((LiveSession) this.module.liveSessionProvider.get(), (StreamListener) this.module.streamListenerProvider.get(), this.module.streamModel(), 2);
        }
        if (i == 1269) {
            return this.module.participantSource().value();
        }
        if (i == 1270) {
            // Cases 1270 and 1276 pass the value of streamModelSource(). Case 1271 passes the
            // source itself, so StreamHandler variant 3 can read the model later.
            return new StreamCommandHandler((LiveSession) this.module.liveSessionProvider.get(), this.module.streamModelSource().value(), (Executor) this.component.executorProvider.get(), (AuthTokenProvider) this.component.authTokenProvider.get());
        }
        if (i == 1271) {
            return new StreamHandler((LiveSession) this.module.liveSessionProvider.get(), (StreamListener) this.module.streamListenerProvider.get(), this.module.streamModelSource(), 3);
        }
        if (i == 1272) {
            return new AddParticipantCommandHandler((LiveSession) this.module.liveSessionProvider.get(), this.module.participantSource().value(), (Executor) this.component.executorProvider.get(), (AuthTokenProvider) this.component.authTokenProvider.get(), (Context) this.module.activityProvider.get());
        }
        if (i == 1273) {
            return new ValueCallback(this.module.streamSettings(), 10);
        }
        if (i == 1274) {
            return new PairHandler((Object) (LiveSession) this.module.liveSessionProvider.get(), (Object) this.module.streamModel(), 19, (short[]) null);
        }
        if (i == 1275) {
            return new PairHandler((Object) (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Object) this.module.streamSettings(), 18, (short[]) null);
        }
        if (i == 1276) {
            return new ValueCallback(this.module.streamModelSource().value(), 13);
        }
        if (i == 1277) {
            return new PairHandler((Object) (Context) this.component.contextProvider.get(), (Object) (ActivityDelegate2) this.module.activityDelegateProvider.get(), 16, (char[]) null);
        }
        if (i == 1278) {
            return new ValueCallback((Activity) this.module.activityProvider.get(), 18);
        }
        if (i == 1279) {
            // The token comes from tokenSourceProvider but is cast to AuthTokenProvider. That
            // provider must supply an object of that type or this case fails with a
            // ClassCastException.
            return new ParticipantCommandHandler((LiveSession) this.module.liveSessionProvider.get(), this.module.participantSource().value(), (ClientContext) this.component.clientContextProvider.get(), (AuthTokenProvider) this.component.tokenSourceProvider.get());
        }
        if (i == 1280) {
            return new ValueCallback(this.module.streamModel(), 16);
        }
        if (i == 1281) {
            return new ShortsCommandResolver(this.module.streamMetrics(), 6);
        }
        if (i == 1282) {
            return new ActivityHandler((Activity2) this.module.hostActivityProvider.get(), (PlaybackPolicy) this.component.playbackPolicyProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), 9);
        }
        if (i == 1283) {
            return new DualCallback((ActivityDelegate2) this.module.activityDelegateProvider.get(), (IdentityState) this.module.identityStateProvider.get(), 0);
        }
        if (i == 1284) {
            return new ItemHandler((ActivityDelegate2) this.module.activityDelegateProvider.get(), 20);
        }
        if (i == 1285) {
            return new PairHandler((Object) (Executor) this.component.scheduledExecutorProvider.get(), (Object) (UploadQueue) this.component.uploadQueueProvider.get(), 11, (byte[]) null);
        }
        if (i == 1286) {
            ActivityModule activityComponent8 = this.module;
            // A new ActivityTracker is built around the current delegate on every call. Trackers
            // are not shared across calls.
            return new DualCallback(activityComponent8.playbackPolicy(), new ActivityTracker((ActivityDelegate2) activityComponent8.activityDelegateProvider.get()), 16);
        }
        if (i == 1287) {
            return new TaskHandler((LaunchHelper) this.module.launchHelperProvider.get(), 7);
        }
        if (i == 1288) {
            ActivityModule activityComponent9 = this.module;
            return new LaunchHelper(activityComponent9.resultLauncher(), (ActivityDelegate2) activityComponent9.activityDelegateProvider.get(), (AccountStore) this.component.accountStoreProvider.get());
        }
        if (i == 1289) {
            return new TaskHandler((Activity2) this.module.hostActivityProvider.get(), 20);
        }
        if (i == 1290) {
            return new TaskHandler((Activity2) this.module.hostActivityProvider.get(), 13);
        }
        if (i == 1291) {
            Repository repository = (Repository) this.component.component.uploadRepositoryProvider.get();
            Clock4 clock4 = (Clock4) this.component.clockProvider.get();
            NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
            ActivityDelegate2 activityDelegate2 = (ActivityDelegate2) this.module.activityDelegateProvider.get();
            // The upload policy and limits are the shared constants on UploadManager, not
            // per-activity values.
            UploadPolicy uploadPolicy = UploadManager.DEFAULT_POLICY;
            UploadLimits uploadLimits = UploadManager.DEFAULT_LIMITS;
            return new UploadManager(repository, clock4, activityDelegate2, uploadPolicy, uploadLimits, networkState);
        }
        if (i == 1292) {
            Activity activity = (Activity) this.module.activityProvider.get();
            AdScheduler adScheduler = (AdScheduler) this.component.adSchedulerProvider.get();
            AccountSession accountSession = (AccountSession) this.component.accountSessionProvider.get();
            // Two executors are passed, the scheduled one first and the plain one second. Swapping
            // them compiles, because both are typed as Executor.
            Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
            Executor executor2 = (Executor) this.component.executorProvider.get();
            // The playback monitor is passed as a provider and not resolved here. Case 1295
            // resolves the same provider immediately.
            Provider2 playbackMonitorProvider = this.component.playbackMonitorProvider;
            return new AsyncHandler(activity, adScheduler, accountSession, executor, executor2, playbackMonitorProvider, 3);
        }
        if (i == 1293) {
            ServiceProviders serviceProviders2 = this.component.component;
            // The four handler providers are passed unresolved. The cache, flags, player config
            // and event stream are resolved now, at construction.
            return new ServiceHandler((ClientContext) this.component.sharedClientContextProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.executorProvider.get(), serviceProviders2.primaryHandlerProvider, serviceProviders2.secondaryHandlerProvider, serviceProviders2.tertiaryHandlerProvider, serviceProviders2.quaternaryHandlerProvider, (PrefetchCache) serviceProviders2.prefetchCacheProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (NetworkState) this.component.networkStateProvider.get(), (FeatureFlags) this.component.component.featureFlagsProvider.get(), (PlayerConfig) this.component.component.playerConfigProvider.get(), (EventStream) this.component.component.eventStreamProvider.get());
        }
        if (i == 1294) {
            // The theme provider is made lazy, so the theme is not built until ThemeConfig first
            // reads it.
            return new ThemeConfig(Providers.lazy(this.component.themeProvider), (Executor) this.component.executorProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), 14);
        }
        if (i == 1295) {
            return new ActivityHandler((Activity) this.module.activityProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), 1);
        }
        if (i == 1296) {
            // Cases 1296 and 1297 take rawAnnotationConfig() cast to AnnotationConfig, while case
            // 1237 uses annotationConfigProvider.
            return new ConfigHandler((ClockSource) this.component.clockSourceProvider.get(), (AnnotationConfig) this.module.rawAnnotationConfig(), (AccountSession) this.component.accountSessionProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), 0);
        }
        if (i == 1297) {
            return new CompositeCallback((IdentityStore) this.component.identityStoreProvider.get(), (LoggerProvider) this.component.loggerProvider.get(), (AnnotationConfig) this.module.rawAnnotationConfig(), (AccountSession) this.component.accountSessionProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), 5);
        }
        if (i == 1298) {
            return new DualCallback((Executor) this.component.executorProvider.get(), (ScopedService) this.module.scopedServiceProvider.get(), 4);
        }
        if (i == 1299) {
            // The fragment dependency provider is passed unresolved, while the registry is
            // resolved now.
            return new DualCallback(this.module.fragmentDependencyProvider, (FragmentRegistry) this.module.fragmentRegistryProvider.get(), 5);
        }
        // Any caseId outside 1200 to 1299 ends here, and the AssertionError message carries the
        // bad id.
        throw new AssertionError(this.caseId);
    }
}
