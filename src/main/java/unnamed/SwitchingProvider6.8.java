package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Provider whose create() builds a different object depending on providerId; each call builds a
 * fresh object unless the called sub-providers cache.
 */
public final class SwitchingProvider6 implements Provider2 {
    public final ServiceComponent component;
    private final int providerId;

    @Override
    public final Object create() {
        // The field is copied to a local so the bucket test and the switch read the same value.
        int providerId = this.providerId;
        // Ids are grouped by hundreds; groups below 800 are handled by their own methods.
        int bucket = providerId / 100;

        // Integer division puts ids 0 to 99 in bucket 0, 800 to 823 in bucket 8, and so on; a
        // negative id below -99 gives a negative bucket and reaches the switch's default.
        if (bucket == 0) {
            return createIds0To99();
        }
        if (bucket == 1) {
            return createIds100To199();
        }
        if (bucket == 2) {
            return createIds200To299();
        }
        if (bucket == 3) {
            return createIds300To399();
        }
        if (bucket == 4) {
            return createIds400To499();
        }
        if (bucket == 5) {
            return createIds500To599();
        }
        if (bucket == 6) {
            return createIds600To699();
        }
        if (bucket == 7) {
            return createIds700To799();
        }

        // Only ids 800 to 823 are handled here; any other id in the 800s or above throws
        // AssertionError carrying the id.
        switch (providerId) {
            case 800: {
                // The proto store cases 800, 801 and 803 differ only in module name, file name and
                // schema; each store file lives under its own module directory.
                Context context = (Context) this.component.contextProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("reeledu");
                uriBuilder.setRelativePath("reeledu.pb");
                // The uri is built before the store config because the config needs the finished
                // uri.
                Uri uri = uriBuilder.build();
                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setSchema(ReelEduData.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                return provider.createStore(requestBuilder.build());
            }

            case 801: {
                Context context = (Context) this.component.contextProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("reeleduschemamap");
                uriBuilder.setRelativePath("reeleduschemamap.pb");
                Uri uri = uriBuilder.build();
                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setSchema(ReelEduSchemaMapData.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                return provider.createStore(requestBuilder.build());
            }

            case 802: {
                NavigationHost mainActivity = (NavigationHost) this.component.navigationHostProvider.create();
                NavigationCommandExecutor navigationCommandExecutor = (NavigationCommandExecutor) this.component.navigationCommandExecutorProvider.create();
                ApplicationComponent appComponent = (ApplicationComponent) this.component.appComponentProvider.create();
                PlaybackContext playbackContext = (PlaybackContext) this.component.playbackContextProvider.create();
                Clock2 clock = (Clock2) this.component.clockProvider.create();
                // The sixth argument is a lazy wrapper, so its target is not built until the
                // Navigator asks for it.
                LazyDependency ELEMENT_6 = this.component.createLazyDependency();
                return new Navigator(mainActivity, navigationCommandExecutor, appComponent, playbackContext, clock, ELEMENT_6);
            }

            case 803: {
                Context context = (Context) this.component.contextProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("reelwatch");
                uriBuilder.setRelativePath("reelwatch.pb");
                Uri uri = uriBuilder.build();
                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setSchema(ReelWatchData.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                return provider.createStore(requestBuilder.build());
            }

            case 804:
                return new SessionRegistry();

            case 805:
                return new SessionTracker();

            case 806:
                return new Emitter(null);

            case 807: {
                AdTimingState adTimingState = (AdTimingState) this.component.adTimingStateProvider.create();
                VideoController videoController = (VideoController) this.component.videoControllerProvider.create();
                Executor executor = (Executor) this.component.sourceProvider.create();
                // The trailing null is cast to float[] to pick the matching constructor overload.
                return new AnnotationConfig((Object) adTimingState, (Object) videoController, (Object) executor, (float[]) null);
            }

            case 808:
                return new NetworkModule();

            case 809:
                return new EventDispatcher();

            case 810:
                return new EventMonitor();

            case 811: {
                Context context = (Context) this.component.contextProvider.create();
                return new ApiClient(context, ApiDefinitions.API, ApiOptions.NO_OPTIONS, ClientSettings.DEFAULT);
            }

            case 812: {
                Context context = (Context) this.component.contextProvider.create();
                // The same preferences name is used both for this session id and as the
                // SharedPreferences file read by the migration below.
                String sessionId = ServiceComponent.preferencesName();
                TokenSource sessionTokenSource = (TokenSource) this.component.sourceProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();

                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("mdx");
                uriBuilder.setRelativePath("smart_remote.pb");
                Uri uri = uriBuilder.build();

                // The migration copies the two listed preference keys into the smart remote proto
                // store through the SMART_REMOTE mapper.
                PrefsMigrationBuilder prefConfigBuilder = PrefsMigration.builder(context, sessionTokenSource);
                // prefsName is set before useDefaults() and setKeys(), so the builder is
                // configured in that order.
                prefConfigBuilder.prefsName = sessionId;
                prefConfigBuilder.useDefaults();
                prefConfigBuilder.setKeys(
                        "MDx.SmartRemote.isDisconnectTipAlreadyShown",
                        "MDx.SmartRemote.isPrivacyDialogShown");
                prefConfigBuilder.setMapper(PrefsMappers.SMART_REMOTE);
                PrefsMigration prefsConfig = prefConfigBuilder.build();

                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setUri(uri);
                requestBuilder.setSchema(SmartRemoteData.DEFAULT_INSTANCE);
                // The migration is attached to the store config, so it takes part in creating the
                // smart_remote.pb store.
                requestBuilder.addMigration(prefsConfig);
                return provider.createStore(requestBuilder.build());
            }

            case 813:
                // Each call returns a new builder seeded from the default ConfigMessage, so
                // callers can change it without touching the shared default instance.
                return ConfigMessage.getDefaultInstance().toBuilder();

            case 814: {
                return new SyncScheduler(
                        (Clock2) this.component.clockProvider.create(),
                        (SyncRegistry) this.component.parent.syncRegistryProvider.create(),
                        (SyncWorker) this.component.syncWorkerProvider.create());
            }

            case 815: {
                return new PlaybackStateStore(
                        (SharedPreferences) this.component.sharedPreferencesProvider.create(),
                        (VideoController) this.component.videoControllerProvider.create(),
                        (VideoDetailsHolder) this.component.videoControllerProvider.create(),
                        (VideoEventSource) this.component.videoEventSourceProvider.create(),
                        (Analytics) this.component.analyticsProvider.create(),
                        (AdTimingState) this.component.adTimingStateProvider.create(),
                        (VideoFormatSelector) this.component.videoFormatSelectorProvider.create(),
                        this.component.deferredStateProvider,
                        (Clock4) this.component.clock4Provider.create());
            }

            case 816:
                return ListBuilder.create((ConfigLookup) this.component.configLookupProvider.create());

            case 817: {
                Context context = (Context) this.component.contextProvider.create();
                AdState adStateTracker = (AdState) this.component.adStateProvider.create();
                AdUxListener onAdUxectionListener = (AdUxListener) this.component.adUxListenerProvider.create();
                ApplicationComponent appComponent = (ApplicationComponent) this.component.adAppComponentProvider.create();
                ServiceProviders parent = this.component.parent;

                // The focus handler is built from the parent component's providers, while the
                // coordinator's other inputs come from this component.
                Context parentContext = (Context) parent.component.contextProvider.create();
                ServiceComponent parentComponent = parent.component;
                // The action mode callback and focus settings are passed as providers and are
                // resolved by FocusHandler.
                Provider2 actionModeCallback = parentComponent.actionModeCallbackProvider;
                AdState parentAdStateTracker = (AdState) parentComponent.adStateProvider.create();
                int lastKnownThemeOrdinal = ((ThemeConfig) parent.component.themeConfigProvider.create()).lastKnownThemeOrdinal;
                Provider2 configLookup = parentComponent.focusSettingsProvider;

                FocusHandler parentFocusHandler = new FocusHandler(parentContext, actionModeCallback, parentAdStateTracker, lastKnownThemeOrdinal, configLookup);

                ServiceProviders parent2 = this.component.parent;
                // The handler order here is first, second, third and then the fallback handler.
                HandlerList preparedHandlers = HandlerList.of(
                        (PreparedAdHandler) parent2.component.firstPreparedHandlerProvider.create(),
                        (PreparedAdHandler) parent2.component.secondPreparedHandlerProvider.create(),
                        (PreparedAdHandler) parent2.component.thirdPreparedHandlerProvider.create(),
                        (FallbackAdHandler) parent2.component.fallbackHandlerProvider.create());
                // getClass() is called only to throw NullPointerException at once if
                // HandlerList.of returned null.
                preparedHandlers.getClass();

                SurveyStateListener surveyStateListener = (SurveyStateListener) this.component.surveyStateListenerProvider.create();
                Clock2 clock = (Clock2) this.component.clockProvider.create();
                ClientLogger clilcLogger = (ClientLogger) this.component.clientLoggerProvider.create();

                return new AdStateCoordinator(context, adStateTracker, onAdUxectionListener, appComponent.adSettings(),
                        surveyStateListener, parentFocusHandler, clock, preparedHandlers, clilcLogger);
            }

            // Same as 817 but for preroll: it uses the preroll ad state, takes its tracker list
            // from the parent, and gives FocusHandler the miniplayer state.
            case 818: {
                Context context = (Context) this.component.contextProvider.create();
                AdState adStateTracker = (AdState) this.component.prerollAdStateProvider.create();
                AdUxListener onAdUxectionListener = (AdUxListener) this.component.adUxListenerProvider.create();
                ApplicationComponent appComponent = (ApplicationComponent) this.component.adAppComponentProvider.create();
                List prerollAdStateTrackers = (List) this.component.parent.adStateListProvider.create();
                ServiceProviders parent = this.component.parent;

                Context parentContext = (Context) parent.component.contextProvider.create();
                ServiceComponent parentComponent = parent.component;
                Provider2 actionModeCallback = parentComponent.actionModeCallbackProvider;
                AdState parentAdStateTracker = (AdState) parentComponent.prerollAdStateProvider.create();
                ThemeConfig parentConfig = (ThemeConfig) parent.component.themeConfigProvider.create();
                Provider2 miniplayerState = parent.miniplayerStateProvider;
                Provider2 configLookup = parentComponent.focusSettingsProvider;

                // The miniplayer state is created here, before the theme ordinal is read.
                MiniplayerState miniplayerStateProvider = (MiniplayerState) miniplayerState.create();
                int lastKnownThemeOrdinal = parentConfig.lastKnownThemeOrdinal;

                FocusHandler parentFocusHandler = new FocusHandler(parentContext, actionModeCallback, parentAdStateTracker,
                        lastKnownThemeOrdinal, configLookup, miniplayerStateProvider);

                SurveyStateListener surveyStateListener = (SurveyStateListener) this.component.surveyStateListenerProvider.create();
                Clock2 clock = (Clock2) this.component.clockProvider.create();
                ClientLogger clilcLogger = (ClientLogger) this.component.clientLoggerProvider.create();

                return new AdStateCoordinator(context, adStateTracker, onAdUxectionListener, appComponent.adSettings(),
                        surveyStateListener, parentFocusHandler, clock, prerollAdStateTrackers, clilcLogger);
            }

            case 819: {
                // Arrays.asList gives a fixed-size list; adding to it or removing from it throws
                // UnsupportedOperationException.
                List<AdStateHandler> result = Arrays.asList(
                        (MiniplayerStateHandler) this.component.parent.miniplayerHandlerProvider.create(),
                        (PreparedAdHandler) this.component.secondPreparedHandlerProvider.create(),
                        (FallbackAdHandler) this.component.fallbackHandlerProvider.create());
                return result;
            }

            case 820: {
                AdStateTracker dependency = (AdStateTracker) this.component.adStateTrackerProvider.create();
                MiniplayerStateHandler result = new MiniplayerStateHandler(dependency);
                // The new handler is registered on the tracker so it gets the tracker's updates;
                // building this provider twice registers two handlers.
                dependency.listeners.add(result);
                return result;
            }

            case 821: {
                // The tracker is passed as a provider, so MiniplayerState resolves it on use.
                return new MiniplayerState(this.component.adStateTrackerProvider);
            }

            case 822:
                // Cases 822 and 823 bind the same second prepared handler to different trackers;
                // the last argument is 1 for the main ad state tracker and 0 for the secondary
                // tracker.
                return new AdHandlerBinding((PreparedAdHandler) this.component.secondPreparedHandlerProvider.create(), this.component.adStateTrackerProvider, 1);

            case 823:
                return new AdHandlerBinding((PreparedAdHandler) this.component.secondPreparedHandlerProvider.create(), this.component.secondaryTrackerProvider, 0);

            default:
                throw new AssertionError(providerId);
        }
    }
}
