/*
 * Builds one object per call from three holders of providers, an ActivityModule, a
 * ServiceComponent and a FactoryModule, with a fixed integer switchId choosing which object.
 * create() divides the id by 100, sends 0 to 99, 100 to 199 and 200 to 299 to three private switch
 * methods, and builds 300 to 330 itself; an id with no case ends in an AssertionError that carries
 * the id. Each case either resolves its inputs at once, with get() or create() on the holders'
 * providers, or passes the provider objects on so the new object can resolve them later. Only the
 * four constructor arguments are stored, so nothing built is kept, and each call to create() goes
 * back to the providers.
 */
package unnamed;

import android.content.Context;
import android.app.Activity;
import android.graphics.Typeface;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

/**
 * Implements Provider2 through its create() override. All four fields are final and are only read
 * after the constructor, so an instance keeps producing the same kind of object for its whole
 * life. A caller that needs a different binding needs another instance with another switchId.
 */
final class SwitchingProvider7 implements Provider2 {

    /**
     * Holder passed to the ActivityModule accessors in ids 0 to 99 and to the ActivityComponent
     * accessors in ids 100 to 299. In ids 300 to 330 its provider fields, such as activityProvider
     * and transitionManagerProvider, are read directly. Changing what this holder exposes
     * therefore reaches all four dispatch paths.
     */
    private final ActivityModule appComponent;
    /**
     * Holder passed to the ServiceComponent accessors in ids 0 to 99 and to the AppComponent and
     * ApplicationComponent accessors above that. It is also the source of
     * AppComponent.serviceModule and ApplicationComponent.sharedComponent, which lead to further
     * accessors. In ids 300 to 330 its serviceProviders field supplies a second group of
     * providers, such as the navigator and executor ones.
     */
    private final ServiceComponent fragmentComponent;
    /**
     * Holder passed to the FactoryModule accessors and, in ids 200 to 299, to the
     * FragmentComponent accessors. Ids 300 and 302 read its contextProvider field and cast it to
     * InstanceProvider, so for those two ids that field must hold an InstanceProvider or create()
     * fails with a ClassCastException.
     */
    private final FactoryModule bindingComponent;
    /**
     * Selects the one case that create() runs. Cases exist for every value from 0 to 330. Any
     * other value, negative ones included, is stored without complaint and fails only when
     * create() is called, with an AssertionError that holds the value.
     */
    private final int switchId;

    /**
     * The parameters come in a different order from the fields: ServiceComponent first, then
     * ActivityModule, then FactoryModule, then the id. The three holders have distinct types, so
     * swapping two of them does not compile. A wrong switchId does compile, and shows up only when
     * create() builds the wrong object or reaches an AssertionError.
     */
    public SwitchingProvider7(ServiceComponent fragmentComponent, ActivityModule appComponent, 
                       FactoryModule bindingComponent, int switchId) {
        // Nothing is checked on the way in. In ids 300 to 330, a case that reads a field from a
        // null holder fails there with a NullPointerException. Lower ids hand the holder to a
        // static accessor first, and what happens with null then depends on that accessor.
        this.fragmentComponent = fragmentComponent;
        this.appComponent = appComponent;
        this.bindingComponent = bindingComponent;
        // The id is stored unvalidated; the range check happens only in the switch defaults.
        this.switchId = switchId;
    }

