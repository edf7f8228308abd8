package unnamed;

import android.content.Context;

/**
 * Provider that builds one dependency per instance, chosen by switchId, from three components.
 * Several of these can share one class, each created with a different id.
 */
final class SwitchingProvider7 implements Provider2 {

    private final ActivityModule appComponent;
    private final ServiceComponent fragmentComponent;
    private final FactoryModule bindingComponent;
    private final int switchId;

    /**
     * The parameter order differs from the field order: fragmentComponent comes first. Callers
     * must pass the ServiceComponent first and the ActivityModule second.
     */
    public SwitchingProvider7(ServiceComponent fragmentComponent, ActivityModule appComponent, 
                       FactoryModule bindingComponent, int switchId) {
        this.fragmentComponent = fragmentComponent;
        this.appComponent = appComponent;
        this.bindingComponent = bindingComponent;
        // switchId is not checked here. An id outside 0 to 99 is accepted and only fails when
        // createInstance runs.
        this.switchId = switchId;
    }

    // Builds the dependency registered under switchId for ids 0 to 99.
    private final Object createInstance() {
        // Every call builds a new value, because this method keeps no cache. Any scoping or reuse
        // has to come from whoever wraps this provider. Cases differ in when they resolve inputs.
        // Arguments followed by .get() are resolved now. Arguments passed as the provider itself
        // (often cast to ProviderRef) are left for the built object to resolve later. Changing one
        // form into the other moves when, and how often, that dependency is created.
        switch(switchId) {
            case 0:
                return ModuleFactories.combine(FactoryModule.getScope(bindingComponent), FactoryModule.getDispatcher(bindingComponent));
            case 1:
                return PlayerFactories.buildPlayer(FactoryModule.getLogger(bindingComponent), FactoryModule.getFormatter(bindingComponent), ActivityModule.activityProvider(appComponent).get());
            case 2:
                // The trailing number and the typed null array carry no data. Together they pick
                // which constructor and variant of FeatureHolder is used, here 3. Case 68 uses 0
                // with no array.
                return new FeatureHolder((ProviderRef) FactoryModule.getPlayerProvider(bindingComponent), 3, (char[]) null);
            case 3:
                // Loader is built in several cases, with trailing 12 here and 5, 9, 10, 11 and 4
                // elsewhere. The number decides which variant the same class behaves as, so each
                // one must stay paired with its argument list.
                return new Loader(FactoryModule.getContextProvider(bindingComponent).get(), FactoryModule.getCacheProvider(bindingComponent).get(), FactoryModule.getFlagsProvider(bindingComponent).get(), 12);
            case 4:
                return ModuleFactories.wrap(FactoryModule.getHttpProvider(bindingComponent));
            case 5:
                return ModuleFactories.createContext(FactoryModule.getContextProvider(bindingComponent).get(), ActivityModule.environmentProvider(appComponent).get());
            case 6:
                return ModuleFactories.createApi(FactoryModule.getRetryProvider(bindingComponent).get());
            case 7:
                return ModuleFactories.createSource(FactoryModule.getRelease(bindingComponent));
            case 8:
                // MultiProvider gets providers, not values, so activity, queue holder, delegate
                // and value are resolved later by the built object. Variant 3 here, 4, 8, 5 and 7
                // elsewhere.
                return new MultiProvider((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.valueProvider(appComponent), 3, (byte[]) null);
            case 9:
                return new Repository((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.streamProvider(appComponent), (ProviderRef) ActivityModule.scopeProvider(appComponent), (ProviderRef) ActivityModule.playbackOptionsProvider(appComponent), 2, (byte[]) null);
            case 10:
                // All eight inputs are resolved now. Case 39 builds Coordinator from providers
                // with variant 0, and case 79 from different values with variant 2.
                return new Coordinator(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.bindingProvider(appComponent).get(), ActivityModule.valueProvider(appComponent).get(), ActivityModule.itemList(appComponent).get(), ActivityModule.clientProvider(appComponent).get(), 1);
            case 11:
                return new Loader(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), 5);
            case 12:
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 6, (byte[]) null);
            case 13:
                {
                    // The inputs are read into locals in a fixed order. The unused timer lookup
                    // below therefore runs after dataSource and before the inflater. Any side
                    // effects of those get() calls happen in that sequence.
                    Context context = FactoryModule.getContextProvider(bindingComponent).get();
                    Cache cache = FactoryModule.getCacheProvider(bindingComponent).get();
                    QueueItemHolder queueItemHolder = ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get();
                    ActivityDelegate delegate = ActivityModule.delegateProvider(appComponent).get();
                    PlaybackOptions playbackOptions = FactoryModule.getPlaybackOptionsProvider(bindingComponent).get();
                    SecondaryClock secondaryClock = ServiceComponent.getClock2Provider(fragmentComponent).get();
                    DataSource dataSource = ActivityModule.dataSourceProvider(appComponent).get();
                    // Resolved here although the value is not passed on.
                    FactoryModule.getTimerProvider(bindingComponent).get();
                    return new Launcher(context, cache, queueItemHolder, delegate, playbackOptions, secondaryClock, dataSource, FactoryModule.getInflaterProvider(bindingComponent).get(), ActivityModule.holderProvider(appComponent).get(), FactoryModule.getStringProvider(bindingComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), 1);
                }
            case 14:
                // The lazy dependency is wrapped by LazyProviders.lazy rather than resolved with
                // get(). The created unit receives a handle instead of an instance, while every
                // other argument is resolved now.
                return ModuleFactories.createUnit(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), FactoryModule.getOptionsProvider2(bindingComponent).get(), ServiceProviders.getReporterProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceProviders.getAccountInfoProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.foregroundHolderProvider(appComponent).get(), ActivityModule.accountSettingsReaderProvider(appComponent).get(), ActivityModule.keyedHolderProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.hostProvider(appComponent).get(), ServiceComponent.getAccountStoreProvider(fragmentComponent).get(), ActivityModule.listenerProvider(appComponent).get(), ActivityModule.monitorProvider(appComponent).get(), LazyProviders.lazy(ActivityModule.lazyDependencyProvider(appComponent)), ActivityModule.bindingSetProvider(appComponent).get(), ActivityModule.backupSettingsReaderProvider(appComponent).get(), ActivityModule.eventHolderProvider(appComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceComponent.getFlagSetProvider(fragmentComponent).get());
            case 15:
                return ModuleFactories.createLoader(FactoryModule.getContextProvider(bindingComponent).get(), ActivityModule.delegateProvider(appComponent).get());
            case 16:
                // No components are read, so this case has no dependency on the fields.
                return ListFactory.create();
            case 17:
                // The three null char arrays act only as overload selectors for Engine. Every real
                // input is a ServiceComponent provider passed unresolved.
                return new Engine((ProviderRef) ServiceComponent.getConfigProvider(fragmentComponent), (ProviderRef) ServiceComponent.getExecutorProvider(fragmentComponent), (ProviderRef) ServiceComponent.getNetworkProvider(fragmentComponent), (ProviderRef) ServiceComponent.getClockProvider(fragmentComponent), (ProviderRef) ServiceComponent.getSchedulerProvider(fragmentComponent), (ProviderRef) ServiceComponent.getRetryProvider(fragmentComponent), (ProviderRef) ServiceComponent.getDataStoreProvider(fragmentComponent), (char[]) null, (char[]) null);
            case 18:
                // ContextHolder has several constructors, picked by the typed nulls. Here it is
                // (short[], byte[]); case 76 uses (char[]) and case 112 uses (short[]). The
                // argument types must keep matching the one meant.
                return new ContextHolder((ProviderRef) ServiceComponent.getSettingsProvider(fragmentComponent), (ProviderRef) ServiceComponent.getExperimentFlagsProvider(fragmentComponent), (ProviderRef) ActivityModule.activityProvider(appComponent), (short[]) null, (byte[]) null);
            case 19:
                return new Recorder(ActivityModule.activityProvider(appComponent), FactoryModule.getLifecycleProvider(bindingComponent), ActivityModule.accountSettingsReaderProvider(appComponent), ActivityModule.playerHolderProvider(appComponent));
            case 20:
                return new ContextHolder((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.stateInspectorProvider(appComponent), (ProviderRef) ActivityModule.playerHolderProvider(appComponent), (char[]) null);
            case 21:
                return new Scheduler3(FactoryModule.getContextProvider(bindingComponent), FactoryModule.getRetryProvider(bindingComponent), ActivityModule.bindingProvider(appComponent), ServiceComponent.getClockProvider(fragmentComponent), FactoryModule.getSessionProvider(bindingComponent), ActivityModule.streamProvider(appComponent), ActivityModule.stateInspectorProvider(appComponent), FactoryModule.getTimerProvider2(bindingComponent), FactoryModule.getPlaybackOptionsProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.updaterProvider(appComponent), ActivityModule.accountSettingsReaderProvider(appComponent), ActivityModule.queueProvider(appComponent), ActivityModule.playerHolderProvider(appComponent), ServiceComponent.getOfflineFlagProvider(fragmentComponent), ServiceComponent.getExperimentFlagsProvider(fragmentComponent));
            case 22:
                return new Tracker(FactoryModule.getContextProvider(bindingComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ActivityModule.playerHolderProvider(appComponent).get());
            case 23:
                return new Resolver(ActivityModule.activityProvider(appComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.formatterProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), FactoryModule.getAdapterProvider(bindingComponent), ActivityModule.valueProvider(appComponent));
            case 24:
                return new PlayerUtils();
            case 25:
                return new Pool(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.bridgeProvider(appComponent), ActivityModule.delegateProvider(appComponent), FactoryModule.getPresenterProvider(bindingComponent), ActivityModule.controllerProvider(appComponent), ActivityModule.queueStateProvider(appComponent), ActivityModule.sessionProvider(appComponent), ActivityModule.restoreConfigProvider(appComponent), 2, null);
            case 26:
                return new PlayerHolder((short[]) null, (byte[]) null);
            case 27:
                return new Gateway((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.storageProvider(appComponent), (ProviderRef) ActivityModule.localSearchesProvider(appComponent), (ProviderRef) ActivityModule.stateInspectorProvider(appComponent), (ProviderRef) FactoryModule.getGroupProvider(bindingComponent), 5, (char[]) null);
            case 28:
                // The registry value is resolved and then handed to Wrappers.wrap, so the result
                // is whatever that wrapper returns rather than the registry itself.
                return Wrappers.wrap(ActivityModule.registryProvider(appComponent).get());
            case 29:
                // Gateway is built four ways: cases 29 and 30 from resolved values with variants 0
                // and 1, case 44 from providers with variant 3, and cases 27 and 50 with
                // ProviderRef casts and typed nulls.
                return new Gateway(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.bridgeProvider(appComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), 0);
            case 30:
                return new Gateway(ActivityModule.activityProvider(appComponent).get(), ActivityModule.handlerProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.bridgeProvider(appComponent).get(), 1);
            case 31:
                return new Repository(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.playbackOptionsProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), 0);
            case 32:
                return new Router(ActivityModule.activityProvider(appComponent), ServiceComponent.getEngineProvider(fragmentComponent), ActivityModule.clientProvider(appComponent), ServiceComponent.getClockProvider(fragmentComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), FactoryModule.getLinkProvider(bindingComponent), FactoryModule.getSnapshotProvider(bindingComponent), FactoryModule.getTimerProvider2(bindingComponent), ActivityModule.sharedSyncMapProvider(appComponent), ActivityModule.bridgeProvider(appComponent), ServiceComponent.getKeyProvider(fragmentComponent), ServiceProviders.getDependencyProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.recentSearchesProvider(appComponent), ServiceComponent.getNetworkProvider(fragmentComponent), ServiceProviders.getSecondaryDependencyProvider(ServiceComponent.getServiceProviders(fragmentComponent)), FactoryModule.getEnvironmentProvider(bindingComponent), FactoryModule.getFlagProvider(bindingComponent), ActivityModule.holderProvider(appComponent), ServiceComponent.getFlagSetProvider(fragmentComponent), ServiceComponent.getOfflineFlagProvider(fragmentComponent), ServiceComponent.getEditorProvider(fragmentComponent), ActivityModule.playerHolderProvider(appComponent), ActivityModule.viewProvider(appComponent));
            case 33:
                // The playback callback is passed as returned by getPlaybackCallback, without
                // get(), unlike the providers around it.
                return Starter.start(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getAccountProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider(fragmentComponent).get(), ServiceComponent.getPlaybackCallback(fragmentComponent), ServiceComponent.getListsProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getExecutorProvider(fragmentComponent).get());
            case 34:
                return Builders.build(FactoryModule.getChannelProvider(bindingComponent).get());
            case 35:
                // Same leading inputs as case 33, with cache control, playback tracker, session
                // and account adder added. Its callback is passed the same way.
                return Builders.buildWithExtras(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getAccountProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider(fragmentComponent).get(), ServiceComponent.getPlaybackCallback(fragmentComponent), ServiceComponent.getListsProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ServiceComponent.getCacheControlProvider(fragmentComponent).get(), ServiceComponent.getPlaybackTrackerProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getExecutorProvider(fragmentComponent).get(), ActivityModule.sessionProvider(appComponent).get(), ServiceComponent.getAccountAdderProvider(fragmentComponent).get());
            case 36:
                return new Queue2((ProviderRef) ServiceComponent.getKeyProvider(fragmentComponent), (ProviderRef) ServiceComponent.getNetworkProvider(fragmentComponent), (ProviderRef) FactoryModule.getDispatcherProvider(bindingComponent), (ProviderRef) ServiceComponent.getFlagCheckProvider(fragmentComponent), (ProviderRef) ServiceComponent.getHistoryRecordProvider(fragmentComponent), (ProviderRef) ServiceComponent.getDataHandlerProvider(fragmentComponent), (ProviderRef) ServiceComponent.getEngineProvider(fragmentComponent), (ProviderRef) ServiceComponent.getAccountProvider(fragmentComponent), (ProviderRef) ServiceComponent.getHistoryEntryProvider(fragmentComponent), (byte[]) null, (byte[]) null, (short[]) null);
            case 37:
                return new FlagHolder();
            case 38:
                return new ContextHolder((ProviderRef) ServiceComponent.getKeyProvider(fragmentComponent), (ProviderRef) ActivityModule.recentSearchesProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (short[]) null);
            case 39:
                return new Coordinator(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ServiceComponent.getSettingsProvider(fragmentComponent), FactoryModule.getAccountProvider(bindingComponent), ActivityModule.bridgeProvider(appComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.playerHolderProvider(appComponent), ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 0);
            case 40:
                return new AccountSettingsReader((ProviderRef) ActivityModule.delegateProvider(appComponent), (byte[]) null, (byte[]) null, (byte[]) null);
            case 41:
                return new MultiProvider((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) FactoryModule.getRecorderProvider(bindingComponent), (ProviderRef) FactoryModule.getSessionProvider(bindingComponent), (ProviderRef) FactoryModule.getCodecProvider(bindingComponent), 4, (char[]) null);
            case 42:
                return new Sink(ActivityModule.activityProvider(appComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent));
            case 43:
                return new Uploader(FactoryModule.getContextProvider(bindingComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.playbackOptionsProvider(appComponent), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.holderProvider(appComponent), FactoryModule.getStringProvider(bindingComponent), FactoryModule.getCacheProvider(bindingComponent), ActivityModule.localSearchesProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceComponent.getExperimentFlagsProvider(fragmentComponent));
            case 44:
                return new Gateway(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getRestoreConfigProvider(fragmentComponent), ActivityModule.valueProvider(appComponent), 3);
            case 45:
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.proxyStateProvider(appComponent), 9, (int[]) null);
            case 46:
                return new Presenter4((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.handlerProvider(appComponent), (ProviderRef) ServiceComponent.getVideoOptionsProvider(fragmentComponent), (ProviderRef) ActivityModule.restoreConfigProvider(appComponent), (ProviderRef) ServiceComponent.getViewModelProvider(fragmentComponent), (ProviderRef) ActivityModule.imageUrlProvider(appComponent), 1, (byte[]) null);
            case 47:
                return Toasts.createToast(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get());
            case 48:
                return new Binder2(ActivityModule.activityProvider(appComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getUpdaterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getBroadcastProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.imageUrlProvider(appComponent));
            case 49:
                return new Binder3(ActivityModule.activityProvider(appComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getProfileCacheProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getUpdaterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.imageUrlProvider(appComponent));
            case 50:
                return new Gateway((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.handlerProvider(appComponent), (ProviderRef) ServiceComponent.getVideoFetcherProvider(fragmentComponent), (ProviderRef) ServiceComponent.getEngineProvider(fragmentComponent), (ProviderRef) ActivityModule.imageUrlProvider(appComponent), 4, (byte[]) null);
            case 51:
                return new Repository((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getSettingsProvider(fragmentComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), (ProviderRef) FactoryModule.getEventProvider(bindingComponent), 3, (char[]) null);
            case 52:
                // The null is passed straight to the constructor, with no component inputs.
                return new ParcelUtils2(null);
            case 53:
                return new Loader((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), 9, (int[]) null);
            case 54:
                return new SponsorshipCardViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), FactoryModule.getAvailabilityHandlerProvider(bindingComponent), FactoryModule.getRestrictionsProvider(bindingComponent));
            case 55:
                return new SponsorshipPerksViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), FactoryModule.getSponsorshipUtilProvider(bindingComponent));
            case 56:
                return new SponsorshipPerkViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), FactoryModule.getPreviewHandlerProvider(bindingComponent));
            case 57:
                return new SponsorshipHeaderViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent));
            case 58:
                return new SponsorshipExpandableViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.bridgeProvider(appComponent), FactoryModule.getAvailabilityHandlerProvider(bindingComponent), FactoryModule.getExpandableUtilProvider(bindingComponent));
            case 59:
                return new Loader((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 10, (boolean[]) null);
            case 60:
                return new Loader((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 11, (float[]) null);
            case 61:
                return new Interceptor((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 15, (byte[][]) null);
            case 62:
                return new MultiProvider((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), 8, (int[]) null);
            case 63:
                return new Interceptor((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 16, (char[][]) null);
            case 64:
                return new MultiProvider(ActivityModule.activityProvider(appComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.bridgeProvider(appComponent).get(), ActivityModule.playerHolderProvider(appComponent).get(), 7);
            case 65:
                return new Pool(ActivityModule.modeProvider(appComponent), ActivityModule.navigationProvider(appComponent), FactoryModule.getContextProvider(bindingComponent), ServiceProviders.getBufferProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getBackupProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceComponent.getOverlayProvider(fragmentComponent), ServiceComponent.getKeyboardProvider(fragmentComponent), ActivityModule.bridgeProvider(appComponent), ActivityModule.playerHolderProvider(appComponent), 0);
            case 66:
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 8, (short[]) null);
            case 67:
                // Presenter2 receives every input unresolved, ending with variant 1.
                return new Presenter2(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), ActivityModule.sharedSyncMapProvider(appComponent), ActivityModule.queueFileProvider(appComponent), ActivityModule.valueProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 1);
            case 68:
                return new FeatureHolder(ActivityModule.activityProvider(appComponent), 0);
            case 69:
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getClockProvider(fragmentComponent), 7, (char[]) null);
            case 70:
                return new Loader((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), 4, (short[]) null);
            case 71:
                // Cases 71 and 72 pass identical providers. Only the trailing arguments differ: 1
                // with an extra null here, 0 in case 72. That choice picks the variant.
                return new Presenter3(ActivityModule.hostProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ServiceComponent.getSettingsProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getAccountInfoProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getReporterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.valueProvider(appComponent), ActivityModule.resultProvider(appComponent), ServiceComponent.getEditorProvider(fragmentComponent), ActivityModule.holderProvider(appComponent), ServiceComponent.getEditUploadProvider(fragmentComponent), ActivityModule.proxyStateProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceComponent.getEventUploaderProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.listenerProvider(appComponent), 1, null);
            case 72:
                return new Presenter3(ActivityModule.hostProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ServiceComponent.getSettingsProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getAccountInfoProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getReporterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.valueProvider(appComponent), ActivityModule.resultProvider(appComponent), ServiceComponent.getEditorProvider(fragmentComponent), ActivityModule.holderProvider(appComponent), ServiceComponent.getEditUploadProvider(fragmentComponent), ActivityModule.proxyStateProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceComponent.getEventUploaderProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.listenerProvider(appComponent), 0);
            case 73:
                // Cases 73 and 74 share inputs. Here the ProviderRef casts and the typed null pick
                // variant 2; case 74 uses the plain form with 0.
                return new Presenter4((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.playbackOptionsProvider(appComponent), (ProviderRef) FactoryModule.getInflaterProvider(bindingComponent), (ProviderRef) ActivityModule.valueProvider(appComponent), (ProviderRef) ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 2, (char[]) null);
            case 74:
                return new Presenter4(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.playbackOptionsProvider(appComponent), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.valueProvider(appComponent), ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 0);
            case 75:
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 11, (float[]) null);
            case 76:
                return new Interceptor((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 10, (boolean[]) null);
            case 77:
                return new MultiProvider((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getClock2Provider(fragmentComponent), (ProviderRef) ServiceComponent.getExecutorProvider(fragmentComponent), 5, (short[]) null);
            case 78:
                // createSyncMap is called directly, not through a provider's get(), so its result
                // is produced on each build of this case. The shared sync map provider is resolved
                // separately.
                return new MediaLauncher(ActivityModule.activityProvider(appComponent).get(), FactoryModule.getCacheProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.lifecycleProvider(appComponent).get(), ActivityModule.historyUpdaterProvider(appComponent).get(), ActivityModule.lazyLoaderProvider(appComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ActivityModule.sharedSyncMapProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), 0);
            case 79:
                return new Coordinator(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), 2);
            case 80:
                return new MediaLauncherB(ActivityModule.activityProvider(appComponent).get(), FactoryModule.getCacheProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.lifecycleProvider(appComponent).get(), ActivityModule.historyUpdaterProvider(appComponent).get(), ActivityModule.lazyLoaderProvider(appComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get());
            case 81:
                // In this case the clock comes before the sync map. Cases 82 and later pass the
                // sync map first. The positions here must match what variant 1 of MediaLauncherC
                // expects.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 1);
            case 82:
                // MediaLauncherC variants 0 to 9 take the same twelve inputs. Only the trailing
                // number and the typed null differ, except case 97, which takes its context from
                // the binding component instead of the activity.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 0);
            case 83:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 2, (byte[]) null);
            case 84:
                {
                    // This block and the next resolve the same inputs as case 86 but through
                    // locals. That lets the unused edit lookup run after playerHolder and just
                    // before construction. The trailing 1 and null array select the variant.
                    Context context = ActivityModule.activityProvider(appComponent).get();
                    QueueItemHolder queueItemHolder = ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get();
                    ActivityDelegate delegate = ActivityModule.delegateProvider(appComponent).get();
                    Options settings = ServiceComponent.getSettingsProvider(fragmentComponent).get();
                    PlaybackOptions playbackOptions = ActivityModule.playbackOptionsProvider(appComponent).get();
                    ViewTracker viewTracker = ServiceComponent.getViewTrackerProvider(fragmentComponent).get();
                    Reviewer reviewer = ServiceComponent.getReviewerProvider(fragmentComponent).get();
                    WebBridge webBridge = ServiceComponent.getWebBridgeProvider(fragmentComponent).get();
                    SyncMap syncMap = ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get();
                    Clock clock = ServiceComponent.getClockProvider(fragmentComponent).get();
                    History history = ActivityModule.historyProvider(appComponent).get();
                    ViewState viewState = ActivityModule.viewStateProvider(appComponent).get();
                    SyncMap createdSyncMap = ActivityModule.createSyncMap(appComponent);
                    PlayerHolder playerHolder = ActivityModule.valueProvider(appComponent).get();
                    // Resolved here although the value is not passed on.
                    ServiceComponent.getEditProvider(fragmentComponent).get();
                    return new MediaLauncherD(context, queueItemHolder, delegate, settings, playbackOptions, viewTracker, reviewer, webBridge, syncMap, clock, history, viewState, createdSyncMap, playerHolder, 1, (byte[]) null);
                }
            case 85:
                {
                    // Same inputs as case 84 plus an extra feature registry lookup between clock
                    // and history. The trailing 0 without an array argument selects a different
                    // constructor variant.
                    Context context = ActivityModule.activityProvider(appComponent).get();
                    QueueItemHolder queueItemHolder = ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get();
                    ActivityDelegate delegate = ActivityModule.delegateProvider(appComponent).get();
                    Options settings = ServiceComponent.getSettingsProvider(fragmentComponent).get();
                    PlaybackOptions playbackOptions = ActivityModule.playbackOptionsProvider(appComponent).get();
                    ViewTracker viewTracker = ServiceComponent.getViewTrackerProvider(fragmentComponent).get();
                    Reviewer reviewer = ServiceComponent.getReviewerProvider(fragmentComponent).get();
                    WebBridge webBridge = ServiceComponent.getWebBridgeProvider(fragmentComponent).get();
                    SyncMap syncMap = ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get();
                    Clock clock = ServiceComponent.getClockProvider(fragmentComponent).get();
                    // Resolved here although the value is not passed on.
                    ServiceComponent.getFeatureRegistryProvider(fragmentComponent).get();
                    History history = ActivityModule.historyProvider(appComponent).get();
                    ViewState viewState = ActivityModule.viewStateProvider(appComponent).get();
                    SyncMap createdSyncMap = ActivityModule.createSyncMap(appComponent);
                    PlayerHolder playerHolder = ActivityModule.valueProvider(appComponent).get();
                    // Resolved here although the value is not passed on.
                    ServiceComponent.getEditProvider(fragmentComponent).get();
                    return new MediaLauncherD(context, queueItemHolder, delegate, settings, playbackOptions, viewTracker, reviewer, webBridge, syncMap, clock, history, viewState, createdSyncMap, playerHolder, 0);
                }
            case 86:
                return new MediaLauncherD(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.viewStateProvider(appComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 2, (char[]) null);
            case 87:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 3, (char[]) null);
            case 88:
                // Cases 88 and 90 take the same fourteen inputs but go through different
                // MediaLaunchers factories, so the factory call decides which launcher comes back.
                return MediaLaunchers.createLauncher(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get());
            case 89:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 4, (short[]) null);
            case 90:
                return MediaLaunchers.createAlternateLauncher(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get());
            case 91:
                return new MediaLauncherD(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.viewStateProvider(appComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 3, (short[]) null);
            case 92:
                return new MediaLauncherD(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.viewStateProvider(appComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 4, (int[]) null);
            case 93:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 5, (int[]) null);
            case 94:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 6, (boolean[]) null);
            case 95:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 8, (byte[][]) null);
            case 96:
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 7, (float[]) null);
            case 97:
                return new MediaLauncherC(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 9, (char[][]) null);
            case 98:
                // Cases 98 and 99 differ in context source (binding context versus activity) and
                // in variant, 3 with char[] versus 4 with short[].
                return new Launcher(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get(), 3, (char[]) null);
            case 99:
                return new Launcher(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get(), 4, (short[]) null);
            default:
                // Any id without a case ends here, and the AssertionError carries the id. A new id
                // needs both a case above and a matching id where this provider is created.
                throw new AssertionError(switchId);
        }
    }
}
