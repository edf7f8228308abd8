package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for one binding of ServiceComponent, picked by providerId. Each id in 700..799 maps to
 * one switch case below, and every call builds a new result from the component's current
 * providers.
 */
public final class SwitchingProvider6 implements Provider2 {
    public final ServiceComponent component;
    private final int providerId;

    /**
     * Builds the object for providerId. Dependencies are fetched with get() in argument order, so
     * their providers run in that order on every call. An id outside 700..799 throws
     * AssertionError carrying the id.
     */
    private final Object create6() {
        int providerId = this.providerId;
        switch (providerId) {
            case 700: {
                final ServiceComponent component1 = component;

                // The settings provider goes in unresolved, so SchedulerFactory decides when, or
                // whether, to call get() on it.
                return SchedulerFactory.fromContext(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        ServiceComponent.settingsProvider(component1));
            }
            case 701: {
                return TaskFactory.provideTask();
            }
            case 702: {
                final ServiceComponent component1 = component;

                // Cases 702, 708, 709 and 713 read from responseCacheProvider. The cached cases
                // such as 706 and 720 read from cachedResponseProvider instead, so swapping the
                // two changes which cache backs the request.
                return RequestFactory.createRequest(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 703: {
                final ServiceComponent component1 = component;

                // taskProvider and the task binding are passed as providers, not instances, so
                // their objects are only built when provideHandlerTask asks for them.
                return TaskFactory.provideHandlerTask(
                        ServiceComponent.taskProvider(component1),
                        ServiceProviders.taskBinding(ServiceComponent.providers(component1)),
                        ((Handler) ServiceComponent.handlerProvider(component1).get()),
                        ((Logger) ServiceComponent.loggerProvider(component1).get()));
            }
            case 704: {
                final ServiceComponent component1 = component;

                return TaskFactory.provideNavigationTask(
                        ((NavigationState) ServiceProviders.navigationStateProvider(ServiceComponent.providers(component1)).get()),
                        ((Handler) ServiceComponent.handlerProvider(component1).get()));
            }
            case 705: {
                // The list config is passed as a provider, so it is not resolved here.
                return ListHelper.fromConfig(ServiceComponent.listConfigProvider(component));
            }
            case 706: {
                final ServiceComponent component1 = component;

                return RequestFactory.createCachedRequest(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 707: {
                return IdFactory.provideId();
            }
            case 708: {
                final ServiceComponent component1 = component;

                return RequestFactory.createPendingRequest(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 709: {
                final ServiceComponent component1 = component;

                return RequestFactory.createStoredRequest(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 710: {
                final ServiceComponent component1 = component;

                // The event source goes in as a provider, while the clock is created on each call
                // through ClockHelper rather than taken from the component.
                return EventHelper.provideEvents(
                        ((EventListener) ServiceComponent.eventListenerProvider(component1).get()),
                        ServiceProviders.eventSourceProvider(ServiceComponent.providers(component1)),
                        ((AppConfig) ServiceComponent.appConfigProvider(component1).get()),
                        ClockHelper.provideClock());
            }
            case 711: {
                return Fragment.provideFragment();
            }
            case 712: {
                return ListenerHelper.provideListener(
                        ((ListenerConfig) ServiceComponent.listenerConfigProvider(component).get()));
            }
            case 713: {
                final ServiceComponent component1 = component;

                // Same inputs as case 702, plus the executor, which is fetched between the cache
                // and the flags.
                return RequestFactory.createAsyncRequest(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component1).get()),
                        ((Executor) ServiceComponent.executorProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 714: {
                // A new StateHolder is returned on every call, and case 780 does the same. Any
                // sharing of a single instance has to come from whoever wraps this provider.
                return new StateHolder();
            }
            case 715: {
                return ContextHelper.fromContext(
                        ((Context) ServiceComponent.contextProvider(component).get()));
            }
            case 716: {
                return ConfigHelper.fromFlags(
                        ((Flags) ServiceProviders.flagsProvider(ServiceComponent.providers(component)).get()));
            }
            case 717: {
                final ServiceComponent component1 = component;

                // The typed nulls pick one Repository constructor overload. Cases 719, 723, 724,
                // 725, 726 and 728..730 differ only in the number, order or array types of these
                // nulls. Removing a cast or changing an array type selects a different constructor
                // or makes the call ambiguous.
                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 718: {
                final ServiceComponent component1 = component;

                // The (char[]) null picks the DelegateStore overload that takes five arguments.
                return new DelegateStore(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), (char[]) null);
            }
            case 719: {
                final ServiceComponent component1 = component;

                // The short[], byte[], byte[] tail selects a different overload from case 717.
                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()),
                        (short[]) null, (byte[]) null, (byte[]) null);
            }
            case 720: {
                final ServiceComponent component1 = component;

                return RequestFactory.createCachedUpdate(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 721: {
                final ServiceComponent component1 = component;

                return RequestFactory.createCachedQuery(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 722: {
                final ServiceComponent component1 = component;

                return RequestFactory.createCachedPage(
                        ((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 723: {
                final ServiceComponent component1 = component;

                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()), (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 724: {
                final ServiceComponent component1 = component;

                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()),
                        (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 725: {
                final ServiceComponent component1 = component;

                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()), (char[]) null, (char[]) null);
            }
            case 726: {
                final ServiceComponent component1 = component;

                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()),
                        (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 727: {
                final ServiceComponent component1 = component;

                return new ConfigStore(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()));
            }
            case 728: {
                final ServiceComponent component1 = component;

                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), ((Executor) ServiceComponent.executorProvider(component1).get()), (byte[]) null);
            }
            case 729: {
                final ServiceComponent component1 = component;

                return new Repository(((Network) ServiceComponent.networkProvider(component1).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component1).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((Executor) ServiceComponent.secondaryExecutorProvider(component1).get()),
                        null, null);
            }
            case 730: {
                final ServiceComponent component1 = component;

                return  new Repository(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get()), ((AccountIdentity) ServiceComponent.identityProvider(component1).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()), ((Executor) ServiceComponent.secondaryExecutorProvider(component1).get()), (char[]) null);
            }
            case 731: {
                return DefaultsModule.provideDefaults();
            }
            case 732: {
                return WrapperFactory.provideWrapper();
            }
            case 733: {
                // Both nulls are typed so that this two-argument Buffer2 overload is chosen.
                return new Buffer2((char[]) null, (byte[]) null);
            }
            case 734: {
                return WrapperFactory.provideWrapperList();
            }
            case 735: {
                final ServiceComponent component1 = component;

                // ExperimentFlags is fetched twice from different sources: once through
                // ServiceProviders and once through the component. The two values may be different
                // instances, and the argument order decides which is which.
                return new AccountPresenter(((Network) ServiceComponent.networkProvider(component1).get()), ((ClientContext) ServiceComponent.clientContextProvider(component1).get())
                        , ((AccountIdentity) ServiceComponent.identityProvider(component1).get()),
                        ((ExperimentFlags) ServiceProviders.experimentFlagsProvider(ServiceComponent.providers(component1)).get()),
                        ((Size) ServiceComponent.sharedProvider(component1).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component1).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get()),
                        ((SyncConfig2) ServiceComponent.syncConfigProvider(component1).get()),
                        ((Context) ServiceComponent.contextProvider(component1).get()),
                        ((AccountBridge) ServiceComponent.accountBridgeProvider(component1).get()));
            }
            case 736: {
                final ServiceComponent component1 = component;

                // The third constructor argument is passed as null.
                return new ExperimentFlags(
                        (Config) ServiceComponent.configProvider(component1).get(),
                        (AppConfig) ServiceComponent.appConfigProvider(component1).get(),
                        null);
            }
            case 737: {
                final ServiceComponent component1 = component;

                return ViewFactory.provideRequestView(
                        (Network) ServiceComponent.networkProvider(component1).get(),
                        (ClientContext) ServiceComponent.clientContextProvider(component1).get(),
                        (AccountIdentity) ServiceComponent.identityProvider(component1).get(),
                        (ResponseCache) ServiceComponent.responseCacheProvider(component1).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component1).get());
            }
            case 738: {
                return ViewFactory.provideEmptyView();
            }
            case 739: {
                final ServiceComponent component1 = component;

                return ProviderHelper.provideWithPolicy(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (PolicyHolder) ServiceComponent.policyHolderProvider(component1).get(),
                        (Buffer2) ServiceProviders.bufferProvider(ServiceComponent.providers(component1)).get(),
                        (Config) ServiceComponent.configProvider(component1).get());
            }
            case 740: {
                return ResultHelper.fromSubscriber(
                        (SubscriberFactory) ServiceComponent.contextCompatProvider(component).get());
            }
            case 741: {
                final ServiceComponent component1 = component;

                return AccountFactory.provideAccounts(
                        (AccountIds) ServiceComponent.accountIdsProvider(component1).get(),
                        ServiceProviders.accountMapValue(ServiceComponent.providers(component1)),
                        ListBuilder.create(),
                        ArrayBuilder.create(),
                        (SyncConfig) ServiceComponent.accountSyncConfigProvider(component1).get());
            }
            case 742: {
                return AccountFactory.provideAccountIds(
                        (AccountIds) ServiceComponent.accountIdsProvider(component).get());
            }
            case 743: {
                final ServiceComponent component1 = component;

                // syncStateValue and accountIdsValue are resolved directly, while AccountIds is
                // also fetched through its provider. provideSync therefore receives both forms.
                return SyncHelper.provideSync(
                        (AccountIds) ServiceComponent.accountIdsProvider(component1).get(),
                        (SyncState2) ServiceComponent.syncStateValue(component1),
                        ServiceComponent.accountIdsValue(component1),
                        (AccountIdentity) ServiceComponent.identityProvider(component1).get(),
                        (AccountSyncer) ServiceComponent.accountSyncerProvider(component1).get(),
                        (AdSlotContext) ServiceProviders.adSlotContextProvider(ServiceComponent.providers(component1)).get());
            }
            case 744: {
                final ServiceComponent component1 = component;

                // identityProvider is fetched twice and cast once to AccountIdentity and once to
                // SessionHelper. The object it supplies must be both types, or the second cast
                // throws ClassCastException.
                return SyncHelper.provideBinderSync(
                        (Binder) ServiceComponent.binderProvider(component1).get(),
                        (AccountIdentity) ServiceComponent.identityProvider(component1).get(),
                        (SessionHelper) ServiceComponent.identityProvider(component1).get(),
                        (Executor) ServiceComponent.executorProvider(component1).get());
            }
            case 745: {
                return ProviderFactory2.provideDefault();
            }
            case 746: {
                return ModuleFactories.fromTransport(
                        (Transport) ServiceComponent.transportProvider(component).get());
            }
            case 747: {
                // sourceValue is read straight from the component, not through a provider.
                return TokenHelper.fromSource(ServiceComponent.sourceValue(component));
            }
            case 748: {
                final ServiceComponent component1 = component;

                return HttpConfigFactory.provideConfig(
                        ((Context) ServiceComponent.contextProvider(component1).get()),
                        ((SettingsReader) ServiceComponent.settingsProvider(component1).get()));
            }
            case 749: {
                final ServiceComponent component1 = component;

                // The future is passed as an unresolved ListenableFuture instance taken from the
                // provider.
                return HttpFactory.provideRetryClient(
                        (RetryHandler) ServiceComponent.retryHandlerProvider(component1).get(),
                        (ListenableFuture) ServiceComponent.futureProvider(component1).get(),
                        (TokenSource) ServiceComponent.tokenSourceProvider(component1).get());
            }
            case 750: {
                final ServiceComponent component1 = component;

                // executorProvider is cast to ExecutorService here and in cases 750, 752, 755 and
                // 799. Case 768 casts it to ScheduledExecutorService and other cases cast it to
                // Executor. The supplied object must fit every one of these casts.
                return HttpFactory.provideQueuedClient(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (ExecutorService) ServiceComponent.executorProvider(component1).get(),
                        (TaskQueue) ServiceProviders.taskQueueProvider(ServiceComponent.providers(component1)).get(),
                        (ResultCache) ServiceProviders.resultCacheProvider(ServiceComponent.providers(component1)).get());
            }
            case 751: {
                final ServiceComponent component1 = component;

                return HttpFactory.provideTokenClient(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (TokenProvider) ServiceProviders.tokenProvider(ServiceComponent.providers(component1)).get());
            }
            case 752: {
                final ServiceComponent component1 = component;

                return HttpFactory.provideClient(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (ExecutorService) ServiceComponent.executorProvider(component1).get());
            }
            case 753: {
                final ServiceComponent component1 = component;

                // All three set sources go in as providers, so SetFactory controls when each one
                // is resolved.
                return SetFactory.provideSet(
                        ServiceProviders.primarySetProvider(ServiceComponent.providers(component1)),
                        ServiceProviders.secondarySetProvider(ServiceComponent.providers(component1)),
                        ServiceProviders.tertiarySetProvider(ServiceComponent.providers(component1)));
            }
            case 754: {
                final ServiceComponent component1 = component;

                // The resolved instances are not passed on; the formatter takes no arguments.
                ResultHolder resultHolder = (ResultHolder) ServiceProviders.resultHolderProvider(ServiceComponent.providers(component1)).get();
                // Both lookups still call get(), so their providers run before the formatter is
                // returned.
                ResultWrapper resultWrapper = (ResultWrapper) ServiceProviders.resultWrapperProvider(ServiceComponent.providers(component1)).get();
                return TextFormatter.provideFormatter();
            }
            case 755: {
                final ServiceComponent component1 = component;

                return HttpFactory.provideCachedClient(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (ExecutorService) ServiceComponent.executorProvider(component1).get(),
                        (TaskQueue) ServiceProviders.taskQueueProvider(ServiceComponent.providers(component1)).get(),
                        (ResultCache) ServiceProviders.resultCacheProvider(ServiceComponent.providers(component1)).get());
            }
            case 756: {
                final ServiceComponent component1 = component;

                return ViewHelper.fromContext(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (SettingsReader) ServiceComponent.settingsProvider(component1).get());
            }
            case 757: {
                return WindowHelper.fromListener(
                        (Listener) ServiceComponent.listenerProvider(component).get());
            }
            case 758: {
                return OverlayComponentFactory.provideOverlay(
                        ServiceProviders.overlayComponentValue(ServiceComponent.providers(component)));
            }
            case 759: {
                final ServiceComponent component1 = component;

                return RetryFactory.provideRetry(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (ConfigSource) ServiceComponent.configSourceProvider(component1).get(),
                        (SyncConfig2) ServiceComponent.syncConfigSourceProvider(component1).get(),
                        (ProfileHolder) ServiceComponent.profileHolderProvider(component1).get(),
                        (Poller) ServiceComponent.pollerProvider(component1).get());
            }
            case 760: {
                final ServiceComponent component1 = component;

                return ViewFactory.provideAdView(
                        ServiceComponent.adContextValue(component1),
                        (AdContext) ServiceProviders.adContextProvider(ServiceComponent.providers(component1)).get(),
                        (AdContext) ServiceComponent.primaryAdContextProvider(component1).get(),
                        (AdContext) ServiceComponent.secondaryAdContextProvider(component1).get(),
                        (Clock) ServiceComponent.clockProvider(component1).get(),
                        (SchedulerHelper) ServiceComponent.schedulerHelperProvider(component1).get(),
                        (Scheduler) ServiceComponent.schedulerProvider(component1).get());
            }
            case 761: {
                final ServiceComponent component1 = component;

                return new FutureBuilder(
                        (FutureHandler) ServiceComponent.futureHandlerProvider(component1).get(),
                        (ShareState) ServiceComponent.shareStateProvider(component1).get(),
                        (Clock2) ServiceComponent.clock2Provider(component1).get(),
                        (SettingsSource) ServiceComponent.settingsSourceProvider(component1).get());
            }
            case 762: {
                final ServiceComponent component1 = component;

                return AuthHelper.fromContext(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (SettingsReader) ServiceComponent.settingsProvider(component1).get());
            }
            case 763: {
                return HandlerModule.provideHandler();
            }
            case 764: {
                return new ProviderHolder();
            }
            case 765: {
                final ServiceComponent component1 = component;

                return LoaderFactory.fromContext(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (SettingsReader) ServiceComponent.settingsProvider(component1).get());
            }
            case 766: {
                final ServiceComponent component1 = component;

                // The timer source, executor helper and context compat are handed over as
                // providers. Config, executor and scheduler are resolved eagerly, in that order.
                return TimerFactory.provideTimer(ServiceProviders.timerProvider(ServiceComponent.providers(component1)), (Config) ServiceComponent.configProvider(component1).get(), ServiceComponent.executorHelperProvider(component1), (Executor) ServiceComponent.executorProvider(component1).get(), (Scheduler) ServiceComponent.schedulerProvider(component1).get(), ServiceComponent.contextCompatProvider(component1));
            }
            case 767: {
                final ServiceComponent component1 = component;

                return TimerFactory.fromContext(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (Executor) ServiceComponent.executorProvider(component1).get());
            }
            case 768: {
                final ServiceComponent component1 = component;

                return ViewFactory.provideSyncView(
                        (SyncState) ServiceComponent.syncStateProvider(component1).get(),
                        (ExecutorHelper) ServiceComponent.executorHelperProvider(component1).get(),
                        ServiceComponent.adContextValue(component1),
                        (PresenterFactory) ServiceProviders.presenterFactoryProvider(ServiceComponent.providers(component1)).get(),
                        (SearchHelper) ServiceComponent.searchHelperProvider(component1).get(),
                        (Scheduler) ServiceComponent.schedulerProvider(component1).get(),
                        (ScheduledExecutorService) ServiceComponent.executorProvider(component1).get());
            }
            case 769: {
                final ServiceComponent component1 = component;

                return DeviceHelper.provideDevice(
                        (SyncConfig2) ServiceComponent.syncConfigSourceProvider(component1).get(),
                        (NetworkMonitor) ServiceComponent.networkMonitorProvider(component1).get());
            }
            case 770: {
                final ServiceComponent component1 = component;
                // This holds the same ServiceProviders the loader's source provider is read from,
                // so the loader is stored where that source lives.
                final ServiceProviders providers = ServiceComponent.providers(component1);
                // The loader source is passed as a provider, and the time helper is resolved
                // first.
                Loader loader = LoaderFactory.provideLoader(ServiceProviders.loaderSourceProvider(ServiceComponent.providers(component1)), (TimeHelper) ServiceComponent.timeHelperProvider(component1).get());
                // Storing happens after construction and before returning, so later lookups
                // through the providers see this same loader instance. Moving this after the
                // return or dropping it would leave the stored loader unset.
                ServiceProviders.storeLoader(providers, loader);
                return loader;
            }
            case 771: {
                return ListFactory.fromList(ServiceComponent.listSourceValue(component));
            }
            case 772: {
                final ServiceComponent component1 = component;

                return new LocalStore(
                        (Clock2) ServiceComponent.clock2Provider(component1).get(),
                        (Handler) ServiceComponent.handlerProvider(component1).get());
            }
            case 773: {
                final ServiceComponent component1 = component;

                return new EventSubscriber(
                        (LocalStore) ServiceProviders.localStoreProvider(ServiceComponent.providers(component1)).get(),
                        (Clock2) ServiceComponent.clock2Provider(component1).get(),
                        (SchedulerHelper) ServiceComponent.schedulerHelperProvider(component1).get(),
                        (AccountStoreHolder) ServiceComponent.accountStoreHolderProvider(component1).get());
            }
            case 774: {
                final ServiceComponent component1 = component;

                return new ShareController(
                        (ShareState) ServiceComponent.shareStateProvider(component1).get(),
                        (ClientContext) ServiceComponent.shareClientContextProvider(component1).get());
            }
            case 775: {
                final ServiceComponent component1 = component;

                // The media handle is resolved first, so its provider runs before the context and
                // the other arguments.
                MediaHandle mediaHandle = (MediaHandle) ServiceComponent.mediaHandleProvider(component1).get();
                // Input and output are wrapped with Providers.lazy and are resolved only when
                // MediaFactory first uses them.
                return MediaFactory.provideMedia(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component1).get(),
                        (MediaSettings) ServiceComponent.mediaSettingsProvider(component1).get(),
                        (PermissionPreferenceStore) ServiceComponent.permissionStoreProvider(component1).get(),
                        (InteractionLogger) ServiceComponent.interactionLoggerProvider(component1).get(),
                        Providers.lazy(ServiceProviders.mediaInputProvider(ServiceComponent.providers(component1))),
                        Providers.lazy(ServiceProviders.mediaOutputProvider(ServiceComponent.providers(component1))),
                        (Clock) ServiceComponent.clockProvider(component1).get());
            }
            case 776: {
                return MediaFactory.provideDefaultMedia();
            }
            case 777: {
                return MediaFactory.provideEmptyMedia();
            }
            case 778: {
                return TokenHelper2.provideToken();
            }
            case 779: {
                final ServiceComponent component1 = component;

                return new ViewUtil(
                        (ViewStateSource) ServiceProviders.viewStateSourceProvider(ServiceComponent.providers(component1)).get(),
                        (StateHolder) ServiceProviders.stateHolderProvider(ServiceComponent.providers(component1)).get());
            }
            case 780: {
                return new StateHolder();
            }
            case 781: {
                return ProviderFactory2.provideFallback();
            }
            case 782: {
                return ModelFactory.provideModel();
            }
            case 783: {
                return ListFactory.provideList();
            }
            case 784: {
                return new BaseHolder();
            }
            case 785: {
                // The typed nulls choose the byte[], char[] overload of LongArrayHolder.
                return new LongArrayHolder((byte[]) null, (char[]) null);
            }
            case 786: {
                // Case 786 uses the one-argument overload with a typed null, and case 787 uses the
                // no-argument constructor. These are two distinct EventBus constructions.
                return new EventBus((byte[]) null);
            }
            case 787: {
                return new EventBus();
            }
            case 788: {
                return WorkerFactory.provideWorker();
            }
            case 789: {
                // The whole component is passed to each accessor here. The executor is cast to
                // ScheduledExecutorService, and the secondary executor only needs to be an
                // Executor.
                return SchedulerFactory.fromExecutors(
                        (Clock) ServiceComponent.clockProvider(component).get(),
                        (Clock2) ServiceComponent.clock2Provider(component).get(),
                        (ScheduledExecutorService) ServiceComponent.executorProvider(component).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(component).get());
            }
            case 790: {
                return RetryFactory.provideDefaultRetry();
            }
            case 791: {
                final ServiceComponent component1 = component;
                // An empty optional is always what reaches provideOptionalRetry.
                Optional optional = Optional.empty();
                // The config is resolved, which runs its provider, but it is not an argument to
                // the retry.
                Config config = (Config) ServiceComponent.configProvider(component1).get();
                return RetryFactory.provideOptionalRetry(optional);
            }
            case 792: {
                final ServiceComponent component1 = component;

                // sharedProvider is cast to ApplicationStatus here, to Size in case 735, and
                // passed unresolved in case 794. The advertising id and status are read as values,
                // not providers.
                return ProviderHelper.provideWithAds(
                        (Context) ServiceComponent.contextProvider(component1).get(),
                        (Config) ServiceComponent.configProvider(component1).get(),
                        ServiceProviders.advertisingIdValue(ServiceComponent.providers(component1)),
                        (AdScheduler) ServiceComponent.adSchedulerProvider(component1).get(),
                        (ApplicationStatus) ServiceComponent.sharedProvider(component1).get(),
                        (AccountsHolder) ServiceComponent.accountsHolderProvider(component1).get(),
                        ServiceComponent.statusValue(component1));
            }
            case 793: {
                return TaskFactory.provideTaskList();
            }
            case 794: {
                return KeyHelper.fromShared(
                        ServiceComponent.sharedProvider(component));
            }
            case 795: {
                return WrapperFactory.provideWrapperSet();
            }
            case 796: {
                final ServiceComponent component1 = component;

                return PrefetchFactory.providePrefetcher(
                        ServiceProviders.prefetchValue(ServiceComponent.providers(component1)),
                        (SequencePrefetcher) ServiceProviders.sequencePrefetcherProvider(ServiceComponent.providers(component1)).get());
            }
            case 797: {
                final ServiceComponent component1 = component;

                // The application component and the scheduler are resolved on each call and passed
                // in that order.
                return TaskRunner.provideRunner(
                        (ApplicationComponent) ServiceComponent.applicationComponentProvider(component1).get(),
                        (Scheduler) ServiceComponent.schedulerProvider(component1).get());
            }
            case 798: {
                final ServiceComponent component1 = component;

                // Argument order matters: the two Executor parameters take the secondary executor
                // first and then the primary one. Swapping them compiles but exchanges their
                // roles.
                return TaskRunner.provideFullRunner(
                        (TokenStore) ServiceComponent.tokenStoreProvider(component1).get(),
                        (Transport) ServiceComponent.transportProvider(component1).get(),
                        (Logger) ServiceComponent.taskLoggerProvider(component1).get(),
                        (SyncState2) ServiceComponent.syncStateHolderProvider(component1).get(),
                        (Dispatcher) ServiceProviders.dispatcherProvider(ServiceComponent.providers(component1)).get(),
                        (Clock) ServiceComponent.clockProvider(component1).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(component1).get(),
                        (Executor) ServiceComponent.executorProvider(component1).get(),
                        (ConnectionPool) ServiceComponent.connectionPoolProvider(component1).get(),
                        (ApplicationComponent) ServiceComponent.applicationComponentProvider(component1).get(),
                        (ClientContext) ServiceComponent.taskClientContextProvider(component1).get(),
                        (AccountIdentity) ServiceComponent.identityProvider(component1).get(),
                        (HookHelper) ServiceComponent.hookHelperProvider(component1).get(),
                        (ClockHelper2) ServiceComponent.clockHelperProvider(component1).get(),
                        ServiceComponent.runnerConfigValue(component1),
                        (Scheduler3) ServiceComponent.scheduler3Provider(component1).get(),
                        (ConfigHelper2) ServiceComponent.configHelperProvider(component1).get());
            }
            case 799: {
                final ServiceComponent component1 = component;

                return PrefetchFactory.provideExecutorPrefetcher(
                        ServiceProviders.prefetchValue(ServiceComponent.providers(component1)),
                        (ExecutorService) ServiceComponent.executorProvider(component1).get());
            }
            // Reaching this means the provider was built with an id that has no case. The
            // AssertionError carries that id.
            default: throw new AssertionError(providerId);
        }
    }
}