    // Builds the dependency registered under switchId for ids 0 to 99.
    private final Object createInstance() {
        // Every id from 0 to 99 has a case. Where a case calls get(), the dependency is resolved
        // during this call, left to right in argument order as Java evaluates arguments. A
        // provider that throws therefore stops the build before the constructor or factory runs,
        // and no later provider is asked. Where a case passes the provider itself, often cast to
        // ProviderRef, nothing is resolved here, but the cast throws ClassCastException at once if
        // the provider is of another class.
        switch(switchId) {
            case 0:
                // Neither argument goes through a provider. getScope and getDispatcher read
                // directly from bindingComponent, so this case touches no other holder and makes
                // no get() call.
                return ModuleFactories.combine(FactoryModule.getScope(bindingComponent), FactoryModule.getDispatcher(bindingComponent));
            case 1:
                // Arguments are evaluated left to right. The logger and formatter are read from
                // bindingComponent first, and only then is the activity provider asked for its
                // value. If that last get() throws, buildPlayer is never called and the two
                // earlier values are simply dropped.
                return PlayerFactories.buildPlayer(FactoryModule.getLogger(bindingComponent), FactoryModule.getFormatter(bindingComponent), ActivityModule.activityProvider(appComponent).get());
            case 2:
                // The provider is passed unresolved, together with 3 and a null cast to char[].
                // The null holds no value; its array type only decides which FeatureHolder
                // constructor compiles in. Case 68 builds the same class through a two-argument
                // constructor from the activity provider and 0, so the two ids reach different
                // constructors.
                return new FeatureHolder((ProviderRef) FactoryModule.getPlayerProvider(bindingComponent), 3, (char[]) null);
            // All three inputs are resolved here, in the order context, cache, flags. Case 11
            // resolves a different triple for the same class, context, queue item holder and
            // delegate, so the two calls are not interchangeable even though both take three
            // resolved values and an int.
            case 3:
                // Loader3 is built in several cases, with trailing 12 here and 5, 9, 10, 11 and 4
                // elsewhere. The number decides which variant the same class behaves as, so each
                // one must stay paired with its argument list.
                return new Loader3(FactoryModule.getContextProvider(bindingComponent).get(), FactoryModule.getCacheProvider(bindingComponent).get(), FactoryModule.getFlagsProvider(bindingComponent).get(), 12);
            case 4:
                // The HTTP provider object itself is handed to wrap, and no get() runs, so this
                // case resolves nothing at build time.
                return ModuleFactories.wrap(FactoryModule.getHttpProvider(bindingComponent));
            case 5:
                // Two resolutions from two holders: the context from bindingComponent first, then
                // the environment from appComponent. If the context provider throws, the
                // environment is never asked.
                return ModuleFactories.createContext(FactoryModule.getContextProvider(bindingComponent).get(), ActivityModule.environmentProvider(appComponent).get());
            case 6:
                // Only the retry value is resolved; createApi receives the value, not its
                // provider.
                return ModuleFactories.createApi(FactoryModule.getRetryProvider(bindingComponent).get());
            case 7:
                // getRelease is read straight from bindingComponent, with no provider and no get()
                // in between.
                return ModuleFactories.createSource(FactoryModule.getRelease(bindingComponent));
            case 8:
                // MultiProvider is built five times in this method: here with 3 and a byte[] null,
                // in case 41 with 4 and char[], in case 62 with 8 and int[], in case 77 with 5 and
                // short[], and in case 64 with 7, no null and already resolved values. Each int
                // stays paired with its argument shape and null type, so copying an argument list
                // between ids means copying its int and null too. Here four providers from
                // appComponent and fragmentComponent are passed unresolved.
                return new MultiProvider((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.valueProvider(appComponent), 3, (byte[]) null);
            case 9:
                // Six providers from all three holders are passed unresolved, with 2 and a byte[]
                // null. Repository is also built in case 31, from six uncast providers and 0 with
                // no null, and in case 51, from cast providers with 3 and a char[] null. Since
                // every slot takes a provider, the compiler cannot catch a provider placed in the
                // wrong slot; only the argument order keeps them apart.
                return new Repository((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.streamProvider(appComponent), (ProviderRef) ActivityModule.scopeProvider(appComponent), (ProviderRef) ActivityModule.playbackOptionsProvider(appComponent), 2, (byte[]) null);
            case 10:
                // Eight values are resolved in argument order, from the context to the client,
                // before Coordinator is built with 1. Case 39 builds Coordinator from eight
                // unresolved providers and 0, and case 79 from eight resolved values and 2, each
                // from its own mix of sources.
                return new Coordinator(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.bindingProvider(appComponent).get(), ActivityModule.valueProvider(appComponent).get(), ActivityModule.itemList(appComponent).get(), ActivityModule.clientProvider(appComponent).get(), 1);
            case 11:
                // Three values are resolved, context, then queue item holder, then delegate, and
                // passed with 5. Case 3 resolves context, cache and flags and passes 12.
                return new Loader3(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), 5);
            case 12:
                // Interceptor is built here and in cases 45, 61, 63, 66, 69, 75 and 76, each time
                // from two unresolved providers, an int and a null. The eight null types all
                // differ (byte[], int[], byte[][], char[][], short[], char[], float[], boolean[]),
                // so each call binds to its own constructor overload. This one pairs 6 with byte[]
                // and takes the activity and queue item holder providers.
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 6, (byte[]) null);
            case 13:
                {
                    // The locals are resolved in the order written, then the rest of the Launcher
                    // arguments left to right: inflater, holder, string, edit, experiment flags
                    // and playback callback. That makes fourteen get() calls, from the context
                    // down to the playback callback, and Launcher receives thirteen values plus 1.
                    // A throw from any of them discards the values already resolved.
                    Context context = FactoryModule.getContextProvider(bindingComponent).get();
                    Cache cache = FactoryModule.getCacheProvider(bindingComponent).get();
                    QueueItemHolder queueItemHolder = ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get();
                    ActivityDelegate delegate = ActivityModule.delegateProvider(appComponent).get();
                    // The playback options here come from bindingComponent's provider. Cases 9,
                    // 31, 43 and 78 onward take them from appComponent's playbackOptionsProvider,
                    // so a change to one source does not reach the other.
                    PlaybackOptions playbackOptions = FactoryModule.getPlaybackOptionsProvider(bindingComponent).get();
                    // getClock2Provider is a separate accessor from the getClockProvider used in
                    // cases such as 14 and 17, so this Launcher gets the value from that second
                    // source.
                    SecondaryClock secondaryClock = ServiceComponent.getClock2Provider(fragmentComponent).get();
                    DataSource dataSource = ActivityModule.dataSourceProvider(appComponent).get();
                    // Resolved here although the value is not passed on.
                    FactoryModule.getTimerProvider(bindingComponent).get();
                    // Launcher is also built in cases 98 and 99, from a different list of fourteen
                    // inputs ending in 3 with a char[] null and in 4 with a short[] null. This
                    // call ends in 1 with no null, so it reaches another constructor.
                    return new Launcher(context, cache, queueItemHolder, delegate, playbackOptions, secondaryClock, dataSource, FactoryModule.getInflaterProvider(bindingComponent).get(), ActivityModule.holderProvider(appComponent).get(), FactoryModule.getStringProvider(bindingComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), 1);
                }
            case 14:
                // Twenty arguments, nineteen of them resolved with get() in the order listed. The
                // lazy dependency provider is wrapped by LazyProviders.lazy instead, so it is not
                // resolved here. The accessors alternate between fragmentComponent, appComponent,
                // bindingComponent and the service providers reached through getServiceProviders,
                // so a failure during the build can come from any of the three holders.
                return ModuleFactories.createUnit(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), FactoryModule.getOptionsProvider2(bindingComponent).get(), ServiceProviders.getReporterProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceProviders.getAccountInfoProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.foregroundHolderProvider(appComponent).get(), ActivityModule.accountSettingsReaderProvider(appComponent).get(), ActivityModule.keyedHolderProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.hostProvider(appComponent).get(), ServiceComponent.getAccountStoreProvider(fragmentComponent).get(), ActivityModule.listenerProvider(appComponent).get(), ActivityModule.monitorProvider(appComponent).get(), LazyProviders.lazy(ActivityModule.lazyDependencyProvider(appComponent)), ActivityModule.bindingSetProvider(appComponent).get(), ActivityModule.backupSettingsReaderProvider(appComponent).get(), ActivityModule.eventHolderProvider(appComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceComponent.getFlagSetProvider(fragmentComponent).get());
            case 15:
                // The context from bindingComponent and the delegate from appComponent are both
                // resolved, in that order.
                return ModuleFactories.createLoader(FactoryModule.getContextProvider(bindingComponent).get(), ActivityModule.delegateProvider(appComponent).get());
            case 16:
                // Needs no holder and resolves nothing; the result comes from ListFactory.create()
                // alone.
                return ListFactory.create();
            case 17:
                // Seven providers, every one from fragmentComponent, are passed unresolved with
                // two char[] nulls, so building the Engine asks none of them for a value.
                return new Engine((ProviderRef) ServiceComponent.getConfigProvider(fragmentComponent), (ProviderRef) ServiceComponent.getExecutorProvider(fragmentComponent), (ProviderRef) ServiceComponent.getNetworkProvider(fragmentComponent), (ProviderRef) ServiceComponent.getClockProvider(fragmentComponent), (ProviderRef) ServiceComponent.getSchedulerProvider(fragmentComponent), (ProviderRef) ServiceComponent.getRetryProvider(fragmentComponent), (ProviderRef) ServiceComponent.getDataStoreProvider(fragmentComponent), (char[]) null, (char[]) null);
            case 18:
                // ContextHolder is built five ways in this class: here from three providers with
                // short[] and byte[] nulls, in case 20 with one char[], in case 38 with one
                // short[], in case 319 with byte[], char[], byte[], byte[], and in case 325 with
                // byte[] and short[]. The count and types of the nulls select the constructor, so
                // they must move with the argument list. This one mixes settings and experiment
                // flags from fragmentComponent with the activity from appComponent.
                return new ContextHolder((ProviderRef) ServiceComponent.getSettingsProvider(fragmentComponent), (ProviderRef) ServiceComponent.getExperimentFlagsProvider(fragmentComponent), (ProviderRef) ActivityModule.activityProvider(appComponent), (short[]) null, (byte[]) null);
            case 19:
                // Four providers go in uncast and unresolved, from appComponent and
                // bindingComponent. With no ProviderRef cast, nothing here checks their class.
                return new Recorder(ActivityModule.activityProvider(appComponent), FactoryModule.getLifecycleProvider(bindingComponent), ActivityModule.accountSettingsReaderProvider(appComponent), ActivityModule.playerHolderProvider(appComponent));
            case 20:
                // Activity, state inspector and player holder providers, all from appComponent,
                // with a single char[] null.
                return new ContextHolder((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.stateInspectorProvider(appComponent), (ProviderRef) ActivityModule.playerHolderProvider(appComponent), (char[]) null);
            case 21:
                // Sixteen providers, uncast and unresolved, so none is asked for a value here. The
                // playback options come from bindingComponent, and the timer comes from
                // getTimerProvider2, a separate accessor from the getTimerProvider that case 13
                // resolves.
                return new Scheduler3(FactoryModule.getContextProvider(bindingComponent), FactoryModule.getRetryProvider(bindingComponent), ActivityModule.bindingProvider(appComponent), ServiceComponent.getClockProvider(fragmentComponent), FactoryModule.getSessionProvider(bindingComponent), ActivityModule.streamProvider(appComponent), ActivityModule.stateInspectorProvider(appComponent), FactoryModule.getTimerProvider2(bindingComponent), FactoryModule.getPlaybackOptionsProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.updaterProvider(appComponent), ActivityModule.accountSettingsReaderProvider(appComponent), ActivityModule.queueProvider(appComponent), ActivityModule.playerHolderProvider(appComponent), ServiceComponent.getOfflineFlagProvider(fragmentComponent), ServiceComponent.getExperimentFlagsProvider(fragmentComponent));
            case 22:
                // Six values resolved in the order written, from the context down to the player
                // holder, before Tracker is constructed.
                return new Tracker(FactoryModule.getContextProvider(bindingComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ActivityModule.playerHolderProvider(appComponent).get());
            case 23:
                // Six providers passed unresolved and uncast; the adapter provider is the only one
                // from bindingComponent.
                return new Resolver2(ActivityModule.activityProvider(appComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.formatterProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), FactoryModule.getAdapterProvider(bindingComponent), ActivityModule.valueProvider(appComponent));
            case 24:
                // Takes no dependencies, so it touches no holder and cannot fail on a provider.
                return new PlayerUtils();
            case 25:
                // Nine unresolved providers plus 2 and an untyped null. Case 65 builds Pool from
                // nine other providers and 0 with no null. The extra argument here means the two
                // calls reach different constructors.
                return new Pool(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.bridgeProvider(appComponent), ActivityModule.delegateProvider(appComponent), FactoryModule.getPresenterProvider(bindingComponent), ActivityModule.controllerProvider(appComponent), ActivityModule.queueStateProvider(appComponent), ActivityModule.sessionProvider(appComponent), ActivityModule.restoreConfigProvider(appComponent), 2, null);
            case 26:
                // Uses no holder. The two nulls, short[] then byte[], only pick the PlayerHolder
                // constructor.
                return new PlayerHolder((short[]) null, (byte[]) null);
            case 27:
                // Gateway is built in cases 27, 29, 30, 44 and 50. Here five providers are cast to
                // ProviderRef and passed with 5 and a char[] null. Case 50 also casts, with 4 and
                // byte[]; case 44 passes uncast providers with 3; cases 29 and 30 pass five
                // resolved values with 0 and 1. Cases 29 and 30 order their inputs differently, so
                // each int belongs to its own argument order.
                return new Gateway((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.storageProvider(appComponent), (ProviderRef) ActivityModule.localSearchesProvider(appComponent), (ProviderRef) ActivityModule.stateInspectorProvider(appComponent), (ProviderRef) FactoryModule.getGroupProvider(bindingComponent), 5, (char[]) null);
            case 28:
                // The registry is resolved from appComponent and handed to Wrappers.wrap as a
                // value.
                return Wrappers.wrap(ActivityModule.registryProvider(appComponent).get());
            case 29:
                // Five values resolved in the order activity, queue item holder, bridge, delegate,
                // experiment flags, then 0.
                return new Gateway(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.bridgeProvider(appComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), 0);
            case 30:
                // Same class and arity as case 29 but a different order and source set: activity,
                // handler, queue item holder, delegate, bridge, then 1. Swapping the two ints
                // without swapping the orders would feed values into the wrong slots.
                return new Gateway(ActivityModule.activityProvider(appComponent).get(), ActivityModule.handlerProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.bridgeProvider(appComponent).get(), 1);
            case 31:
                // Six uncast providers, ending with settings from fragmentComponent, and 0 with no
                // null.
                return new Repository(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.playbackOptionsProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), 0);
            case 32:
                // Twenty-five providers, none resolved, drawn from all three holders and from the
                // service providers behind getServiceProviders. Every slot takes a provider, so a
                // provider moved to the wrong position still compiles; only the argument order
                // keeps, for example, the clock and the timer apart. Router is also built in case
                // 312, from four providers and three nulls.
                return new Router(ActivityModule.activityProvider(appComponent), ServiceComponent.getEngineProvider(fragmentComponent), ActivityModule.clientProvider(appComponent), ServiceComponent.getClockProvider(fragmentComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), FactoryModule.getLinkProvider(bindingComponent), FactoryModule.getSnapshotProvider(bindingComponent), FactoryModule.getTimerProvider2(bindingComponent), ActivityModule.sharedSyncMapProvider(appComponent), ActivityModule.bridgeProvider(appComponent), ServiceComponent.getKeyProvider(fragmentComponent), ServiceProviders.getDependencyProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.recentSearchesProvider(appComponent), ServiceComponent.getNetworkProvider(fragmentComponent), ServiceProviders.getSecondaryDependencyProvider(ServiceComponent.getServiceProviders(fragmentComponent)), FactoryModule.getEnvironmentProvider(bindingComponent), FactoryModule.getFlagProvider(bindingComponent), ActivityModule.holderProvider(appComponent), ServiceComponent.getFlagSetProvider(fragmentComponent), ServiceComponent.getOfflineFlagProvider(fragmentComponent), ServiceComponent.getEditorProvider(fragmentComponent), ActivityModule.playerHolderProvider(appComponent), ActivityModule.viewProvider(appComponent));
            case 33:
                // The playback callback is read directly with getPlaybackCallback rather than
                // resolved from a provider. The other seven arguments are resolved with get() in
                // argument order.
                return Starter.start(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getAccountProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider(fragmentComponent).get(), ServiceComponent.getPlaybackCallback(fragmentComponent), ServiceComponent.getListsProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getExecutorProvider(fragmentComponent).get());
            case 34:
                // Resolves only the channel from bindingComponent.
                return Builders.build(FactoryModule.getChannelProvider(bindingComponent).get());
            case 35:
                // Shares its first six arguments with case 33, then inserts the cache control and
                // playback tracker before the delegate and executor, and appends the session and
                // account adder. That makes eleven get() calls plus the direct playback callback
                // read.
                return Builders.buildWithExtras(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getAccountProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider(fragmentComponent).get(), ServiceComponent.getPlaybackCallback(fragmentComponent), ServiceComponent.getListsProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ServiceComponent.getCacheControlProvider(fragmentComponent).get(), ServiceComponent.getPlaybackTrackerProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getExecutorProvider(fragmentComponent).get(), ActivityModule.sessionProvider(appComponent).get(), ServiceComponent.getAccountAdderProvider(fragmentComponent).get());
            case 36:
                // Nine providers, eight from fragmentComponent and the dispatcher from
                // bindingComponent, are passed unresolved with byte[], byte[] and short[] nulls in
                // that order. The three nulls only select the constructor.
                return new Queue2((ProviderRef) ServiceComponent.getKeyProvider(fragmentComponent), (ProviderRef) ServiceComponent.getNetworkProvider(fragmentComponent), (ProviderRef) FactoryModule.getDispatcherProvider(bindingComponent), (ProviderRef) ServiceComponent.getFlagCheckProvider(fragmentComponent), (ProviderRef) ServiceComponent.getHistoryRecordProvider(fragmentComponent), (ProviderRef) ServiceComponent.getDataHandlerProvider(fragmentComponent), (ProviderRef) ServiceComponent.getEngineProvider(fragmentComponent), (ProviderRef) ServiceComponent.getAccountProvider(fragmentComponent), (ProviderRef) ServiceComponent.getHistoryEntryProvider(fragmentComponent), (byte[]) null, (byte[]) null, (short[]) null);
            case 37:
                // No dependencies and no holder access.
                return new FlagHolder();
            case 38:
                // Key provider from fragmentComponent, recent searches and delegate providers from
                // appComponent, with one short[] null.
                return new ContextHolder((ProviderRef) ServiceComponent.getKeyProvider(fragmentComponent), (ProviderRef) ActivityModule.recentSearchesProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (short[]) null);
            case 39:
                // Eight uncast providers with 0. The account provider here comes from
                // bindingComponent, while cases 33 and 35 resolve an account from
                // fragmentComponent's getAccountProvider.
                return new Coordinator(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ServiceComponent.getSettingsProvider(fragmentComponent), FactoryModule.getAccountProvider(bindingComponent), ActivityModule.bridgeProvider(appComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.playerHolderProvider(appComponent), ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 0);
            case 40:
                // Only the delegate provider is supplied; the three byte[] nulls pick the
                // constructor. Case 315 builds AccountSettingsReader from seven providers and an
                // untyped null.
                return new AccountSettingsReader((ProviderRef) ActivityModule.delegateProvider(appComponent), (byte[]) null, (byte[]) null, (byte[]) null);
            case 41:
                // Providers from appComponent and bindingComponent, with 4 and a char[] null.
                return new MultiProvider((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) FactoryModule.getRecorderProvider(bindingComponent), (ProviderRef) FactoryModule.getSessionProvider(bindingComponent), (ProviderRef) FactoryModule.getCodecProvider(bindingComponent), 4, (char[]) null);
            case 42:
                // Three uncast providers, none resolved.
                return new Sink2(ActivityModule.activityProvider(appComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent));
            case 43:
                // Twelve uncast providers, so none is resolved here. Much of the list matches what
                // case 13 resolves for its Launcher: context, queue item holder, delegate,
                // inflater, holder, string, cache, edit, playback callback and experiment flags.
                // Here, though, the playback options come from appComponent rather than
                // bindingComponent, and the local searches provider is added.
                return new Uploader(FactoryModule.getContextProvider(bindingComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.playbackOptionsProvider(appComponent), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.holderProvider(appComponent), FactoryModule.getStringProvider(bindingComponent), FactoryModule.getCacheProvider(bindingComponent), ActivityModule.localSearchesProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceComponent.getExperimentFlagsProvider(fragmentComponent));
            case 44:
                // Five uncast providers with 3. The restore config comes from fragmentComponent
                // here, while cases 25 and 46 take it from appComponent.
                return new Gateway(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getRestoreConfigProvider(fragmentComponent), ActivityModule.valueProvider(appComponent), 3);
            case 45:
                // Activity and proxy state providers with 9 and an int[] null.
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.proxyStateProvider(appComponent), 9, (int[]) null);
            case 46:
                // Presenter4 appears here with 1 and byte[], in case 73 with 2 and char[], and in
                // case 74 with 0 and no null. Cases 73 and 74 pass the same seven providers in the
                // same order. This one takes a different seven, including video options, view
                // model and image URL.
                return new Presenter4((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.handlerProvider(appComponent), (ProviderRef) ServiceComponent.getVideoOptionsProvider(fragmentComponent), (ProviderRef) ActivityModule.restoreConfigProvider(appComponent), (ProviderRef) ServiceComponent.getViewModelProvider(fragmentComponent), (ProviderRef) ActivityModule.imageUrlProvider(appComponent), 1, (byte[]) null);
            case 47:
                // The context from bindingComponent and the queue item holder from
                // fragmentComponent are both resolved before createToast runs.
                return Toasts.createToast(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get());
            case 48:
                // Binder2 here and Binder3 in case 49 share the activity, handler and delegate at
                // the front and the image URL at the end. Here the middle slots hold the updater
                // and then the broadcast provider; Binder3 takes the profile cache and then the
                // updater.
                return new Binder2(ActivityModule.activityProvider(appComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getUpdaterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getBroadcastProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.imageUrlProvider(appComponent));
            case 49:
                // The profile cache and updater both come from the service providers behind
                // getServiceProviders; nothing is resolved.
                return new Binder3(ActivityModule.activityProvider(appComponent), ActivityModule.handlerProvider(appComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getProfileCacheProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getUpdaterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.imageUrlProvider(appComponent));
            case 50:
                // Five providers cast to ProviderRef, with 4 and a byte[] null.
                return new Gateway((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.handlerProvider(appComponent), (ProviderRef) ServiceComponent.getVideoFetcherProvider(fragmentComponent), (ProviderRef) ServiceComponent.getEngineProvider(fragmentComponent), (ProviderRef) ActivityModule.imageUrlProvider(appComponent), 4, (byte[]) null);
            case 51:
                // Six cast providers with 3 and a char[] null; the event provider is the only one
                // from bindingComponent.
                return new Repository((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getSettingsProvider(fragmentComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), (ProviderRef) FactoryModule.getEventProvider(bindingComponent), 3, (char[]) null);
            case 52:
                // Takes no holder; the single null is passed straight to the constructor.
                return new ParcelUtils2(null);
            case 53:
                // Loader3 from three cast providers, with 9 and an int[] null. The provider-taking
                // Loader3 calls are this one, 59 (10, boolean[]), 60 (11, float[]) and 70 (4,
                // short[]). Each null type differs, so each binds to its own overload.
                return new Loader3((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), 9, (int[]) null);
            case 54:
                // Cases 54 to 58 build five sponsorship view holder factories, each from
                // unresolved providers. Each starts with the context from bindingComponent,
                // followed by one to four others such as the delegate, availability handler or
                // queue item holder. No provider is asked for a value during this call.
                return new SponsorshipCardViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), FactoryModule.getAvailabilityHandlerProvider(bindingComponent), FactoryModule.getRestrictionsProvider(bindingComponent));
            case 55:
                // Only two providers, the context and the sponsorship util, both from
                // bindingComponent.
                return new SponsorshipPerksViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), FactoryModule.getSponsorshipUtilProvider(bindingComponent));
            case 56:
                // Four providers; the queue item holder is the only one from fragmentComponent.
                return new SponsorshipPerkViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), FactoryModule.getPreviewHandlerProvider(bindingComponent));
            case 57:
                return new SponsorshipHeaderViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent));
            case 58:
                return new SponsorshipExpandableViewHolderFactory(FactoryModule.getContextProvider(bindingComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.bridgeProvider(appComponent), FactoryModule.getAvailabilityHandlerProvider(bindingComponent), FactoryModule.getExpandableUtilProvider(bindingComponent));
            case 59:
                // Same three providers, in the same order, as case 60, here with 10 and a
                // boolean[] null.
                return new Loader3((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 10, (boolean[]) null);
            case 60:
                // Differs from case 59 only in the int, 11, and the float[] null.
                return new Loader3((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 11, (float[]) null);
            case 61:
                // Context and queue item holder providers with 15 and a byte[][] null.
                return new Interceptor((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), 15, (byte[][]) null);
            case 62:
                // Four unresolved providers, context, delegate, queue item holder and bridge, with
                // 8 and an int[] null.
                return new MultiProvider((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), 8, (int[]) null);
            case 63:
                // Context and delegate providers with 16 and a char[][] null.
                return new Interceptor((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 16, (char[][]) null);
            case 64:
                // The one MultiProvider call that resolves its four inputs with get() before
                // construction, in the order activity, delegate, bridge, player holder, and passes
                // 7 with no null.
                return new MultiProvider(ActivityModule.activityProvider(appComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.bridgeProvider(appComponent).get(), ActivityModule.playerHolderProvider(appComponent).get(), 7);
            case 65:
                // Nine uncast providers and 0. Buffer and backup come from the service providers
                // behind getServiceProviders, overlay and keyboard from fragmentComponent, the
                // context from bindingComponent, and the rest from appComponent.
                return new Pool(ActivityModule.modeProvider(appComponent), ActivityModule.navigationProvider(appComponent), FactoryModule.getContextProvider(bindingComponent), ServiceProviders.getBufferProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getBackupProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceComponent.getOverlayProvider(fragmentComponent), ServiceComponent.getKeyboardProvider(fragmentComponent), ActivityModule.bridgeProvider(appComponent), ActivityModule.playerHolderProvider(appComponent), 0);
            case 66:
                // Activity and delegate providers with 8 and a short[] null. Case 75 uses the same
                // two providers with 11 and float[].
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 8, (short[]) null);
            case 67:
                // Ten uncast providers and 1; the shared sync map and queue file come from
                // appComponent.
                return new Presenter2(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceComponent.getSettingsProvider(fragmentComponent), ActivityModule.sharedSyncMapProvider(appComponent), ActivityModule.queueFileProvider(appComponent), ActivityModule.valueProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 1);
            case 68:
                // Only the activity provider is passed, uncast, with 0.
                return new FeatureHolder(ActivityModule.activityProvider(appComponent), 0);
            case 69:
                // Activity provider from appComponent and clock provider from fragmentComponent,
                // with 7 and a char[] null.
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getClockProvider(fragmentComponent), 7, (char[]) null);
            case 70:
                // Context, queue item holder and bridge providers with 4 and a short[] null.
                return new Loader3((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.bridgeProvider(appComponent), 4, (short[]) null);
            case 71:
                // Cases 71 and 72 pass the same seventeen providers in the same order. This call
                // adds 1 and an untyped null, nineteen arguments in all. Case 72 ends with 0 and
                // has eighteen, so the two calls reach different constructors. Neither resolves
                // anything.
                return new Presenter3(ActivityModule.hostProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ServiceComponent.getSettingsProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getAccountInfoProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getReporterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.valueProvider(appComponent), ActivityModule.resultProvider(appComponent), ServiceComponent.getEditorProvider(fragmentComponent), ActivityModule.holderProvider(appComponent), ServiceComponent.getEditUploadProvider(fragmentComponent), ActivityModule.proxyStateProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceComponent.getEventUploaderProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.listenerProvider(appComponent), 1, null);
            case 72:
                // Eighteen arguments, ending in 0.
                return new Presenter3(ActivityModule.hostProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ServiceComponent.getSettingsProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ServiceProviders.getAccountInfoProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ServiceProviders.getReporterProvider(ServiceComponent.getServiceProviders(fragmentComponent)), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.valueProvider(appComponent), ActivityModule.resultProvider(appComponent), ServiceComponent.getEditorProvider(fragmentComponent), ActivityModule.holderProvider(appComponent), ServiceComponent.getEditUploadProvider(fragmentComponent), ActivityModule.proxyStateProvider(appComponent), ServiceComponent.getEditProvider(fragmentComponent), ServiceComponent.getEventUploaderProvider(fragmentComponent), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)), ActivityModule.listenerProvider(appComponent), 0);
            case 73:
                // Same seven providers, in the same order, as case 74, here cast to ProviderRef
                // and passed with 2 and a char[] null.
                return new Presenter4((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ServiceComponent.getQueueItemHolderProvider(fragmentComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ActivityModule.playbackOptionsProvider(appComponent), (ProviderRef) FactoryModule.getInflaterProvider(bindingComponent), (ProviderRef) ActivityModule.valueProvider(appComponent), (ProviderRef) ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 2, (char[]) null);
            case 74:
                // Uncast form of case 73, with 0 and no null.
                return new Presenter4(ActivityModule.activityProvider(appComponent), ServiceComponent.getQueueItemHolderProvider(fragmentComponent), ActivityModule.delegateProvider(appComponent), ActivityModule.playbackOptionsProvider(appComponent), FactoryModule.getInflaterProvider(bindingComponent), ActivityModule.valueProvider(appComponent), ServiceComponent.getExperimentFlagsProvider(fragmentComponent), 0);
            case 75:
                // Same two providers as case 66, with 11 and a float[] null.
                return new Interceptor((ProviderRef) ActivityModule.activityProvider(appComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 11, (float[]) null);
            case 76:
                // Context from bindingComponent and delegate from appComponent, with 10 and a
                // boolean[] null.
                return new Interceptor((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), 10, (boolean[]) null);
            case 77:
                // Context, delegate, secondary clock and executor providers with 5 and a short[]
                // null.
                return new MultiProvider((ProviderRef) FactoryModule.getContextProvider(bindingComponent), (ProviderRef) ActivityModule.delegateProvider(appComponent), (ProviderRef) ServiceComponent.getClock2Provider(fragmentComponent), (ProviderRef) ServiceComponent.getExecutorProvider(fragmentComponent), 5, (short[]) null);
            case 78:
                // Twenty get() calls run in argument order before construction, plus one direct
                // ActivityModule.createSyncMap call, which runs again on every create(). Three
                // sync map inputs reach the constructor: one resolved through the service
                // providers, one from createSyncMap and one from the shared sync map provider.
                // Their positions alone keep them apart. The call ends with 0.
                return new MediaLauncher(ActivityModule.activityProvider(appComponent).get(), FactoryModule.getCacheProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.lifecycleProvider(appComponent).get(), ActivityModule.historyUpdaterProvider(appComponent).get(), ActivityModule.lazyLoaderProvider(appComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ActivityModule.sharedSyncMapProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), 0);
            case 79:
                // Eight values resolved, from the activity to the sync map, then 2.
                return new Coordinator(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), 2);
            case 80:
                // Same inputs and order as case 78, except that the shared sync map is left out
                // and no int follows. That makes nineteen get() calls plus createSyncMap.
                return new MediaLauncherB(ActivityModule.activityProvider(appComponent).get(), FactoryModule.getCacheProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.lifecycleProvider(appComponent).get(), ActivityModule.historyUpdaterProvider(appComponent).get(), ActivityModule.lazyLoaderProvider(appComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getExperimentFlagsProvider(fragmentComponent).get(), ServiceProviders.getPlaybackCallbackProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get());
            case 81:
                // MediaLauncherC is built in ten cases (81, 82, 83, 87, 89, 93, 94, 95, 96, 97),
                // each from twelve inputs and an int. The ints do not follow the ids: case 95
                // passes 8 and case 96 passes 7, so the int cannot be worked out from the id and
                // must be copied with its case. This one ends in 1.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 1);
            case 82:
                // Ends with 0 and no null. Cases 81 and 82 are the only MediaLauncherC calls
                // without a typed null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 0);
            case 83:
                // Ends with 2 and a byte[] null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 2, (byte[]) null);
            case 84:
                {
                    // Locals are resolved top to bottom, so the order of these lines is the order
                    // in which the providers are asked. The same fourteen inputs, in the same
                    // order, feed MediaLauncherD in cases 86, 91 and 92, which end with 2 and
                    // char[], 3 and short[], and 4 and int[]. This block ends with 1 and a byte[]
                    // null.
                    Context context = ActivityModule.activityProvider(appComponent).get();
                    QueueItemHolder queueItemHolder = ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get();
                    ActivityDelegate delegate = ActivityModule.delegateProvider(appComponent).get();
                    Options settings = ServiceComponent.getSettingsProvider(fragmentComponent).get();
                    PlaybackOptions playbackOptions = ActivityModule.playbackOptionsProvider(appComponent).get();
                    ViewTracker viewTracker = ServiceComponent.getViewTrackerProvider(fragmentComponent).get();
                    Reviewer reviewer = ServiceComponent.getReviewerProvider(fragmentComponent).get();
                    WebBridge webBridge = ServiceComponent.getWebBridgeProvider(fragmentComponent).get();
                    SyncMap syncMap = (SyncMap) ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get();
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
                    // Matches case 84 step for step up to the clock. Then one more provider, the
                    // feature registry, is asked before the history, and the call ends in 0 with
                    // no null instead of 1 and byte[]. That makes fifteen get() calls against case
                    // 84's fourteen.
                    Context context = ActivityModule.activityProvider(appComponent).get();
                    QueueItemHolder queueItemHolder = ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get();
                    ActivityDelegate delegate = ActivityModule.delegateProvider(appComponent).get();
                    Options settings = ServiceComponent.getSettingsProvider(fragmentComponent).get();
                    PlaybackOptions playbackOptions = ActivityModule.playbackOptionsProvider(appComponent).get();
                    ViewTracker viewTracker = ServiceComponent.getViewTrackerProvider(fragmentComponent).get();
                    Reviewer reviewer = ServiceComponent.getReviewerProvider(fragmentComponent).get();
                    WebBridge webBridge = ServiceComponent.getWebBridgeProvider(fragmentComponent).get();
                    SyncMap syncMap = (SyncMap) ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get();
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
                // Fourteen inputs in the order of case 84's locals, resolved inline, then 2 and a
                // char[] null.
                return new MediaLauncherD(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.viewStateProvider(appComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 2, (char[]) null);
            case 87:
                // Ends with 3 and a char[] null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 3, (char[]) null);
            case 88:
                // Cases 88 and 90 pass the same fourteen inputs in the same order, ending with the
                // edit value and the value from getPlayerProvider2. They differ only in calling
                // createLauncher or createAlternateLauncher.
                return MediaLaunchers.createLauncher(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get());
            case 89:
                // Ends with 4 and a short[] null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 4, (short[]) null);
            case 90:
                return MediaLaunchers.createAlternateLauncher(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get());
            case 91:
                // Ends with 3 and a short[] null.
                return new MediaLauncherD(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.viewStateProvider(appComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 3, (short[]) null);
            case 92:
                // Ends with 4 and an int[] null.
                return new MediaLauncherD(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.historyProvider(appComponent).get(), ActivityModule.viewStateProvider(appComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 4, (int[]) null);
            case 93:
                // Ends with 5 and an int[] null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 5, (int[]) null);
            case 94:
                // Ends with 6 and a boolean[] null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 6, (boolean[]) null);
            case 95:
                // Ends with 8 and a byte[][] null, although the id is 95.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 8, (byte[][]) null);
            case 96:
                // Ends with 7 and a float[] null.
                return new MediaLauncherC(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 7, (float[]) null);
            case 97:
                // The first input is the context from bindingComponent, where the other
                // MediaLauncherC cases take the activity from appComponent. Ends with 9 and a
                // char[][] null.
                return new MediaLauncherC(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), 9, (char[][]) null);
            case 98:
                // Launcher from fourteen inputs, starting with the context from bindingComponent,
                // with 3 and a char[] null. Case 99 passes the same inputs except that the first
                // is the activity from appComponent, with 4 and short[].
                return new Launcher(FactoryModule.getContextProvider(bindingComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get(), 3, (char[]) null);
            case 99:
                // Ends with 4 and a short[] null, so it binds to a different overload from case
                // 98.
                return new Launcher(ActivityModule.activityProvider(appComponent).get(), ServiceComponent.getQueueItemHolderProvider(fragmentComponent).get(), ActivityModule.delegateProvider(appComponent).get(), ServiceComponent.getSettingsProvider(fragmentComponent).get(), ActivityModule.playbackOptionsProvider(appComponent).get(), ServiceComponent.getViewTrackerProvider(fragmentComponent).get(), ServiceComponent.getReviewerProvider(fragmentComponent).get(), ServiceComponent.getWebBridgeProvider(fragmentComponent).get(), ServiceProviders.getSyncMapProvider(ServiceComponent.getServiceProviders(fragmentComponent)).get(), ServiceComponent.getClockProvider(fragmentComponent).get(), ActivityModule.createSyncMap(appComponent), ActivityModule.valueProvider(appComponent).get(), ServiceComponent.getEditProvider(fragmentComponent).get(), ServiceComponent.getPlayerProvider2(fragmentComponent).get(), 4, (short[]) null);
            default:
                // Reached through create() only for ids from -99 to -1. Java's integer division
                // truncates toward zero, so -5 / 100 is 0 and the call lands here, and since no
                // case is negative it fails with AssertionError(-5).
                throw new AssertionError(switchId);
        }
    }

    /**
    * Provider2 that builds one of many bindings, picked by switchId, from three component holders.
    * Each switchId between 100 and 199 maps to exactly one binding.
    */
    // Creates the binding selected by switchId.
    private final Object create100To199() {
        // Every id from 100 to 199 has a case, so through create() the default is not reached.
        // Accessors here are static methods on ActivityComponent (given appComponent),
        // AppComponent (given fragmentComponent), FactoryModule (given bindingComponent) and
        // ServiceModule (given AppComponent.serviceModule(fragmentComponent)). Resolved values are
        // mostly cast to a concrete type, so a provider whose value is of another class fails with
        // ClassCastException during create(), before the object is built.
        switch (switchId) {
            case 100:
                // Nine values resolved in argument order, then 1. The dialog presenter comes from
                // ServiceModule here, while cases 121 and 182 take a DialogPresenter from
                // ActivityComponent.
                return new ContextActionController((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (MediaPolicy) AppComponent.mediaPolicyProvider(fragmentComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(fragmentComponent).get(), (NavigationRouter) AppComponent.navigationRouterProvider(fragmentComponent).get(), (DialogPresenter) ServiceModule.dialogPresenterProvider(AppComponent.serviceModule(fragmentComponent)).get(), 1);
            case 101:
                // Five providers cast to BaseProvider and passed unresolved, with 6 and a short[]
                // null. A provider that is not a BaseProvider fails the cast here.
                return new DeferredActionFactory((BaseProvider) ActivityComponent.actionSourceProvider(appComponent), (BaseProvider) ActivityComponent.connectivityStateProvider(appComponent), (BaseProvider) ActivityComponent.actionDispatcherProvider(appComponent), (BaseProvider) AppComponent.styleResolverProvider(fragmentComponent), (BaseProvider) AppComponent.coreSettingsProvider(fragmentComponent), 6, (short[]) null);
            case 102:
                // Context provider from bindingComponent and action dispatcher provider from
                // appComponent, unresolved, with 5.
                return new ContextWrapperFactory(FactoryModule.contextProvider(bindingComponent), ActivityComponent.actionDispatcherProvider(appComponent), 5);
            case 103:
                // The menu entry source provider is handed over as is; nothing is resolved.
                return MenuEntries.fromSource(ActivityComponent.menuEntrySourceProvider(appComponent));
            case 104:
                // Cases 104 and 105 differ only in where the Context comes from: the activity
                // provider here, the application context provider in case 105.
                return MenuActions.contextAction((Context) ActivityComponent.activityProvider(appComponent).get());
            case 105:
                // The application context is resolved from appComponent and cast to Context before
                // applicationAction runs.
                return MenuActions.applicationAction((Context) ActivityComponent.applicationContextProvider(appComponent).get());
            case 106:
                // Cases 106 to 113 each call FactoryModule.menuContext once and pass the result to
                // a different factory: download, remove, add, remove action, move, save, share and
                // report. menuContext is called again on every create().
                return MenuEntries.downloadEntry(FactoryModule.menuContext(bindingComponent));
            case 107:
                return MenuEntries.removeEntry(FactoryModule.menuContext(bindingComponent));
            case 108:
                return MenuActions.addAction(FactoryModule.menuContext(bindingComponent));
            case 109:
                return MenuActions.removeAction(FactoryModule.menuContext(bindingComponent));
            case 110:
                return MenuActions.moveAction(FactoryModule.menuContext(bindingComponent));
            case 111:
                return MenuEntries.saveEntry(FactoryModule.menuContext(bindingComponent));
            case 112:
                return MenuEntries.shareEntry(FactoryModule.menuContext(bindingComponent));
            case 113:
                return MenuEntries.reportEntry(FactoryModule.menuContext(bindingComponent));
            case 114:
                // Four values resolved, activity, dispatcher, core settings and feature flags. The
                // activity is cast to Activity rather than Context, so its provider must yield an
                // Activity.
                return ActivityActions.createActivityAction((Activity) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get());
            case 115:
                {
                    // The locals keep the same left-to-right resolution order a single inline call
                    // would have. Every dependency is resolved before ShareController2 is built, so
                    // a failing provider stops construction before any object exists.
                    Activity activity = (Activity) ActivityComponent.activityProvider(appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(fragmentComponent).get();
                    // Taken with a direct FactoryModule call, not a provider's get(), but still at
                    // this point in the sequence.
                    InteractionTracker interactionTracker = FactoryModule.interactionTracker(bindingComponent);
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(fragmentComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get();
                    // Kept as a Provider2 and passed through unresolved, so the share command is
                    // created only when ShareController2 asks for it.
                    Provider2 shareCommandProvider = FactoryModule.shareCommandProvider(bindingComponent);
                    DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTrackerProvider(fragmentComponent).get();
                    SharingService sharingService = (SharingService) AppComponent.sharingServiceProvider(fragmentComponent).get();
                    SharingConfig sharingConfig = (SharingConfig) AppComponent.sharingConfigProvider(fragmentComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(fragmentComponent).get();
                    TaskRunner taskRunner = (TaskRunner) ActivityComponent.taskRunnerProvider(appComponent).get();
                    StyleResolver styleResolver = (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get();
                    SnackbarHost snackbarHost = (SnackbarHost) ActivityComponent.snackbarHostProvider(appComponent).get();
                    ShareSheetFactory shareSheetFactory = (ShareSheetFactory) ServiceModule.shareSheetFactoryProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    // Also a direct call rather than a provider's get().
                    AsyncValue shareAsyncValue = ActivityComponent.shareAsyncValue(appComponent);
                    return new ShareController2(activity, commandRouter, interactionTracker, coreSettings, playbackState, errorReporter, shareCommandProvider, downloadTracker, sharingService, sharingConfig, networkMonitor, taskRunner, styleResolver, snackbarHost, shareAsyncValue);
                }
            case 116:
                // Five values resolved in argument order before ShareActions.create runs.
                return ShareActions.create((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (SnackbarHost) ActivityComponent.snackbarHostProvider(appComponent).get());
            case 117:
                // Five providers resolved, then the action config read directly from
                // bindingComponent. The executor is cast to
                // java.util.concurrent.ScheduledExecutorService.
                return ScheduledActions.create((Context) ActivityComponent.activityProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(fragmentComponent).get(), (WorkScheduler) AppComponent.workSchedulerProvider(fragmentComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(appComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get(), FactoryModule.scheduledActionConfig(bindingComponent));
            case 118:
                // Context from bindingComponent and offline store from AppComponent, both
                // resolved.
                return new OfflineActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(fragmentComponent).get());
            case 119:
                // Eight values resolved. The style resolver comes from ActivityComponent's
                // activityStyleResolverProvider, a different source from the AppComponent
                // styleResolverProvider used by cases such as 100 and 116.
                return new AccountActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (ScreenHost) ActivityComponent.screenHostProvider(appComponent).get(), (StyleResolver) ActivityComponent.activityStyleResolverProvider(appComponent).get(), (AccountDirectory) ActivityComponent.accountDirectoryProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 120:
                // The media session bridge comes from ServiceModule; the executor is cast to
                // java.util.concurrent.Executor.
                return new PlaybackActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (MediaSessionBridge) ServiceModule.mediaSessionBridgeProvider(AppComponent.serviceModule(fragmentComponent)).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (Executor) AppComponent.executorProvider(fragmentComponent).get());
            case 121:
                // Activity cast to Activity. The permission checker and dialog presenter come from
                // ActivityComponent, as in case 182; case 166 passes the same two as unresolved
                // providers.
                return new PermissionActionHandler((Activity) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(appComponent).get());
            case 122:
                // Six values resolved in order, ending with the locale settings and config values
                // from ActivityComponent.
                return new LocaleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (LocaleSettings) ActivityComponent.localeSettingsProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 123:
                // SimpleActionHandler is built three ways: here from the context and 5, in case
                // 179 from the context, accessibility state and 6, and in case 181 from the
                // context, page state and 4.
                return new SimpleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), 5);
            case 124:
                // Activity, overlay manager and config values, all from ActivityComponent.
                return new OverlayActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (OverlayManager) ActivityComponent.overlayManagerProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 125:
                // Fourteen arguments. Ten are resolved with get(), three are read directly from
                // bindingComponent (source, filter and render options), and the menu options
                // provider is passed unresolved. The async value is cast to AsyncValue, so its
                // provider must yield one.
                return MenuActions.createMenuAction((Context) ActivityComponent.activityProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(fragmentComponent).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(fragmentComponent).get(), FactoryModule.menuSource(bindingComponent), FactoryModule.menuFilter(bindingComponent), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (HapticsService) ActivityComponent.hapticsServiceProvider(appComponent).get(), FactoryModule.menuRenderOptions(bindingComponent), ActivityComponent.menuOptionsProvider(appComponent), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (ClipboardService) ActivityComponent.clipboardServiceProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 126:
                // The element renderer comes from bindingComponent's provider here, while cases
                // 130 and 137 take it from ActivityComponent. The page state comes from
                // ActivityComponent.
                return new RendererActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get());
            case 127:
                // Ten arguments. The deferred service provider is wrapped with Providers.lazy
                // instead of being resolved, and the optional extension is cast to the
                // j$.util.Optional imported above. The rest are resolved in order.
                return new PlaylistActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (MenuActionFactory) ActivityComponent.menuActionFactoryProvider(appComponent).get(), Providers.lazy(ActivityComponent.deferredServiceProvider(appComponent)), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get(), (Optional) ActivityComponent.optionalExtensionProvider(appComponent).get(), (AsyncValue) AppComponent.playlistAsyncValueProvider(fragmentComponent).get());
            case 128:
                // Only the context from bindingComponent is resolved.
                return SheetActions.fromContext((Context) FactoryModule.contextProvider(bindingComponent).get());
            case 129:
                // The task queue comes from ServiceModule.taskQueue directly, with no provider in
                // between.
                return new PageActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(appComponent).get(), ServiceModule.taskQueue(AppComponent.serviceModule(fragmentComponent)));
            case 130:
                // Seven values resolved. The action handler comes from bindingComponent and the
                // element renderer from ActivityComponent.
                return new StateActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ObservableState) AppComponent.observableStateProvider(fragmentComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(appComponent).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get());
            case 131:
                // Cases 131 and 133 pass the same three inputs, activity, style resolver and the
                // android.graphics.Typeface from ServiceModule, and differ only in the factory
                // method. Case 132 adds core settings and the styled element renderer.
                return LoaderFactory.createTitleLoader((Context) ActivityComponent.activityProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (Typeface) ServiceModule.typefaceProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 132:
                return LoaderFactory.createRendererLoader((Context) ActivityComponent.activityProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (Typeface) ServiceModule.typefaceProvider(AppComponent.serviceModule(fragmentComponent)).get(), (ElementRenderer) ActivityComponent.styledElementRendererProvider(appComponent).get());
            case 133:
                return LoaderFactory.createSubtitleLoader((Context) ActivityComponent.activityProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (Typeface) ServiceModule.typefaceProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 134:
                // Only the context is resolved; the config, style and target are read directly
                // from bindingComponent.
                return LoaderFactory.createConfiguredLoader((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.loaderConfig(bindingComponent), FactoryModule.loaderStyle(bindingComponent), FactoryModule.loaderTarget(bindingComponent));
            case 135:
                // Five values; the context here comes from bindingComponent rather than from the
                // activity provider.
                return new ContentActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 136:
                {
                    // The two locals are resolved first. The offline controller, connectivity
                    // state and action config values follow, in that order, inside the call.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PresenterPool presenterPool = (PresenterPool) FactoryModule.presenterPoolProvider(bindingComponent).get();
                    return OfflineActions.create(context, (OfflineController) ActivityComponent.offlineControllerProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get());
                }
            case 137:
                // Seventeen arguments: sixteen resolved in order and the command resolver read
                // directly. Two ConfigValues arrive, the comment config from ActivityComponent and
                // the config from ServiceModule. They share a type, so only their positions keep
                // them apart. Case 141 uses much the same list.
                return new CommentActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.commentConfigValuesProvider(appComponent).get(), (CommentService) ActivityComponent.commentServiceProvider(appComponent).get(), (AuthState) ActivityComponent.authStateProvider(appComponent).get(), (ModelCache) ActivityComponent.modelCacheProvider(appComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(appComponent).get(), (RendererRegistry) ActivityComponent.rendererRegistryProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (ToastHost) AppComponent.toastHostProvider(fragmentComponent).get(), (ConfigValues) ServiceModule.configValuesProvider(AppComponent.serviceModule(fragmentComponent)).get(), FactoryModule.commandResolver(bindingComponent), (ScrollTracker) ActivityComponent.scrollTrackerProvider(appComponent).get(), (PrefetchService) ActivityComponent.prefetchServiceProvider(appComponent).get());
            case 138:
                // Activity and 0 only.
                return new DisplayActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), 0);
            case 139:
                // Twenty-two arguments. Three come straight from bindingComponent (endpoint
                // resolver, playback commander and edit coordinator), and one from the static
                // Fragment.timeFormatter(), which needs no holder; the rest are resolved in order.
                // The two TaskRunner values, ServiceModule's task runner and edit task runner, and
                // the two ContentFetcher values, content and comment, share types, so only their
                // positions keep them apart.
                return new EditActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ContentFetcher) ActivityComponent.contentFetcherProvider(appComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ContentFetcher) ActivityComponent.commentFetcherProvider(appComponent).get(), (AuthState) ActivityComponent.authStateProvider(appComponent).get(), FactoryModule.endpointResolver(bindingComponent), FactoryModule.playbackCommander(bindingComponent), FactoryModule.editCoordinator(bindingComponent), (UploadService) ServiceModule.uploadServiceProvider(AppComponent.serviceModule(fragmentComponent)).get(), (DraftStore) ServiceModule.draftStoreProvider(AppComponent.serviceModule(fragmentComponent)).get(), (TaskRunner) ServiceModule.taskRunnerProvider(AppComponent.serviceModule(fragmentComponent)).get(), Fragment.timeFormatter(), (TaskRunner) ServiceModule.editTaskRunnerProvider(AppComponent.serviceModule(fragmentComponent)).get(), (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get(), (ScrollTracker) ActivityComponent.scrollTrackerProvider(appComponent).get(), (LocaleSettings) ActivityComponent.localeSettingsProvider(appComponent).get());
            case 140:
                // Seven arguments; the time formatter again comes from the static
                // Fragment.timeFormatter().
                return new DraftActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (DraftStore) ServiceModule.draftStoreProvider(AppComponent.serviceModule(fragmentComponent)).get(), Fragment.timeFormatter(), (ContentFetcher) ServiceModule.draftFetcherProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 141:
                // Twenty-two arguments, twenty-one resolved and the command resolver read
                // directly. Like case 137 it takes two ConfigValues, the comment config from
                // ActivityComponent and the config from ServiceModule, and it adds the reply
                // service, reply fetcher and reply async value.
                return new ReplyActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.commentConfigValuesProvider(appComponent).get(), (CommentService) ActivityComponent.commentServiceProvider(appComponent).get(), (ReplyService) ActivityComponent.replyServiceProvider(appComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentFetcher) ServiceModule.replyFetcherProvider(AppComponent.serviceModule(fragmentComponent)).get(), (ModelCache) ActivityComponent.modelCacheProvider(appComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(appComponent).get(), (RendererRegistry) ActivityComponent.rendererRegistryProvider(appComponent).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (ToastHost) AppComponent.toastHostProvider(fragmentComponent).get(), (ConfigValues) ServiceModule.configValuesProvider(AppComponent.serviceModule(fragmentComponent)).get(), FactoryModule.commandResolver(bindingComponent), (ScrollTracker) ActivityComponent.scrollTrackerProvider(appComponent).get(), (PrefetchService) ActivityComponent.prefetchServiceProvider(appComponent).get(), (AsyncValue) ActivityComponent.replyAsyncValueProvider(appComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get());
            case 142:
                // ToggleActionHandler from the activity, with 6 and a char[] null. Case 199 builds
                // it from the activity, page state and 3.
                return new ToggleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), 6, (char[]) null);
            case 143:
                {
                    // Locals are resolved top to bottom before the constructor runs. The two
                    // ContentFetcher values, comment then draft, are positional, so swapping them
                    // would still compile.
                    Context context = (Context) FactoryModule.contextProvider(bindingComponent).get();
                    ImpressionLogger impressionLogger = (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionHandler actionHandler = (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get();
                    ContentFetcher commentFetcher = (ContentFetcher) ActivityComponent.commentFetcherProvider(appComponent).get();
                    ContentFetcher draftFetcher = (ContentFetcher) ServiceModule.draftFetcherProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    TaskRunner editTaskRunner = (TaskRunner) ServiceModule.editTaskRunnerProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    DataCache dataCache = (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get();
                    AsyncValue uploadAsyncValue = (AsyncValue) ActivityComponent.uploadAsyncValueProvider(appComponent).get();
                    return new UploadActionHandler(context, impressionLogger, coreSettings, actionHandler, commentFetcher, draftFetcher, editTaskRunner, uploadAsyncValue);
                }
            case 144:
                // Three values: context from bindingComponent, core settings and dispatcher.
                return new EditorActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 145:
                // Eleven values resolved. The EditCoordinator comes from bindingComponent's
                // editCoordinatorProvider, and the menu async value from AppComponent.
                return new DownloadActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (OfflineController) ActivityComponent.offlineControllerProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get(), (EditCoordinator) FactoryModule.editCoordinatorProvider(bindingComponent).get(), (SnackbarHost) ActivityComponent.snackbarHostProvider(appComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get());
            case 146:
                // Six providers passed unresolved. The deferred service provider goes through
                // ProviderAdapters.adapt first, and the edit config comes from ServiceModule.
                return new EditCoordinator(ActivityComponent.actionDispatcherProvider(appComponent), AppComponent.styleResolverProvider(fragmentComponent), AppComponent.featureFlagsProvider(fragmentComponent), ServiceModule.editConfigProvider(AppComponent.serviceModule(fragmentComponent)), ProviderAdapters.adapt(ActivityComponent.deferredServiceProvider(appComponent)), ActivityComponent.editSourceProvider(appComponent));
            case 147:
                // Four values come directly from bindingComponent (screen host, child host,
                // lifecycle scope and dialog factory). The other seven are resolved in order, with
                // the page state taken from bindingComponent's provider.
                return new DialogActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.screenHost(bindingComponent), FactoryModule.childHost(bindingComponent), FactoryModule.lifecycleScope(bindingComponent), FactoryModule.dialogFactory(bindingComponent), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (PageState) FactoryModule.pageStateProvider(bindingComponent).get(), (OfflineController) ActivityComponent.offlineControllerProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get());
            case 148:
                // Nine providers cast to BaseProvider and passed unresolved, with short[] and
                // byte[] nulls. Eight come from fragmentComponent and the source from
                // bindingComponent.
                return new SubscriptionManager((BaseProvider) AppComponent.subscriptionStoreProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionClientProvider(fragmentComponent), (BaseProvider) FactoryModule.subscriptionSourceProvider(bindingComponent), (BaseProvider) AppComponent.subscriptionCacheProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionSyncProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionLoggerProvider(fragmentComponent), (BaseProvider) AppComponent.observableStateProvider(fragmentComponent), (BaseProvider) AppComponent.errorReporterProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionConfigProvider(fragmentComponent), (short[]) null, (byte[]) null);
            case 149:
                // Ten values resolved in order; the element renderer comes from bindingComponent
                // and the task queue from AppComponent.
                return MenuActions.createRendererAction((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 150:
                // Six values; the element renderer and page state both come from bindingComponent
                // here.
                return new ElementActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (PageState) FactoryModule.pageStateProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 151:
                {
                    // Locals are resolved top to bottom. OverlayPageActionHandler receives the
                    // context, page state, overlay manager and impression logger, in that order.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    OverlayManager overlayManager = (OverlayManager) ActivityComponent.overlayManagerProvider(appComponent).get();
                    ImpressionLogger impressionLogger = (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    return new OverlayPageActionHandler(context, pageState, overlayManager, impressionLogger);
                }
            case 152:
                // Seven values; the selection model comes from bindingComponent.
                return new SelectionActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (SelectionModel) FactoryModule.selectionModelProvider(bindingComponent).get());
            case 153:
                // Eight values resolved in order; the element renderer comes from bindingComponent
                // and the task queue from AppComponent.
                return new QueueActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 154:
                // Ten values resolved, including a MetricsRecorder from the like metrics provider
                // and a LikeService, both from ActivityComponent.
                return new LikeActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (OverlayManager) ActivityComponent.overlayManagerProvider(appComponent).get(), (MetricsRecorder) ActivityComponent.likeMetricsRecorderProvider(appComponent).get(), (PlaybackState) AppComponent.playbackStateProvider(fragmentComponent).get(), (LikeService) ActivityComponent.likeServiceProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 155:
                // Cases 155, 184 and 185 pass the same six values in the same order (activity,
                // core settings, page state, dispatcher, content registry, style resolver), each
                // to a different handler class. Case 188 keeps that order but takes the context
                // and content registry from bindingComponent.
                return new LayoutActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 156:
                {
                    // Two ScreenHost values are resolved: screenHost from bindingComponent and
                    // hostScreen from ActivityComponent. They share a type, so the argument order
                    // is the only thing that keeps them apart; createHostAction receives
                    // screenHost first. Case 189 resolves the same set in the same order for
                    // createHostRemovalAction.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return MenuActions.createHostAction(context, pageState, coreSettings, contentRegistry, actionDispatcher, screenHost, hostScreen);
                }
            case 157:
                {
                    // Locals are resolved top to bottom. ListActionHandler receives six of them in
                    // the order context, core settings, page state, dispatcher, content registry,
                    // style resolver.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    StyleResolver styleResolver = (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return new ListActionHandler(context, coreSettings, pageState, actionDispatcher, contentRegistry, styleResolver);
                }
            case 158:
                {
                    // Here the host screen from ActivityComponent goes in before the screen host
                    // from bindingComponent, the reverse of case 156. Both are ScreenHost, so the
                    // order must follow this constructor and not another case. The content
                    // registry comes from bindingComponent, and the async value passed is the
                    // ServiceModule one.
                    Context context = (Context) FactoryModule.contextProvider(bindingComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(fragmentComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) FactoryModule.contentRegistryProvider(bindingComponent).get();
                    SelectionModel selectionModel = (SelectionModel) FactoryModule.selectionModelProvider(bindingComponent).get();
                    DownloadQueue downloadQueue = (DownloadQueue) ActivityComponent.downloadQueueProvider(appComponent).get();
                    QueueEditor queueEditor = (QueueEditor) FactoryModule.queueEditorProvider(bindingComponent).get();
                    LibraryStore libraryStore = (LibraryStore) FactoryModule.libraryStoreProvider(bindingComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get();
                    AsyncValue asyncValue = (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    SyncService syncService = (SyncService) ActivityComponent.syncServiceProvider(appComponent).get();
                    return new LibraryActionHandler(context, coreSettings, actionDispatcher, thumbnailCache, contentRegistry, selectionModel, downloadQueue, libraryStore, hostScreen, screenHost, taskQueue, asyncValue);
                }
            case 159:
                // Five values; the MenuRenderer comes from AppComponent.
                return new MenuRenderController((Context) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (MenuRenderer) AppComponent.menuRendererProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 160:
                // Activity and dispatcher only.
                return new DispatchActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 161:
                // Activity, dispatcher and the general metrics recorder, as opposed to the like
                // and edit metrics recorders in cases 154 and 162.
                return new MetricsActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (MetricsRecorder) ActivityComponent.metricsRecorderProvider(appComponent).get());
            case 162:
                {
                    // Two ConfigValues are resolved, one from bindingComponent and one from
                    // ActivityComponent. The constructor gets the bindingComponent one sixth and
                    // the ActivityComponent one last. The playlist source stays a Provider2 and is
                    // passed unresolved.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ConnectivityState connectivityState = (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    ConfigValues configValues = (ConfigValues) FactoryModule.configValuesProvider(bindingComponent).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) FactoryModule.playlistEditorProvider(bindingComponent).get();
                    Provider2 playlistSourceProvider = FactoryModule.playlistSourceProvider(bindingComponent);
                    ClipboardService clipboardService = (ClipboardService) ActivityComponent.clipboardServiceProvider(appComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    MetricsRecorder editMetricsRecorder = (MetricsRecorder) ActivityComponent.editMetricsRecorderProvider(appComponent).get();
                    ConfigValues sharedConfigValues = (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get();
                    return new PlaylistEditActionHandler(context, coreSettings, actionDispatcher, connectivityState, contentRegistry, configValues, playlistSourceProvider, clipboardService, hostScreen, editMetricsRecorder, sharedConfigValues);
                }
            case 163:
                {
                    // Locals come first. The ServiceModule async value and the optional page
                    // extension are then resolved inside the call, after all the locals. The page
                    // extra is held as a plain Object, so no cast checks it here.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    ClipboardService clipboardService = (ClipboardService) ActivityComponent.clipboardServiceProvider(appComponent).get();
                    SimpleRegistry simpleRegistry = (SimpleRegistry) FactoryModule.simpleRegistryProvider(bindingComponent).get();
                    Object pageExtra = FactoryModule.pageExtraProvider(bindingComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(fragmentComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return MenuActions.createPageAction(context, pageState, clipboardService, pageExtra, backgroundScheduler, (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get(), (Optional) ActivityComponent.optionalPageExtensionProvider(appComponent).get());
                }
            case 164:
                // No dependencies.
                return new SimpleRegistry();
            case 165:
                // Seventeen providers passed unresolved to createLazyAction, so none of the menu
                // dependencies is asked for a value during this call.
                return MenuActions.createLazyAction(ActivityComponent.activityProvider(appComponent), AppComponent.coreSettingsProvider(fragmentComponent), AppComponent.styleResolverProvider(fragmentComponent), ActivityComponent.actionDispatcherProvider(appComponent), ActivityComponent.contentRegistryProvider(appComponent), ActivityComponent.menuConfigProvider(appComponent), ActivityComponent.menuStateProvider(appComponent), ActivityComponent.menuHostProvider(appComponent), FactoryModule.menuStateSourceProvider(bindingComponent), FactoryModule.menuDataProvider(bindingComponent), FactoryModule.selectionModelProvider(bindingComponent), ActivityComponent.downloadQueueProvider(appComponent), FactoryModule.menuExtraProvider(bindingComponent), FactoryModule.screenHostProvider(bindingComponent), AppComponent.menuAsyncValueProvider(fragmentComponent), AppComponent.taskQueueProvider(fragmentComponent), ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)));
            case 166:
                // The same three sources that case 121 resolves, activity, permission checker and
                // dialog presenter, passed here as providers.
                return new PermissionDialogFactory(ActivityComponent.activityProvider(appComponent), ActivityComponent.permissionCheckerProvider(appComponent), ActivityComponent.dialogPresenterProvider(appComponent));
            case 167:
                // Activity and core settings providers plus two untyped nulls.
                return new MenuActionFactory(ActivityComponent.activityProvider(appComponent), AppComponent.coreSettingsProvider(fragmentComponent), null, null);
            case 168:
                // Nine values resolved. Two ConfigValues arrive, the feedback one third and the
                // shared one last.
                return new FeedbackActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ConfigValues) ActivityComponent.feedbackConfigValuesProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (FeedbackService) ActivityComponent.feedbackServiceProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 169:
                // Two ObservableState values, the storage state then the general observable state,
                // are kept apart by position.
                return MenuActions.createStateAction((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(appComponent).get(), (StorageQuota) AppComponent.storageQuotaProvider(fragmentComponent).get(), (ObservableState) AppComponent.storageStateProvider(fragmentComponent).get(), (ObservableState) AppComponent.observableStateProvider(fragmentComponent).get());
            case 170:
                // Cases 170 to 173 all start from FactoryModule.bottomSheetHost. Cases 171 and 172
                // build the same SheetActionHandler class with 3 and char[] against 4 and short[].
                return SheetActions.dismissAction(FactoryModule.bottomSheetHost(bindingComponent));
            case 171:
                return new SheetActionHandler(FactoryModule.bottomSheetHost(bindingComponent), 3, (char[]) null);
            case 172:
                return new SheetActionHandler(FactoryModule.bottomSheetHost(bindingComponent), 4, (short[]) null);
            case 173:
                return SheetActions.expandAction(FactoryModule.bottomSheetHost(bindingComponent));
            case 174:
                // Activity, page state and dispatcher; case 193 passes the same three to
                // NavigateActionHandler.
                return new PageLinkActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 175:
                // The radio config is read directly from bindingComponent; four values are
                // resolved.
                return new RadioActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), FactoryModule.radioConfig(bindingComponent), (RadioService) ActivityComponent.radioServiceProvider(appComponent).get());
            case 176:
                // Core settings and continuation source are wrapped with Providers.lazy rather
                // than resolved; the other four are resolved in order.
                return new ContinuationActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), Providers.lazy(AppComponent.coreSettingsProvider(fragmentComponent)), Providers.lazy(ActivityComponent.continuationSourceProvider(appComponent)), (ContinuationService) ActivityComponent.continuationServiceProvider(appComponent).get());
            case 177:
                // The theme controller and color palette are read directly from bindingComponent;
                // only the activity is resolved.
                return new ThemeActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), FactoryModule.themeController(bindingComponent), FactoryModule.colorPalette(bindingComponent));
            case 178:
                // Activity only.
                return new BasicActionHandler((Context) ActivityComponent.activityProvider(appComponent).get());
            case 179:
                // Context and accessibility state, both from bindingComponent, with 6.
                return new SimpleActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (AccessibilityState) FactoryModule.accessibilityStateProvider(bindingComponent).get(), 6);
            case 180:
                // Five values; the context and page state come from bindingComponent.
                return new LoggingActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (PageState) FactoryModule.pageStateProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get());
            case 181:
                // Activity and page state with 4.
                return new SimpleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), 4);
            case 182:
                // Six values resolved in order, ending with the action config values.
                return new SettingsActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get());
            case 183:
                // Five values; the impression logger comes from AppComponent.
                return new ImpressionActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 184:
                // Same six inputs, in the same order, as cases 155 and 185.
                return new RemovalActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 185:
                return new InsertActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 186:
                {
                    // Locals are resolved top to bottom. The ServiceModule async value is the
                    // AsyncValue passed, as the last argument.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    SelectionModel selectionModel = (SelectionModel) FactoryModule.selectionModelProvider(bindingComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get();
                    AsyncValue asyncValue = (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    return new BatchActionHandler(context, coreSettings, actionDispatcher, contentRegistry, pageState, selectionModel, screenHost, taskQueue, asyncValue);
                }
            case 187:
                {
                    // Locals are resolved top to bottom. The content registry comes from
                    // bindingComponent, and the host screen is the last argument.
                    Context context = (Context) FactoryModule.contextProvider(bindingComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) FactoryModule.contentRegistryProvider(bindingComponent).get();
                    StyleResolver styleResolver = (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return new HostedActionHandler(context, coreSettings, actionDispatcher, pageState, contentRegistry, styleResolver, hostScreen);
                }
            case 188:
                // Same order as case 155; the context and content registry come from
                // bindingComponent.
                return new RegistryActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) FactoryModule.contentRegistryProvider(bindingComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 189:
                {
                    // Same locals in the same order as case 156, and the two ScreenHost values
                    // again go in as screenHost, then hostScreen.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return MenuActions.createHostRemovalAction(context, pageState, coreSettings, contentRegistry, actionDispatcher, screenHost, hostScreen);
                }
            case 190:
                // Cases 190 and 191 both start from the context and the action config read
                // directly from bindingComponent. Case 191 adds the ServiceModule async value and
                // the activity task queue from AppComponent.
                return ActivityActions.createConfiguredAction((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.activityActionConfig(bindingComponent));
            case 191:
                return ActivityActions.createQueuedAction((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.activityActionConfig(bindingComponent), (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get(), (TaskQueue) AppComponent.activityTaskQueueProvider(fragmentComponent).get());
            case 192:
                // Activity and playlist store.
                return new SaveActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get());
            case 193:
                return new NavigateActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 194:
                // Two providers from bindingComponent are passed unresolved, between the two
                // resolved values.
                return new LazyActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), FactoryModule.lazyActionSourceProvider(bindingComponent), FactoryModule.playlistSourceProvider(bindingComponent), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 195:
                // Twelve values resolved in order. Two AsyncValue values, the menu one from
                // AppComponent and the ServiceModule one last, are positional.
                return new LyricsActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (AccessibilityState) FactoryModule.accessibilityStateProvider(bindingComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (LyricsService) ActivityComponent.lyricsServiceProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (IdentityService) ActivityComponent.identityServiceProvider(appComponent).get(), (PinningService) AppComponent.pinningServiceProvider(fragmentComponent).get(), (PodcastService) ActivityComponent.podcastServiceProvider(appComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get(), (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get(), (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 196:
                // Eleven values; the screen host comes from bindingComponent's
                // subscriptionScreenHostProvider and the SubscriptionManager from
                // ActivityComponent.
                return new SubscriptionActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ScreenHost) FactoryModule.subscriptionScreenHostProvider(bindingComponent).get(), (SubscriptionManager) ActivityComponent.subscriptionManagerProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (EntityStore) FactoryModule.entityStoreProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get(), (AsyncValue) AppComponent.playlistAsyncValueProvider(fragmentComponent).get());
            case 197:
                // Activity cast to Activity; five values resolved.
                return new ActivityResultActionHandler((Activity) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get(), (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(), (TaskRunner) ActivityComponent.taskRunnerProvider(appComponent).get());
            case 198:
                // Context from bindingComponent, page state from ActivityComponent.
                return MenuActions.createPageStateAction((Context) FactoryModule.contextProvider(bindingComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get());
            case 199:
                return new ToggleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), 3);
            default:
                // Not reached through create(), which routes only ids 100 to 199 here, and all of
                // those have cases.
                throw new AssertionError(switchId);
        }
    }

    /**
     * Every id from 200 to 299 has a case. Accessors here are FragmentComponent methods given
     * bindingComponent, ActivityComponent methods given appComponent, ApplicationComponent methods
     * given fragmentComponent, and SharedComponent methods given
     * ApplicationComponent.sharedComponent(fragmentComponent). Resolved values are cast, so a
     * provider of the wrong kind fails with ClassCastException before the object exists.
     */
    private Object create200To299() {
        switch (switchId) {
            case 200:
                // AccountPreferenceController takes four inputs and 1 here, and three inputs and 0
                // in case 201; the arity, not the int alone, picks the constructor.
                return new AccountPreferenceController((Activity) ActivityComponent.activityProvider(appComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(bindingComponent).get(),
                        (DialogPresenter) ActivityComponent.dialogPresenterProvider(appComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(bindingComponent).get(), 1);
            case 201:
                // Activity, navigation controller and the fragment preference store, then 0.
                return new AccountPreferenceController((Activity) ActivityComponent.activityProvider(appComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(bindingComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(bindingComponent).get(), 0);
            case 202:
                // Only the context from bindingComponent.
                return new StorageLocationPreference((Context) FragmentComponent.contextProvider(bindingComponent).get());
            case 203:
                // Three values, all from appComponent.
                return new PrivacyPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get());
            case 204:
                // Activity and network status from appComponent, account repository from
                // fragmentComponent; all are resolved.
                return new AccountSwitcherPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (NetworkStatus) ActivityComponent.networkStatusProvider(appComponent).get(),
                        (AccountRepository) ApplicationComponent.accountRepositoryProvider(fragmentComponent).get());
            case 205:
                // Three values, all from appComponent, resolved in order.
                return HistorySettings.create((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(appComponent).get());
            case 206:
                // Four values resolved in order; feature toggles and account repository come from
                // fragmentComponent.
                return PlaybackPreferenceFactory.create((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (AccountRepository) ApplicationComponent.accountRepositoryProvider(fragmentComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 207:
                // Both an Activity from appComponent and a Context from bindingComponent are
                // passed; they come from different holders and are two separate arguments. Case
                // 263 builds the same class from the activity and 1.
                return new AboutPreferenceController((Activity) ActivityComponent.activityProvider(appComponent).get(),
                        (Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(),
                        (NotificationSettings) ActivityComponent.notificationSettingsProvider(appComponent).get(), 0);
            case 208:
                // Four values; feature toggles come from fragmentComponent.
                return new AutoplayPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get());
            case 209:
                // Cases 209 and 210 share their first three inputs. Case 210 inserts the download
                // settings, read directly from bindingComponent, before the config flags.
                return new DownloadQualityPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ConfigFlags) FragmentComponent.configFlagsProvider(bindingComponent).get());
            case 210:
                return new DownloadLocationPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        FragmentComponent.downloadSettings(bindingComponent),
                        (ConfigFlags) FragmentComponent.configFlagsProvider(bindingComponent).get());
            case 211:
                // Seven values resolved; the navigation controller and activity host come from
                // bindingComponent.
                return new NotificationPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (EventBus) ActivityComponent.eventBusProvider(appComponent).get(),
                        (PlaybackSettings) ActivityComponent.playbackSettingsProvider(appComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(bindingComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(bindingComponent).get(),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 212:
                // Thirteen arguments: twelve resolved in order, and the playback settings provider
                // passed unresolved in sixth place. The settings model is passed without a cast.
                return GeneralPreferences.createAccountController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        ActivityComponent.playbackSettingsProvider(appComponent),
                        (ActivityHost) FragmentComponent.activityHostProvider(bindingComponent).get(),
                        (ClientConfig) ActivityComponent.clientConfigProvider(appComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(fragmentComponent).get(),
                        SharedComponent.settingsModelProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (EventBus) ActivityComponent.settingsEventBusProvider(appComponent).get(),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(fragmentComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 213:
                // Six values resolved; the context from bindingComponent and the rest from
                // appComponent.
                return new StoragePreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (StorageInfo) ActivityComponent.storageInfoProvider(appComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 214:
                // All three inputs come from bindingComponent.
                return new ThemePreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(bindingComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(bindingComponent).get());
            case 215:
                // Context from bindingComponent, then preference and settings stores from
                // appComponent.
                return new LanguagePreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(appComponent).get());
            case 216:
                // The experiment flags are read with ApplicationComponent.getExperimentFlags
                // directly rather than through a provider.
                return new DataSaverPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        ApplicationComponent.getExperimentFlags(fragmentComponent));
            case 217:
                // Context and preference store only.
                return CaptionPreferences.create((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get());
            case 218:
                // Four values resolved; the identity manager comes from fragmentComponent.
                return new VideoQualityPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get());
            case 219:
                // Activity, time source and theme manager.
                return GeneralPreferences.createTimeController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (TimeSource) ApplicationComponent.timeSourceProvider(fragmentComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(appComponent).get());
            case 220:
                // Six values resolved in order.
                return new WifiOnlyPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get());
            case 221:
                // Sixteen arguments, fifteen resolved and the accessibility state read directly.
                // Two TaskExecutor values, ApplicationComponent's and then SharedComponent's
                // background one, share a type and are kept apart only by position. The dialog
                // host is an ActivityHost from bindingComponent.
                return new OfflinePreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (OfflineStore) ApplicationComponent.offlineStoreProvider(fragmentComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(appComponent).get(),
                        (PlaybackSettings) ActivityComponent.playbackSettingsProvider(appComponent).get(),
                        (FriendRequestService) FragmentComponent.friendRequestServiceProvider(bindingComponent).get(),
                        FragmentComponent.accessibilityState(bindingComponent),
                        (ClientConfig) SharedComponent.sharedClientConfigProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (ActivityHost) FragmentComponent.dialogHostProvider(bindingComponent).get(),
                        (TaskExecutor) ApplicationComponent.taskExecutorProvider(fragmentComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get());
            case 222:
                // Activity only.
                return new DeveloperInfoPreference((Context) ActivityComponent.activityProvider(appComponent).get());
            case 223:
                // The clipboard helper and developer options are read directly from
                // bindingComponent; the device info is resolved.
                return new DeveloperOptionsPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        FragmentComponent.clipboardHelper(bindingComponent),
                        FragmentComponent.developerOptions(bindingComponent),
                        (DeviceInfo) ActivityComponent.deviceInfoProvider(appComponent).get());
            case 224:
                // Four values and 0.
                return new ConnectivityPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(appComponent).get(), 0);
            case 225:
                // Five values resolved in order.
                return PlaybackPreferences.createQualityController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get());
            case 226:
                // Activity, preference store and logger.
                return new LocationPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 227:
                // Seven values resolved, ending with the experiment config from fragmentComponent.
                return new RestrictedModePreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(fragmentComponent).get());
            case 228:
                // The optional feature is cast to j$.util.Optional. The cast options come directly
                // from bindingComponent, and the experiment flags from the cached provider.
                return GeneralPreferences.createCastController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        FragmentComponent.castOptions(bindingComponent),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (ExperimentFlags) ApplicationComponent.cachedExperimentFlagsProvider(fragmentComponent).get(),
                        (Optional) ActivityComponent.optionalFeatureProvider(appComponent).get());
            case 229:
                // The preference store and cache both come from bindingComponent here, not from
                // appComponent as in cases 212 and 215.
                return new LocalePreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(bindingComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) FragmentComponent.preferenceCacheProvider(bindingComponent).get(),
                        (LocaleHelper) ApplicationComponent.localeHelperProvider(fragmentComponent).get(),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 230:
                // Five values; the dialog host comes from bindingComponent.
                return new ClearHistoryPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (ActivityHost) FragmentComponent.dialogHostProvider(bindingComponent).get());
            case 231:
                // Activity, preference store and logger.
                return new SearchHistoryPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 232:
                // The download settings are read directly; the context and logger are resolved.
                return new DownloadStoragePreference((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        FragmentComponent.downloadSettings(bindingComponent));
            case 233:
                // Four values; the account repository comes from fragmentComponent.
                return new DownloadNetworkPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (AccountRepository) ApplicationComponent.accountRepositoryProvider(fragmentComponent).get());
            case 234:
                // Sixteen arguments: two read directly from bindingComponent (session manager and
                // device filter) and fourteen resolved in order. Two ActivityHost values, the
                // dialog host from bindingComponent and the root host from appComponent, sit side
                // by side and share a type, so their order keeps them apart.
                return CastPreferences.createCastSettingsController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        FragmentComponent.castSessionManager(bindingComponent),
                        (ActivityHost) FragmentComponent.dialogHostProvider(bindingComponent).get(),
                        (ActivityHost) ActivityComponent.rootActivityHostProvider(appComponent).get(),
                        FragmentComponent.castDeviceFilter(bindingComponent),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get(),
                        (AuthTokenSource) ActivityComponent.authTokenSourceProvider(appComponent).get(),
                        (PlayerSettings) ActivityComponent.playerSettingsProvider(appComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (ExperimentFlags) ApplicationComponent.cachedExperimentFlagsProvider(fragmentComponent).get(),
                        (Optional) ActivityComponent.optionalFeatureProvider(appComponent).get(),
                        (UiConfig) ApplicationComponent.uiConfigProvider(fragmentComponent).get());
            case 235:
                // Cases 235 and 243 pass the same first five inputs; the last is UiConfig here and
                // ExperimentConfig in case 243.
                return new CastDevicePreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(fragmentComponent).get(),
                        (MediaRouterHelper) ActivityComponent.mediaRouterHelperProvider(appComponent).get(),
                        (LibraryStore) ActivityComponent.libraryStoreProvider(appComponent).get(),
                        FragmentComponent.castController(bindingComponent),
                        (UiConfig) ApplicationComponent.uiConfigProvider(fragmentComponent).get());
            case 236:
                // Four providers passed unresolved; case 241 adds the command resolver provider as
                // a fifth.
                return new SubscriptionPreferenceController(ApplicationComponent.featureTogglesProvider(fragmentComponent),
                        ActivityComponent.playbackSettingsProvider(appComponent),
                        FragmentComponent.contextProvider(bindingComponent),
                        ActivityComponent.uploadManagerProvider(appComponent));
            case 237:
                // Seventeen providers from all holders, passed unresolved, so none of them is
                // asked for a value here.
                return new AdvancedPreferenceController(ActivityComponent.sessionStateProvider(appComponent),
                        ActivityComponent.offlineModeProvider(appComponent),
                        ActivityComponent.libraryStoreProvider(appComponent),
                        ApplicationComponent.watchLaterStoreProvider(fragmentComponent),
                        FragmentComponent.mediaSessionProvider(bindingComponent),
                        FragmentComponent.volumeControllerProvider(bindingComponent),
                        FragmentComponent.contextProvider(bindingComponent),
                        ApplicationComponent.accountRepositoryProvider(fragmentComponent),
                        ActivityComponent.interactionLoggerProvider(appComponent),
                        ApplicationComponent.playlistServiceProvider(fragmentComponent),
                        ActivityComponent.uploadQueueProvider(appComponent),
                        ActivityComponent.playlistStoreProvider(appComponent),
                        SharedComponent.downloadServiceProvider(ApplicationComponent.sharedComponent(fragmentComponent)),
                        ActivityComponent.videoCacheProvider(appComponent),
                        ApplicationComponent.notificationChannelProvider(fragmentComponent),
                        ApplicationComponent.offlineStoreProvider(fragmentComponent),
                        ApplicationComponent.analyticsProvider(fragmentComponent));
            case 238:
                // Fourteen providers passed unresolved; five of them come from SharedComponent
                // through ApplicationComponent.sharedComponent.
                return new AppSettingsController(ActivityComponent.activityProvider(appComponent),
                        ActivityComponent.appVersionProvider(appComponent),
                        ApplicationComponent.packageInfoProvider(fragmentComponent),
                        ActivityComponent.languageListProvider(appComponent),
                        ApplicationComponent.systemSettingsProvider(fragmentComponent),
                        ApplicationComponent.offlineStoreProvider(fragmentComponent),
                        SharedComponent.appUpdateProvider(ApplicationComponent.sharedComponent(fragmentComponent)),
                        SharedComponent.crashReporterProvider(ApplicationComponent.sharedComponent(fragmentComponent)),
                        SharedComponent.storageManagerProvider(ApplicationComponent.sharedComponent(fragmentComponent)),
                        SharedComponent.deviceCapabilitiesProvider(ApplicationComponent.sharedComponent(fragmentComponent)),
                        SharedComponent.buildInfoProvider(ApplicationComponent.sharedComponent(fragmentComponent)),
                        ApplicationComponent.localeListProvider(fragmentComponent),
                        ApplicationComponent.analyticsProvider(fragmentComponent),
                        ApplicationComponent.timeSourceProvider(fragmentComponent));
            case 239:
                // No dependencies.
                return new DividerPreference();
            case 240:
                // LinkPreferenceController from three providers and 0. Case 242 uses three other
                // providers, 1 and an untyped null.
                return new LinkPreferenceController(ActivityComponent.interactionLoggerProvider(appComponent),
                        ApplicationComponent.featureTogglesProvider(fragmentComponent),
                        FragmentComponent.contextProvider(bindingComponent), 0);
            case 241:
                // The same four providers as case 236, plus the command resolver provider.
                return new MembershipPreferenceController(ApplicationComponent.featureTogglesProvider(fragmentComponent),
                        ActivityComponent.playbackSettingsProvider(appComponent),
                        FragmentComponent.contextProvider(bindingComponent),
                        ActivityComponent.uploadManagerProvider(appComponent),
                        ApplicationComponent.commandResolverProvider(fragmentComponent));
            case 242:
                // The edit video activity provider is wrapped with ScopedProviders.memoize before
                // being passed. Case 298 resolves the same provider with get() instead.
                return new LinkPreferenceController(ActivityComponent.editVideoStateProvider(appComponent),
                        ScopedProviders.memoize(ActivityComponent.editVideoActivityProviderB(appComponent)),
                        ActivityComponent.activityProvider(appComponent), 1, null);
            case 243:
                // Same first five inputs as case 235; the sixth is the experiment config.
                return new CastNotificationPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(fragmentComponent).get(),
                        (MediaRouterHelper) ActivityComponent.mediaRouterHelperProvider(appComponent).get(),
                        (LibraryStore) ActivityComponent.libraryStoreProvider(appComponent).get(),
                        FragmentComponent.castController(bindingComponent),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(fragmentComponent).get());
            case 244:
                // The friend request service is read directly from FragmentComponent here, while
                // cases 221, 259 and 260 resolve it through friendRequestServiceProvider.
                return new FriendRequestPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        FragmentComponent.friendRequestService(bindingComponent),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(fragmentComponent).get());
            case 245:
                // The autoplay state provider is wrapped with LazyProviders.lazy, and the cast
                // icon helper is read directly.
                return GeneralPreferences.createAutoplayController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        LazyProviders.lazy(FragmentComponent.autoplayStateProvider(bindingComponent)),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        FragmentComponent.castIconHelper(bindingComponent),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get(),
                        (UiConfig) ApplicationComponent.uiConfigProvider(fragmentComponent).get());
            case 246:
                // The android.os.Handler comes first, then the context; six values are resolved.
                return new AccountLinkPreferenceController((Handler) ApplicationComponent.handlerProvider(fragmentComponent).get(),
                        (Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (SettingsStore) FragmentComponent.settingsStoreProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(fragmentComponent).get());
            case 247:
                // Context and navigation controller, both from bindingComponent.
                return new NavigationPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(bindingComponent).get());
            case 248:
                // Four values; the config flags come from SharedComponent.
                return new DeveloperFlagsPreference((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ConfigFlags) SharedComponent.sharedConfigFlagsProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get());
            case 249:
                // Activity and preference store.
                return new StatsForNerdsPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get());
            case 250:
                // Activity host from bindingComponent and config flags from appComponent.
                return CastPreferences.createActivityController((ActivityHost) FragmentComponent.activityHostProvider(bindingComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 251:
                // Four values resolved in order.
                return new FeedbackPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get());
            case 252:
                // Activity and logger.
                return new ClearCachePreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 253:
                {
                    // The context and identity manager are resolved first, then the preference
                    // store, and the autoplay settings last, inside the call.
                    Context context = (Context) FragmentComponent.contextProvider(bindingComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    // Obtained but not passed on.
                    ActivityComponent.preferenceStoreProvider(appComponent).get();
                    return GeneralPreferences.createAutoplayToggle(context, identityManager,
                            (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(appComponent).get());
                }
            case 254:
                // Activity and command resolver.
                return new CommandPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(fragmentComponent).get());
            case 255:
                // The download settings are read directly; the other four values are resolved.
                return new SmartDownloadPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        FragmentComponent.downloadSettings(bindingComponent),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (DownloadScheduler) ActivityComponent.downloadSchedulerProvider(appComponent).get());
            case 256:
                {
                    // Locals are resolved top to bottom before the constructor.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get();
                    ConfigFlags configFlags = (ConfigFlags) FragmentComponent.configFlagsProvider(bindingComponent).get();
                    // Obtained but not passed on.
                    FragmentComponent.streamingSettingsProvider(bindingComponent).get();
                    return new DownloadRecommendationsPreference(context, identityManager, interactionLogger, backgroundExecutor,
                            configFlags);
                }
            case 257:
                // Context from bindingComponent and identity manager from fragmentComponent.
                return SettingsIntents.create((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get());
            case 258:
                // Activity only.
                return new VersionPreference((Context) ActivityComponent.activityProvider(appComponent).get());
            case 259:
                {
                    // Five locals, then the event bus, then eleven values resolved inline in
                    // argument order, for sixteen arguments to createUploadController. Two
                    // ActivityHost values and two TaskExecutor values are passed, and in both
                    // pairs position alone separates them.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get();
                    FeatureToggles featureToggles = (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get();
                    // Obtained but not passed on.
                    FragmentComponent.eventBusProvider(bindingComponent).get();
                    return PlaybackPreferences.createUploadController(context, identityManager, interactionLogger, preferenceCache,
                            featureToggles,
                            (ClientInfo) ActivityComponent.clientInfoProvider(appComponent).get(),
                            (UploadManager) ActivityComponent.uploadManagerProvider(appComponent).get(),
                            (OfflineStore) ApplicationComponent.offlineStoreProvider(fragmentComponent).get(),
                            (PremiumStatus) ActivityComponent.premiumStatusProvider(appComponent).get(),
                            (FriendRequestService) FragmentComponent.friendRequestServiceProvider(bindingComponent).get(),
                            (ActivityHost) ActivityComponent.rootActivityHostProvider(appComponent).get(),
                            (ActivityHost) FragmentComponent.dialogHostProvider(bindingComponent).get(),
                            (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(),
                            (TaskExecutor) ApplicationComponent.taskExecutorProvider(fragmentComponent).get(),
                            (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get(),
                            (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get());
                }
            case 260:
                {
                    // Locals are resolved top to bottom; nine of them are passed to
                    // UploadPreferenceController in declared order.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(fragmentComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get();
                    FriendRequestService friendRequestService = (FriendRequestService) FragmentComponent.friendRequestServiceProvider(bindingComponent).get();
                    ActivityHost dialogHost = (ActivityHost) FragmentComponent.dialogHostProvider(bindingComponent).get();
                    // Obtained but not passed on.
                    ApplicationComponent.taskExecutorProvider(fragmentComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get();
                    TaskExecutor backgroundTaskExecutor = (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get();
                    return new UploadPreferenceController(context, identityManager, interactionLogger, offlineStore, preferenceStore,
                            friendRequestService, dialogHost, experimentFlags, backgroundTaskExecutor);
                }
            case 261:
                {
                    // The item view binder is read directly; the view pool, image loader and
                    // parental controls come from bindingComponent.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    AccountRepository accountRepository = (AccountRepository) ApplicationComponent.accountRepositoryProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    RemoteSettings remoteSettings = (RemoteSettings) ApplicationComponent.remoteSettingsProvider(fragmentComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get();
                    // Obtained but not passed on.
                    ApplicationComponent.experimentConfigProvider(fragmentComponent).get();
                    PremiumStatus premiumStatus = (PremiumStatus) ActivityComponent.premiumStatusProvider(appComponent).get();
                    ItemViewBinder itemViewBinder = FragmentComponent.itemViewBinder(bindingComponent);
                    ViewPool viewPool = (ViewPool) FragmentComponent.viewPoolProvider(bindingComponent).get();
                    ImageLoader imageLoader = (ImageLoader) FragmentComponent.imageLoaderProvider(bindingComponent).get();
                    SettingsStore settingsStore = (SettingsStore) ActivityComponent.settingsStoreProvider(appComponent).get();
                    ParentalControls parentalControls = (ParentalControls) FragmentComponent.parentalControlsProvider(bindingComponent).get();
                    return new PremiumPreferenceController(context, accountRepository, interactionLogger, remoteSettings, preferenceCache,
                            premiumStatus, itemViewBinder, viewPool, imageLoader, settingsStore, parentalControls);
                }
            case 262:
                // Ten values resolved; two TaskExecutor values, ApplicationComponent's then
                // SharedComponent's background one.
                return new BillingPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (TaskExecutor) ApplicationComponent.taskExecutorProvider(fragmentComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get());
            case 263:
                // Context and 1; see case 207.
                return new AboutPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(), 1);
            case 264:
                // Five values, ending with SharedComponent's background task executor.
                return new MembershipsPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get());
            case 265:
                // Cases 265 and 267 pass the same four inputs in the same order and differ only in
                // the class built.
                return new PurchasesPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 266:
                {
                    // Locals are resolved top to bottom; the background task executor is the only
                    // TaskExecutor handed on.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get();
                    // Obtained but not passed on.
                    ApplicationComponent.taskExecutorProvider(fragmentComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get();
                    TaskExecutor backgroundTaskExecutor = (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get();
                    return new RentalsPreference(context, identityManager, interactionLogger, preferenceStore, experimentFlags,
                            backgroundTaskExecutor);
                }
            case 267:
                // Same inputs as case 265.
                return new ConnectedAppsPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 268:
                // Eleven values. Two ConfigFlags, the remote ones then the local ones, sit next to
                // each other and are kept apart only by order.
                return new DataSaverPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (DataSaverSettings) FragmentComponent.dataSaverSettingsProvider(bindingComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(fragmentComponent).get(),
                        (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(appComponent).get(),
                        (ClientInfo) ActivityComponent.appClientInfoProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get());
            case 269:
                // Only the context from bindingComponent.
                return GeneralPreferences.createAboutController((Context) FragmentComponent.contextProvider(bindingComponent).get());
            case 270:
                // Activity, logger and preference sync.
                return new DownloadSyncPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceSync) ActivityComponent.preferenceSyncProvider(appComponent).get());
            case 271:
                // Context from bindingComponent and logger; case 272 uses the activity instead.
                return new LicensesPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 272:
                return new TermsPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 273:
                // The media router helper is read directly from bindingComponent.
                return new MediaRoutePreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        FragmentComponent.mediaRouterHelper(bindingComponent));
            case 274:
                return new BackgroundPlayPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(appComponent).get());
            case 275:
                // Three values and 0.
                return new ParentalPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(), 0);
            case 276:
                return new AccessibilityPreference((Context) FragmentComponent.contextProvider(bindingComponent).get());
            case 277:
                {
                    // Eleven locals passed in declared order; the two TaskExecutor values go in as
                    // task executor, then background executor.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) FragmentComponent.preferenceCacheProvider(bindingComponent).get();
                    ApiClient apiClient = (ApiClient) ApplicationComponent.apiClientProvider(fragmentComponent).get();
                    ClientInfo clientInfo = (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get();
                    TaskExecutor taskExecutor = (TaskExecutor) ApplicationComponent.taskExecutorProvider(fragmentComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get();
                    TaskExecutor backgroundTaskExecutor = (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get();
                    ExperimentClient experimentClient = (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get();
                    // Obtained but not passed on.
                    ActivityComponent.configFlagsProvider(appComponent).get();
                    return new PrivacyDataPreferenceController(context, identityManager, interactionLogger, preferenceStore,
                            preferenceCache, apiClient, clientInfo, taskExecutor, experimentFlags, backgroundTaskExecutor,
                            experimentClient);
                }
            case 278:
                // The command router is read directly from bindingComponent; the other four values
                // are resolved.
                return PlaybackPreferences.createCommandController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(fragmentComponent).get(),
                        FragmentComponent.commandRouter(bindingComponent));
            case 279:
                // The EmbeddedPlayerModel is the imported type; the preview service and helper are
                // read directly from bindingComponent.
                return new PreviewPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (EmbeddedPlayerModel) ActivityComponent.embeddedPlayerModelProvider(appComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(fragmentComponent).get(),
                        FragmentComponent.previewService(bindingComponent),
                        FragmentComponent.previewHelper(bindingComponent),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get(),
                        (EventBus) ActivityComponent.previewEventBusProvider(appComponent).get());
            case 280:
                // Follows the argument pattern of case 277, but the context and preference store
                // come from bindingComponent, and no experiment client is passed.
                return new YourDataPreferenceController((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(bindingComponent).get(),
                        (PreferenceCache) FragmentComponent.preferenceCacheProvider(bindingComponent).get(),
                        (ApiClient) ApplicationComponent.apiClientProvider(fragmentComponent).get(),
                        (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (TaskExecutor) ApplicationComponent.taskExecutorProvider(fragmentComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(fragmentComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get());
            case 281:
                {
                    // Locals are resolved top to bottom, and eight of them reach the constructor
                    // in declared order.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get();
                    ApiClient apiClient = (ApiClient) ApplicationComponent.apiClientProvider(fragmentComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ApplicationComponent.experimentConfigProvider(fragmentComponent).get();
                    ClientInfo clientInfo = (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get();
                    // Obtained but not passed on.
                    ApplicationComponent.taskExecutorProvider(fragmentComponent).get();
                    ExperimentClient experimentClient = (ExperimentClient) ApplicationComponent.experimentClientProvider(fragmentComponent).get();
                    // Obtained but not passed on.
                    ActivityComponent.configFlagsProvider(appComponent).get();
                    return new WatchHistoryPreferenceController(context, identityManager, interactionLogger, preferenceCache,
                            apiClient, experimentConfig, clientInfo, experimentClient);
                }
            case 282:
                // No context is passed; the cast controller comes from appComponent and two values
                // from SharedComponent.
                return new PauseHistoryPreferenceController((CastController) ActivityComponent.castControllerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ApiClient) ApplicationComponent.apiClientProvider(fragmentComponent).get(),
                        (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get());
            case 283:
                // Six values; the caption style comes from SharedComponent.
                return PlaybackPreferences.createCaptionController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (VideoQualitySettings) ApplicationComponent.videoQualitySettingsProvider(fragmentComponent).get(),
                        (OfflineStore) ApplicationComponent.offlineStoreProvider(fragmentComponent).get(),
                        (CaptionStyle) SharedComponent.captionStyleProvider(ApplicationComponent.sharedComponent(fragmentComponent)).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (SubtitleSettings) ActivityComponent.subtitleSettingsProvider(appComponent).get());
            case 284:
                // Cases 284 and 285 pass identical inputs in identical order and differ only in
                // the class built.
                return new ClearWatchHistoryPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (WatchHistory) ApplicationComponent.watchHistoryProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 285:
                return new ClearSearchHistoryPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (WatchHistory) ApplicationComponent.watchHistoryProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 286:
                // The client info is read with ActivityComponent.getClientInfo directly.
                return new ManageHistoryPreferenceController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (WatchHistory) ApplicationComponent.watchHistoryProvider(fragmentComponent).get(),
                        ActivityComponent.getClientInfo(appComponent),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 287:
                // Context from bindingComponent, then store and logger.
                return new ShortcutPreference((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 288:
                // The home screen state provider is passed unresolved, the shortcut manager and
                // home screen helpers are read directly, and six values are resolved.
                return new HomeScreenWidgetPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        FragmentComponent.homeScreenStateProvider(bindingComponent),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (AvatarLoader) ApplicationComponent.avatarLoaderProvider(fragmentComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(bindingComponent).get(),
                        FragmentComponent.shortcutManagerHelper(bindingComponent),
                        FragmentComponent.homeScreenHelper(bindingComponent),
                        (EventBus) ActivityComponent.eventBusProvider(appComponent).get());
            case 289:
                // Activity and client info.
                return MiscPreferences.createClientInfoController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (ClientInfo) ActivityComponent.clientInfoProvider(appComponent).get());
            case 290:
                return new FeedbackPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get());
            case 291:
                // Player settings are wrapped with LazyProviders.lazy; seven values are resolved.
                return new SubscriptionFeedPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (PlaybackSettings) ActivityComponent.playbackSettingsProvider(appComponent).get(),
                        (SearchHistory) ApplicationComponent.searchHistoryProvider(fragmentComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(fragmentComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get(),
                        LazyProviders.lazy(ActivityComponent.playerSettingsProvider(appComponent)));
            case 292:
                // Activity and 1.
                return new HelpPreference((Context) ActivityComponent.activityProvider(appComponent).get(), 1);
            case 293:
                // Seven values resolved, all from appComponent.
                return new ThemeSwitchPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (DialogPresenter) ActivityComponent.dialogPresenterProvider(appComponent).get(),
                        (PreferenceSync) ActivityComponent.preferenceSyncProvider(appComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(appComponent).get(),
                        (EventBus) ActivityComponent.eventBusProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 294:
                // Cases 294 and 297 share their first five inputs (activity, identity, store,
                // event bus from bindingComponent, cache). Case 294 then takes the root host,
                // executor, autoplay settings, client info and remote flags; case 297 takes the
                // autoplay settings, client info and main thread executor.
                return MiscPreferences.createAutoplayController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (EventBus) FragmentComponent.eventBusProvider(bindingComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (ActivityHost) ActivityComponent.rootActivityHostProvider(appComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(appComponent).get(),
                        (ClientInfo) ActivityComponent.appClientInfoProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(appComponent).get());
            case 295:
                // Five values; the navigation controller comes from bindingComponent.
                return new NavigationTabsPreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(bindingComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(appComponent).get());
            case 296:
                // Activity, preference store and theme manager.
                return new DarkThemePreference((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(appComponent).get());
            case 297:
                return MiscPreferences.createMainThreadController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (EventBus) FragmentComponent.eventBusProvider(bindingComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(appComponent).get(),
                        (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(appComponent).get(),
                        (ClientInfo) ActivityComponent.appClientInfoProvider(appComponent).get(),
                        (MainThreadExecutor) ApplicationComponent.mainThreadExecutorProvider(fragmentComponent).get());
            case 298:
                // Resolves the edit video activity provider with get() and passes the edit video
                // state provider unresolved.
                return MiscPreferences.createEditVideoController((Context) ActivityComponent.activityProvider(appComponent).get(),
                        (EditVideoSettings) ActivityComponent.editVideoActivityProviderB(appComponent).get(),
                        ActivityComponent.editVideoStateProvider(appComponent),
                        (ActivityHost) ActivityComponent.shellActivityHostProvider(appComponent).get());
            case 299:
                // The client config comes from the local provider; five values are resolved.
                return new ExperimentalPreference((Context) FragmentComponent.contextProvider(bindingComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(appComponent).get(),
                        (ClientConfig) ActivityComponent.localClientConfigProvider(appComponent).get());
            default:
                // Not reached through create(), which routes only ids 200 to 299 here, and all of
                // those have cases.
                throw new AssertionError(switchId);
        }
    }

  /**
   * The public entry point besides the constructor. Ids are split by hundreds with integer
   * division: 157 / 100 is 1, so 157 goes to create100To199; 330 / 100 is 3, so 330 falls through
   * to the switch below; 1000 / 100 is 10 and also reaches that switch, whose default throws.
   * Negative ids from -99 to -1 divide to 0 and reach createInstance.
   */
  @Override 
  public final Object create() {
    int id = switchId;
    // Ids below 300 are handled by hundreds in the other create methods.
    int group = id / 100;
    // Group 0 holds ids 0 to 99 and also -99 to -1, because the division truncates toward zero.
    if (group == 0) {
      return createInstance();
    }
    // Group 1 is exactly 100 to 199, since no negative id divides to 1.
    if (group == 1) {
      return create100To199();
    }
    // Group 2 is exactly 200 to 299.
    if (group == 2) {
      return create200To299();
    }
    // Cases 300 to 330 read provider fields off the holders directly instead of using static
    // accessors, and call create() on them, the same Provider2 method this class implements, where
    // a value is needed now. Fields cast to BaseProvider must hold BaseProvider instances or the
    // cast throws here. Any other id reaching this switch ends in the default.
    switch(id) {
      case 300: {
      // The context is not produced by a create() call. The field is cast to InstanceProvider and
      // its instance read directly, so that provider must be an InstanceProvider. The three
      // create() calls after it run in order before PaneStackLauncher is built from the context,
      // delegate and pane stack.
      Context context = (Context) ((InstanceProvider) bindingComponent.contextProvider).instance;
      ActivityDelegate2 iActivityDelegate = (ActivityDelegate2) appComponent.activityDelegateProvider.create();
      PaneStack paneStackController = (PaneStack) appComponent.paneStackProvider.create();
      AccountStore accountStoreImpl = (AccountStore) fragmentComponent.accountStoreProvider.create();
      return new PaneStackLauncher( context, iActivityDelegate, paneStackController );
      }
      
      case 301: {
      // Six inputs come from appComponent's providers through create(), in the order written. The
      // view trigger comes from the static ServiceProviders2.createViewTrigger() and needs no
      // holder. The delegate is created last and passed last.
      Context context = (Context) appComponent.applicationContextProvider.create();
      EReader eReader = (EReader) appComponent.eReaderProvider.create();
      PowerSaveHolder powerSaveHolder = (PowerSaveHolder) appComponent.powerSaveHolderProvider.create();
      AccountSettingsReader accountSettingsReader = (AccountSettingsReader) appComponent.accountSettingsReaderProvider.create();
      ActionTrigger actionTrigger = (ActionTrigger) appComponent.actionTriggerProvider.create();
      ViewTrigger viewTrigger = ServiceProviders2.createViewTrigger();
      ActivityDelegate2 iActivityDelegate = (ActivityDelegate2) appComponent.activityDelegateProvider.create();
      return new ReaderLauncher( context, eReader, powerSaveHolder, accountSettingsReader, actionTrigger, viewTrigger, iActivityDelegate );
      }
      
      case 302: {
      // The account name provider is passed as a Provider2, not created, so AccountLauncher
      // receives the provider itself; the app info and clock are created now.
      Context context = (Context) ((InstanceProvider) bindingComponent.contextProvider).instance;
      AppInfo appInfo = (AppInfo) fragmentComponent.appInfoProvider.create();
      Provider2 account = fragmentComponent.accountNameProvider;
      ParcelUtils2 parcelUtils = (ParcelUtils2) fragmentComponent.parcelUtilsProvider.create();
      Clock4 clock = (Clock4) fragmentComponent.clockProvider.create();
      return new AccountLauncher( context, appInfo, account, clock );
      }
      
      case 303: {
      // The aliases only rename the holders. Six provider fields are read and passed cast to
      // BaseProvider with two byte[] nulls, and nothing is created. Case 311 builds Navigator from
      // six other providers and a single short[] null.
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      Provider2 hostActivity = activityModule.hostActivityProvider;
      Provider2 mainController = activityModule.mainControllerProvider;
      Provider2 batch = activityModule.batchProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 video = activityModule.videoProvider;
      Provider2 service = fragmentComponentImpl.serviceProvider;
      return new Navigator( (BaseProvider) hostActivity, (BaseProvider) mainController, (BaseProvider) batch, (BaseProvider) clock, (BaseProvider) video, (BaseProvider) service, (byte[]) null, (byte[]) null );
      }
      
      case 304: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      // Thirteen provider fields are read and passed uncast with two untyped nulls. Three of them,
      // the async executor, accounts and main thread executor, come from fragmentComponent's
      // serviceProviders. Nothing is created here.
      Provider2 activity = activityModule.applicationContextProvider;
      Provider2 mainActivityLifecycleController = fragmentComponentImpl.lifecycleControllerProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 appInfo = fragmentComponentImpl.appInfoProvider;
      ServiceProviders2 serviceProviders = fragmentComponentImpl.serviceProviders;
      Provider2 serviceAsyncExecutor = serviceProviders.serviceAsyncExecutorProvider;
      Provider2 accounts = serviceProviders.accountsProvider;
      Provider2 mainThreadExecutor = serviceProviders.mainThreadExecutorProvider;
      Provider2 scheduler = fragmentComponentImpl.schedulerProvider;
      Provider2 environmentListener = fragmentComponentImpl.environmentListenerProvider;
      Provider2 batteryLevelListener = fragmentComponentImpl.batteryLevelListenerProvider;
      Provider2 deviceChargingStateListener = fragmentComponentImpl.chargingStateListenerProvider;
      Provider2 mobileNetworkListener = fragmentComponentImpl.mobileNetworkListenerProvider;
      Provider2 viewCreator = factoryModule.viewCreatorProvider;
      return new EnvironmentMonitor( activity, mainActivityLifecycleController, clock, appInfo, serviceAsyncExecutor, accounts, mainThreadExecutor, scheduler, environmentListener, batteryLevelListener, deviceChargingStateListener, mobileNetworkListener, viewCreator, null, null );
      }
      
      case 305: {
      // Four values are created in order from appComponent's providers before
      // DataSavingsController is built.
      Context application = (Context) appComponent.applicationContextProvider.create();
      ConfigReader configReader = (ConfigReader) appComponent.configReaderProvider.create();
      DataSavings dataSavings = (DataSavings) appComponent.dataSavingsProvider.create();
      AccountSettingsReader accountSettingsReader = (AccountSettingsReader) appComponent.accountSettingsReaderProvider.create();
      return new DataSavingsController( application, configReader, dataSavings, accountSettingsReader );
      }
      
      case 306: {
      // Cases 306 to 310 and 324 each wrap appComponent's activityProvider alone. ActivityHelper
      // is reached three ways through the nulls: byte[] then char[] here, char[], byte[], byte[]
      // in case 310, and a single short[] in case 324.
      Provider2 activity = appComponent.activityProvider;
      return new ActivityHelper( (BaseProvider) activity, (byte[]) null, (char[]) null );
      }
      
      case 307: {
      Provider2 activity = appComponent.activityProvider;
      // ActivityBinder takes the provider uncast, as ValueHolder2 does in case 309.
      return new ActivityBinder( activity );
      }
      
      case 308: {
      Provider2 activity = appComponent.activityProvider;
      // ContextHelper2 with one byte[] null.
      return new ContextHelper2( (BaseProvider) activity, (byte[]) null );
      }
      
      case 309: {
      Provider2 activity = appComponent.activityProvider;
      // Uncast provider, no null.
      return new ValueHolder2( activity );
      }
      
      case 310: {
      Provider2 activity = appComponent.activityProvider;
      // Three nulls select a different ActivityHelper constructor from case 306.
      return new ActivityHelper( (BaseProvider) activity, (char[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 311: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      // Six providers: the application context and activity from appComponent, the clock from
      // fragmentComponent, then three more from appComponent, with a short[] null.
      Provider2 applicationContext = activityModule.applicationContextProvider;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 unplugIntentFactory = activityModule.unplugIntentFactoryProvider;
      Provider2 transitionManager = activityModule.transitionManagerProvider;
      Provider2 routeHandler = activityModule.routeHandlerProvider;
      return new Navigator( (BaseProvider) applicationContext, (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) unplugIntentFactory, (BaseProvider) transitionManager, (BaseProvider) routeHandler, (short[]) null );
      }
      
      case 312: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      // Four providers cast to BaseProvider, with char[], byte[] and byte[] nulls; case 32 builds
      // Router from twenty-five providers.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 routerConfig = activityModule.routerConfigProvider;
      Provider2 routeHandler = activityModule.routeHandlerProvider;
      return new Router( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) routerConfig, (BaseProvider) routeHandler, (char[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 313: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      // Six providers cast to BaseProvider, with a char[] null. The account provider comes from
      // appComponent and the account store from fragmentComponent.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 bundleConfig = activityModule.bundleConfigProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 accountStore = fragmentComponentImpl.accountStoreProvider;
      return new ServiceBundle( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) bundleConfig, (BaseProvider) account, (BaseProvider) accountStore, (char[]) null );
      }
      
      case 314: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      // WatchPageFlags is built here and in case 320 from the same eleven providers in a different
      // order: here the transition manager is seventh, in case 320 it is last, and the null tails
      // differ (byte[] and char[] against short[]). Every slot is a BaseProvider, so a misplaced
      // provider compiles, and the order must match the constructor that is picked.
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchPageWindowPresenter = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      return new WatchPageFlags( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchPageWindowPresenter, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) watchWhileTransitionManager, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (byte[]) null, (char[]) null );
      }
      
      case 315: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      // Seven providers passed uncast with an untyped null; case 40 builds the same class from one
      // provider and three byte[] nulls.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 player = activityModule.playerProvider;
      Provider2 actionsWindow = activityModule.actionsWindowProvider;
      Provider2 trackingContext = fragmentComponentImpl.trackingContextProvider;
      return new AccountSettingsReader( activity, clock, acceptsHeader, account, player, actionsWindow, trackingContext, null );
      }
      
      case 316: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      // Eight providers with three byte[] nulls; the handler comes from bindingComponent. Case 321
      // builds OverlayPresenter from eight other providers and two byte[] nulls.
      Provider2 applicationContext = activityModule.applicationContextProvider;
      Provider2 activity = activityModule.activityProvider;
      Provider2 layout = activityModule.layoutProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 handler = factoryModule.handlerProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.mainViewProvider;
      Provider2 blurOverlayViewController = fragmentComponentImpl.overlayViewControllerProvider;
      return new OverlayPresenter( (BaseProvider) applicationContext, (BaseProvider) activity, (BaseProvider) layout, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) handler, (BaseProvider) watchWhileMainView, (BaseProvider) blurOverlayViewController, (byte[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 317: {
      // No holder is used.
      return new AbuseReports();
      }
      
      case 318: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      // Sixteen providers passed uncast. Three come from serviceProviders and the timer from
      // bindingComponent. Nothing is created.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 blurOverlayViewController = fragmentComponentImpl.overlayViewControllerProvider;
      Provider2 mainActivityLifecycleController = fragmentComponentImpl.lifecycleControllerProvider;
      Provider2 account = activityModule.accountProvider;
      ServiceProviders2 serviceProviders = fragmentComponentImpl.serviceProviders;
      Provider2 systemUiManager = activityModule.systemUiManagerProvider;
      Provider2 navigator = serviceProviders.navigatorProvider;
      Provider2 backgroundExecutor = serviceProviders.backgroundExecutorProvider;
      Provider2 timer = factoryModule.timerProvider;
      Provider2 scheduledExecutorService = serviceProviders.scheduledExecutorProvider;
      Provider2 watchWhilePageLandingResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 clientInfo = fragmentComponentImpl.clientInfoProvider;
      Provider2 miniplayerStateMachine = fragmentComponentImpl.miniplayerStateMachineProvider;
      Provider2 applicationVolumeController = fragmentComponentImpl.volumeControllerProvider;
      Provider2 autonavActivitiesProxy = fragmentComponentImpl.autonavProxyProvider;
      return new WatchController( activity, clock, acceptsHeader, blurOverlayViewController, mainActivityLifecycleController, account, systemUiManager, navigator, backgroundExecutor, timer, scheduledExecutorService, watchWhilePageLandingResponseHandler, clientInfo, miniplayerStateMachine, applicationVolumeController, autonavActivitiesProxy );
      }
      
      case 319: {
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      // Three providers from fragmentComponent and its serviceProviders, with four nulls.
      Provider2 trackingContextProvider = fragmentComponentImpl.trackingContextProvider;
      Provider2 backgroundExecutor = fragmentContextProviders.backgroundExecutorProvider;
      Provider2 autonavActivitiesProxy = fragmentComponentImpl.autonavProxyProvider;
      return new ContextHolder( (BaseProvider) trackingContextProvider, (BaseProvider) backgroundExecutor, (BaseProvider) autonavActivitiesProxy, (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null );
      }
      
      case 320: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      // Same eleven providers as case 314. The local named watchWhileMainView reads
      // watchPageWindowPresenterProvider, the field that case 314 stores in
      // watchPageWindowPresenter.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      return new WatchPageFlags( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchWhileMainView, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (BaseProvider) watchWhileTransitionManager, (short[]) null );
      }
      
      case 321: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      // Eight cast providers with two byte[] nulls; the navigator factory comes from
      // serviceProviders and the system UI controller from appComponent.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 iActivityDelegate = activityModule.activityDelegateProvider;
      Provider2 navigatorFactory = fragmentContextProviders.navigatorFactoryProvider;
      Provider2 blurOverlayViewController = fragmentComponentImpl.overlayViewControllerProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.mainViewProvider;
      Provider2 systemUiController = activityModule.systemUiControllerProvider;
      return new OverlayPresenter( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) iActivityDelegate, (BaseProvider) navigatorFactory, (BaseProvider) blurOverlayViewController, (BaseProvider) watchWhileMainView, (BaseProvider) systemUiController, (byte[]) null, (byte[]) null );
      }
      
      case 322: {
      ActivityModule activityModule = appComponent;
      // Reporter from the activity and child thread executor providers, with byte[] and char[].
      // Case 323 pairs the activity with fragmentComponent's reporter controller and one byte[].
      Provider2 activity = activityModule.activityProvider;
      Provider2 childThreadExecutor = activityModule.childThreadExecutorProvider;
      return new Reporter( (BaseProvider) activity, (BaseProvider) childThreadExecutor, (byte[]) null, (char[]) null );
      }
      
      case 323: {
      Provider2 activity = appComponent.activityProvider;
      Provider2 controller = fragmentComponent.reporterControllerProvider;
      // Two providers and one byte[] null.
      return new Reporter( (BaseProvider) activity, (BaseProvider) controller, (byte[]) null );
      }
      
      case 324: {
      // Activity provider with a single short[] null.
      Provider2 activity = appComponent.activityProvider;
      return new ActivityHelper( (BaseProvider) activity, (short[]) null );
      }
      
      case 325: {
      // Activity, clock and accepts header providers, with byte[] and short[] nulls.
      Provider2 activity = appComponent.activityProvider;
      Provider2 clock = fragmentComponent.clockProvider;
      Provider2 acceptsHeader = fragmentComponent.acceptsHeaderProvider;
      return new ContextHolder( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (byte[]) null, (short[]) null );
      }
      
      case 326: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      // The first eleven providers match case 314's order exactly, and Channel adds the channel
      // context from bindingComponent. Cases 328 and 330 reuse the same eleven in the same order
      // and add their own tails.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 channelContext = factoryModule.channelContextProvider;
      return new Channel( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchWhileMainView, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) watchWhileTransitionManager, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (BaseProvider) channelContext, (char[]) null, (byte[]) null );
      }
      
      case 327: {
      // Cases 327 and 329 run the same code: the panel controller is created from appComponent and
      // passed to PanelControllers.fromController.
      PanelController applicationVideoController = (PanelController) appComponent.panelControllerProvider.create();
      return PanelControllers.fromController( applicationVideoController );
      }
      
      case 328: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      // Same first eleven providers as case 326, then the presenter state from bindingComponent,
      // the activity delegate and abuse report manager from appComponent, and the routes
      // controller from fragmentComponent. That is fifteen in all, cast, with a char[] null.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 presenterStateController = factoryModule.presenterStateProvider;
      Provider2 iActivityDelegate = activityModule.activityDelegateProvider;
      Provider2 abuseReportManager = activityModule.abuseReportManagerProvider;
      Provider2 directorRoutesController = fragmentComponentImpl.routesControllerProvider;
      return new PanelPresenter( (BaseProvider) activity, (BaseProvider) clock, (BaseProvider) acceptsHeader, (BaseProvider) account, (BaseProvider) watchWhileMainView, (BaseProvider) watchWhileActivityPresenter, (BaseProvider) watchWhileTransitionManager, (BaseProvider) linkHelper, (BaseProvider) navigator, (BaseProvider) serviceAsyncExecutor, (BaseProvider) watchWhileResponseHandler, (BaseProvider) presenterStateController, (BaseProvider) iActivityDelegate, (BaseProvider) abuseReportManager, (BaseProvider) directorRoutesController, (char[]) null );
      }
      
      case 329: {
      // Identical to case 327.
      PanelController applicationVideoController = (PanelController) appComponent.panelControllerProvider.create();
      return PanelControllers.fromController( applicationVideoController );
      }
      
      case 330: {
      ActivityModule activityModule = appComponent;
      ServiceComponent fragmentComponentImpl = fragmentComponent;
      FactoryModule factoryModule = bindingComponent;
      ServiceProviders2 fragmentContextProviders = fragmentComponentImpl.serviceProviders;
      // Same first eleven providers as case 326, then the ACL checker and access token from
      // bindingComponent and the prompt controller from appComponent. The fourteen providers are
      // passed uncast.
      Provider2 activity = activityModule.activityProvider;
      Provider2 clock = fragmentComponentImpl.clockProvider;
      Provider2 acceptsHeader = fragmentComponentImpl.acceptsHeaderProvider;
      Provider2 account = activityModule.accountProvider;
      Provider2 watchWhileMainView = fragmentComponentImpl.watchPageWindowPresenterProvider;
      Provider2 watchWhileActivityPresenter = activityModule.watchWhileActivityPresenterProvider;
      Provider2 watchWhileTransitionManager = activityModule.transitionManagerProvider;
      Provider2 linkHelper = activityModule.linkHelperProvider;
      Provider2 navigator = fragmentContextProviders.navigatorProvider;
      Provider2 serviceAsyncExecutor = fragmentContextProviders.asyncExecutorProvider;
      Provider2 watchWhileResponseHandler = fragmentComponentImpl.responseHandlerProvider;
      Provider2 aclChecker = factoryModule.aclCheckerProvider;
      Provider2 accessToken = factoryModule.accessTokenProvider;
      Provider2 userAuthorizedPromptController = activityModule.promptControllerProvider;
      return new PromptPresenter( activity, clock, acceptsHeader, account, watchWhileMainView, watchWhileActivityPresenter, watchWhileTransitionManager, linkHelper, navigator, serviceAsyncExecutor, watchWhileResponseHandler, aclChecker, accessToken, userAuthorizedPromptController );
      }
      
      // Reached for ids 331 and above and for ids -100 and below, since both divide to a group
      // other than 0, 1 or 2.
      default: throw new AssertionError(id);
    }
  }
}
