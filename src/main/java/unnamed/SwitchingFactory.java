/*
 * Builds one of twelve kinds of service object on demand from nine injected providers, with an int
 * index choosing which. A caller makes an instance through a constructor or a forIndexN factory,
 * and every constructor only stores the index and the nine providers, so no work happens until
 * get() is called. get() switches on the index and resolves the providers that case needs. It does
 * this by calling get(), by casting a provider to a narrower provider type, or by reading an
 * InstanceHolder's instance field. It then hands the results, sometimes with unresolved providers,
 * to a static create method or a constructor. The same field means different things in different
 * cases, so the pairing of arguments with fields made at construction decides what each case
 * receives.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * All fields are final and get() stores no result, so each call to get() resolves its providers
 * again and runs its case from the start.
 */
public final class SwitchingFactory implements Provider {
    /**
     * Chooses the case in get(): the values 0 through 10 each have their own case, and any other
     * int, including 11 and negative values, falls to the default branch.
     */
    private final int index;
    /**
     * Each of these nine providers is used differently per case: called through get(), cast to a
     * narrower provider type for a typed get(), read as an InstanceHolder's instance, wrapped
     * lazily, or forwarded unresolved; a provider of the wrong kind for the current case fails
     * with ClassCastException inside get().
     */
    private final InstanceProvider executorProvider;
    private final InstanceProvider clientProvider;
    private final InstanceProvider apiProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider prefsProvider;
    private final InstanceProvider handlerProvider;
    private final InstanceProvider threadFactoryProvider;
    private final InstanceProvider clockProvider;
    private final InstanceProvider contextProvider;

    /**
     * Stores each argument in the field of the same name. No forIndexN factory calls this
     * constructor, and those factories pass only 1 through 11, so index 0 comes only from a direct
     * constructor call.
     */
    public SwitchingFactory(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config, InstanceProvider prefs,
                            InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context, int index) {
        this.index = index;
        this.executorProvider = executor;
        this.clientProvider = client;
        this.apiProvider = api;
        this.configProvider = config;
        this.prefsProvider = prefs;
        this.handlerProvider = handler;
        this.threadFactoryProvider = threadFactory;
        this.clockProvider = clock;
        this.contextProvider = context;
    }

    // The trailing array argument is always null; its type only selects the parameter order.
    public SwitchingFactory(InstanceProvider threadFactory, InstanceProvider client, InstanceProvider config, InstanceProvider executor,
                            InstanceProvider prefs, InstanceProvider clock, InstanceProvider context, InstanceProvider api, InstanceProvider handler, int index, byte[] dummy) {
        // Reached from forIndex1. Arguments land by this parameter order, not by the caller's
        // names: the caller's executor becomes threadFactoryProvider, api becomes configProvider,
        // config becomes executorProvider, handler becomes clockProvider, threadFactory becomes
        // contextProvider, clock becomes apiProvider and context becomes handlerProvider. Only
        // client and prefs keep their names.
        this.index = index;
        this.threadFactoryProvider = threadFactory;
        this.clientProvider = client;
        this.configProvider = config;
        this.executorProvider = executor;
        this.prefsProvider = prefs;
        this.clockProvider = clock;
        this.contextProvider = context;
        this.apiProvider = api;
        this.handlerProvider = handler;
    }

    /**
     * Reached from forIndex2. The caller's executor becomes configProvider, client becomes
     * contextProvider, config becomes clientProvider, prefs becomes clockProvider, handler becomes
     * threadFactoryProvider, threadFactory becomes handlerProvider, clock becomes prefsProvider
     * and context becomes executorProvider. Only api keeps its name.
     */
    public SwitchingFactory(InstanceProvider config, InstanceProvider context, InstanceProvider api, InstanceProvider client, InstanceProvider clock,
                            InstanceProvider threadFactory, InstanceProvider handler, InstanceProvider prefs, InstanceProvider executor, int index, char[] dummy) {
        this.index = index;
        this.configProvider = config;
        this.contextProvider = context;
        this.apiProvider = api;
        this.clientProvider = client;
        this.clockProvider = clock;
        this.threadFactoryProvider = threadFactory;
        this.handlerProvider = handler;
        this.prefsProvider = prefs;
        this.executorProvider = executor;
    }

    /**
     * Reached from forIndex6. The caller's executor becomes clockProvider, client becomes
     * contextProvider, api becomes clientProvider, config becomes handlerProvider, handler becomes
     * executorProvider, threadFactory becomes configProvider, clock becomes threadFactoryProvider
     * and context becomes apiProvider. Only prefs keeps its name.
     */
    public SwitchingFactory(InstanceProvider clock, InstanceProvider context, InstanceProvider client, InstanceProvider handler, InstanceProvider prefs,
                            InstanceProvider executor, InstanceProvider config, InstanceProvider threadFactory, InstanceProvider api, int index, float[] dummy) {
        this.index = index;
        this.clockProvider = clock;
        this.contextProvider = context;
        this.clientProvider = client;
        this.handlerProvider = handler;
        this.prefsProvider = prefs;
        this.executorProvider = executor;
        this.configProvider = config;
        this.threadFactoryProvider = threadFactory;
        this.apiProvider = api;
    }

    /**
     * Reached from forIndex4. The caller's client becomes handlerProvider, api becomes
     * configProvider, config becomes prefsProvider, prefs becomes threadFactoryProvider, handler
     * becomes clockProvider, threadFactory becomes apiProvider and clock becomes clientProvider.
     * Only executor and context keep their names.
     */
    public SwitchingFactory(InstanceProvider executor, InstanceProvider handler, InstanceProvider config, InstanceProvider prefs,
                            InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider api, InstanceProvider client, InstanceProvider context, int index, int[] dummy) {
        this.index = index;
        this.executorProvider = executor;
        this.handlerProvider = handler;
        this.configProvider = config;
        this.prefsProvider = prefs;
        this.threadFactoryProvider = threadFactory;
        this.clockProvider = clock;
        this.apiProvider = api;
        this.clientProvider = client;
        this.contextProvider = context;
    }

    /**
     * Reached from forIndex3. The caller's executor becomes handlerProvider, client becomes
     * threadFactoryProvider, api becomes prefsProvider, config becomes clientProvider, prefs
     * becomes clockProvider, handler becomes configProvider, threadFactory becomes
     * executorProvider and clock becomes apiProvider. Only context keeps its name.
     */
    public SwitchingFactory(InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider prefs, InstanceProvider client,
                            InstanceProvider clock, InstanceProvider config, InstanceProvider executor, InstanceProvider api, InstanceProvider context, int index, short[] dummy) {
        this.index = index;
        this.handlerProvider = handler;
        this.threadFactoryProvider = threadFactory;
        this.prefsProvider = prefs;
        this.clientProvider = client;
        this.clockProvider = clock;
        this.configProvider = config;
        this.executorProvider = executor;
        this.apiProvider = api;
        this.contextProvider = context;
    }

    /**
     * Reached from forIndex5. The caller's executor becomes threadFactoryProvider, api becomes
     * configProvider, config becomes apiProvider, threadFactory becomes clockProvider and clock
     * becomes executorProvider. Client, prefs, handler and context keep their names.
     */
    public SwitchingFactory(InstanceProvider threadFactory, InstanceProvider client, InstanceProvider config, InstanceProvider api, InstanceProvider prefs,
                            InstanceProvider handler, InstanceProvider clock, InstanceProvider executor, InstanceProvider context, int index, boolean[] dummy) {
        this.index = index;
        this.threadFactoryProvider = threadFactory;
        this.clientProvider = client;
        this.configProvider = config;
        this.apiProvider = api;
        this.prefsProvider = prefs;
        this.handlerProvider = handler;
        this.clockProvider = clock;
        this.executorProvider = executor;
        this.contextProvider = context;
    }

    /**
     * Reached from forIndex7. The caller's executor becomes apiProvider, client becomes
     * executorProvider, api becomes contextProvider, config becomes clientProvider, prefs becomes
     * clockProvider, handler becomes prefsProvider, clock becomes configProvider and context
     * becomes handlerProvider. Only threadFactory keeps its name.
     */
    public SwitchingFactory(InstanceProvider api, InstanceProvider executor, InstanceProvider context, InstanceProvider client, InstanceProvider clock,
                            InstanceProvider prefs, InstanceProvider threadFactory, InstanceProvider config, InstanceProvider handler, int index, byte[][] dummy) {
        this.index = index;
        this.apiProvider = api;
        this.executorProvider = executor;
        this.contextProvider = context;
        this.clientProvider = client;
        this.clockProvider = clock;
        this.prefsProvider = prefs;
        this.threadFactoryProvider = threadFactory;
        this.configProvider = config;
        this.handlerProvider = handler;
    }

    /**
     * Reached from forIndex8, and no argument keeps its name. The caller's executor becomes
     * contextProvider, client becomes executorProvider, api becomes clockProvider, config becomes
     * handlerProvider, prefs becomes configProvider, handler becomes threadFactoryProvider,
     * threadFactory becomes apiProvider, clock becomes prefsProvider and context becomes
     * clientProvider.
     */
    public SwitchingFactory(InstanceProvider context, InstanceProvider executor, InstanceProvider clock, InstanceProvider handler, InstanceProvider config,
                            InstanceProvider threadFactory, InstanceProvider api, InstanceProvider prefs, InstanceProvider client, int index, char[][] dummy) {
        this.index = index;
        this.contextProvider = context;
        this.executorProvider = executor;
        this.clockProvider = clock;
        this.handlerProvider = handler;
        this.configProvider = config;
        this.threadFactoryProvider = threadFactory;
        this.apiProvider = api;
        this.prefsProvider = prefs;
        this.clientProvider = client;
    }

    /**
     * Reached from forIndex10. The caller's client becomes handlerProvider, api becomes
     * prefsProvider, config becomes threadFactoryProvider, prefs becomes apiProvider, handler
     * becomes contextProvider, threadFactory becomes configProvider, clock becomes clientProvider
     * and context becomes clockProvider. Only executor keeps its name.
     */
    public SwitchingFactory(InstanceProvider executor, InstanceProvider handler, InstanceProvider prefs, InstanceProvider threadFactory,
                            InstanceProvider api, InstanceProvider context, InstanceProvider config, InstanceProvider client, InstanceProvider clock, int index, int[][] dummy) {
        this.index = index;
        this.executorProvider = executor;
        this.handlerProvider = handler;
        this.prefsProvider = prefs;
        this.threadFactoryProvider = threadFactory;
        this.apiProvider = api;
        this.contextProvider = context;
        this.configProvider = config;
        this.clientProvider = client;
        this.clockProvider = clock;
    }

    /**
     * Reached from forIndex9. The caller's executor becomes apiProvider, client becomes
     * contextProvider, api becomes clientProvider, handler becomes threadFactoryProvider,
     * threadFactory becomes executorProvider and context becomes handlerProvider. Config, prefs
     * and clock keep their names.
     */
    public SwitchingFactory(InstanceProvider api, InstanceProvider context, InstanceProvider client, InstanceProvider config, InstanceProvider prefs,
                            InstanceProvider threadFactory, InstanceProvider executor, InstanceProvider clock, InstanceProvider handler, int index, short[][] dummy) {
        this.index = index;
        this.apiProvider = api;
        this.contextProvider = context;
        this.clientProvider = client;
        this.configProvider = config;
        this.prefsProvider = prefs;
        this.threadFactoryProvider = threadFactory;
        this.executorProvider = executor;
        this.clockProvider = clock;
        this.handlerProvider = handler;
    }

    /**
     * Reached from forIndex11, and no argument keeps its name. The caller's executor becomes
     * clockProvider, client becomes contextProvider, api becomes executorProvider, config becomes
     * prefsProvider, prefs becomes threadFactoryProvider, handler becomes apiProvider,
     * threadFactory becomes handlerProvider, clock becomes clientProvider and context becomes
     * configProvider.
     */
    public SwitchingFactory(InstanceProvider clock, InstanceProvider context, InstanceProvider executor, InstanceProvider prefs,
                            InstanceProvider threadFactory, InstanceProvider api, InstanceProvider handler, InstanceProvider client, InstanceProvider config, int index, boolean[][] dummy) {
        this.index = index;
        this.clockProvider = clock;
        this.contextProvider = context;
        this.executorProvider = executor;
        this.prefsProvider = prefs;
        this.threadFactoryProvider = threadFactory;
        this.apiProvider = api;
        this.handlerProvider = handler;
        this.clientProvider = client;
        this.configProvider = config;
    }

    /**
     * Passes its arguments to the PreferencesService constructor in the same order. Case 0
     * supplies resolved values or lazy wrappers for the first five slots and for clock, and
     * forwards handler, threadFactory and context as providers.
     */
    public static PreferencesService createPreferencesService(Executor executor, LazyValue client, LazyValue api, Clock4 config,
                                SharedPreferences prefs, InstanceProvider handler, InstanceProvider threadFactory, Clock2 clock, InstanceProvider context) {
        return new PreferencesService(executor, client, api, config, prefs, handler, threadFactory, clock, context);
    }

    /**
     * Delegates to PlayerModule.createComponent with the arguments in the same order. Case 2 calls
     * PlayerModule directly with the same argument order instead of going through this method.
     */
    public static PlayerComponent createPlayerComponent(PlayerState playerState, Clock2 clock, ConfigSource api,
                                        Scheduler2 client, PlaybackMonitor threadFactory, PlaybackConfig executor, PlaybackSettings handler,
                                        InstanceProvider context, Cache cache) {
        return PlayerModule.createComponent(playerState, clock, api, client, threadFactory, executor,
                handler, context, cache);
    }

    /**
     * The (byte[]) null cast picks the constructor whose parameter order matches this factory's
     * index. A bare null would match every array-typed overload and fail to compile as ambiguous.
     */
    public static SwitchingFactory forIndex1(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 1, (byte[]) null);
    }

    /**
     * The char[] cast routes through the constructor that stores the caller's executor as
     * configProvider, which case 2 then reads as an InstanceHolder holding the PlayerState.
     */
    public static SwitchingFactory forIndex2(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 2, (char[]) null);
    }

    public static SwitchingFactory forIndex3(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 3, (short[]) null);
    }

    public static SwitchingFactory forIndex4(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 4, (int[]) null);
    }

    public static SwitchingFactory forIndex5(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 5, (boolean[]) null);
    }

    public static SwitchingFactory forIndex6(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 6, (float[]) null);
    }

    public static SwitchingFactory forIndex7(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 7, (byte[][]) null);
    }

    public static SwitchingFactory forIndex8(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 8, (char[][]) null);
    }

    public static SwitchingFactory forIndex9(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                             InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 9, (short[][]) null);
    }

    public static SwitchingFactory forIndex10(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                              InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 10, (int[][]) null);
    }

    /**
     * Index 11 has no case of its own, so get() takes the default branch and builds a
     * SessionManager.
     */
    public static SwitchingFactory forIndex11(InstanceProvider executor, InstanceProvider client, InstanceProvider api, InstanceProvider config,
                                              InstanceProvider prefs, InstanceProvider handler, InstanceProvider threadFactory, InstanceProvider clock, InstanceProvider context) {
        return new SwitchingFactory(executor, client, api, config, prefs, handler, threadFactory, clock, context, 11, (boolean[][]) null);
    }

    /**
     * Builds the executor returned for index 1 by wrapping from the inside out. The given
     * ThreadFactory is wrapped, then given the StrictMode policy, then named, then turned into a
     * pool by createExecutorService. That pool is decorated by ExecutorDecorator and ListUtil, and
     * finally combined with the executor argument. The int authProvider is the thread count placed
     * in the spec.
     */
    public static AuthProvider createStrictExecutor(ThreadFactory threadFactory, AuthProvider executor, int authProvider, Callback2 callback, ThreadMonitor divider, Callback2 newThreadFactory, Callback2 executorFactory, DialogController2 newThreadFactory2, BootstrapConfig bootstrapConfig) {
        // The Boolean in the spec comes from executorFactory.or(false); in case 1 this is the
        // value resolved from contextProvider.
        ThreadPoolSpec spec = ThreadPoolSpec.create("BG", authProvider, (Boolean) executorFactory.or(false));
        PoolMonitor options = ThreadPools.resolveOptions(newThreadFactory2, spec);
        boolean val = (Boolean) callback.or(false);
        // The name is read back from the built spec rather than reusing the literal, so
        // newNamedThreadFactory receives whatever ThreadPoolSpec.create stored.
        String name = spec.name;
        // The policy flags network access, resource mismatches and unbuffered I/O, and penaltyLog
        // means violations are logged rather than ending the thread. It takes effect only through
        // wrapWithStrictMode below.
        android.os.StrictMode.ThreadPolicy.Builder builder = new android.os.StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyLog();
        builder.detectResourceMismatches();
        builder.detectUnbufferedIo();
        android.os.StrictMode.ThreadPolicy policy = builder.build();


        return ExecutorBridge.combine(ListUtil.decorate(ExecutorDecorator.apply(newThreadFactory, ThreadPools.createExecutorService(spec, val, divider, ThreadPools.newNamedThreadFactory(name, ThreadPools.wrapWithStrictMode(policy, ThreadPools.wrapThreadFactory(threadFactory))), options, bootstrapConfig))), executor);
    }

    public static RequestManager createRequestManager(RequestQueue requestQueue, RequestFactory requestFactory, Clock2 clock, Bridge bridge, InstanceProvider threadFactory, InstanceProvider clockProvider, InstanceProvider api, Context context, InstanceProvider contextProvider) {
        return new RequestManager(requestQueue, requestFactory, clock, bridge, threadFactory, clockProvider, api, context, contextProvider);
    }

    public static AccountController createAccountController(AccountStore store, InstanceProvider accountStore, AccountObserver observer, ParcelUtils2 parcelUtils2, AccountSynchronizer synchronizer, LazyValue lazyValue, SharedPreferences context, AccountEventLogger context2, Context prefs) {
        return new AccountController(store, accountStore, observer, synchronizer, lazyValue, context, context2, prefs);
    }

    /**
     * Both ExecutorService arguments go through Optional.of, so a null primaryService or
     * secondaryService throws NullPointerException before the cache is built.
     */
    public static ResponseCache createResponseCache(ClientConfig clientConfig, CacheFactory cacheFactory, CacheStorage cacheStorage, CacheSettings accountSettingsReader, AccountSettingsReader settingsReader, ExecutorService primaryService, ExecutorService secondaryService, Executor executor, ExperimentFlags flags) {
        int c = clientConfig.flags;
        ResponseCache responseCache = cacheFactory.create(cacheStorage, accountSettingsReader, settingsReader, "ui-innertube", Optional.of(primaryService), Optional.of(secondaryService), executor, flags);
        // Calling getClass() dereferences the result, so a null returned from create fails here
        // with NullPointerException instead of reaching the caller.
        responseCache.getClass();
        return responseCache;
    }

    /**
     * The backend arrives as Object and is cast to LoggerBackend here, so a wrong type fails with
     * ClassCastException at this call rather than where case 6 resolved it.
     */
    public static LoggingService createLoggingService(LoggerConfigSource configSource, Object backend, LogUploader uploader, LoggerSettings settings, EventDispatcher dispatcher, ValueHolder valueHolder, SettingsStore settingsStore, EventAggregator aggregator, Executor executor) {
        return new LoggingService(configSource, (LoggerBackend) backend, uploader, settings, dispatcher, valueHolder, settingsStore, aggregator, executor);
    }

    public static AdAnnotationService createAdAnnotationService(AccountSettingsReader accountSettingsReader, VideoTimeline timeline, EventBus eventBus, AnnotationConfig annotationConfig, RequestHeaders headers, AdLogger adLogger, AdLogger secondAdLogger, Storage storage, ElementWrapper elementWrapper) {
        return new AdAnnotationService(accountSettingsReader, timeline, eventBus, annotationConfig, headers, adLogger, secondAdLogger, storage, elementWrapper);
    }

    public static NetworkClient createNetworkClient(Network network, ClientContext clientContext, LongArrayHolder arrayHolder, EventDispatcher dispatcher, String name, Clock4 clock, AccountStore accountStore, ElementWrapper elementWrapper, ExperimentFlags flags) {
        return new NetworkClient(network, clientContext, arrayHolder, dispatcher, name, clock, accountStore, elementWrapper, flags);
    }

    public static UploadScheduler createUploadScheduler(InstanceProvider api, InstanceProvider elementWrapper, Clock2 executorService, Executor elementWrapper2, ClientContext clientContext, InstanceProvider threadFactory, InstanceProvider storage, InstanceProvider handler) {
        return new UploadScheduler(api, elementWrapper, executorService, elementWrapper2, clientContext, threadFactory, storage, handler);
    }

    // Builds the binding selected by index.
    @Override
    public final Object get() {
        // Every case returns, so none falls through.
        switch (index) {
            case 0: {
                Executor executor0 = (Executor) executorProvider.get();
                // The client and api providers are wrapped without calling get() here. The
                // executor, config, prefs and clock providers are resolved immediately.
                LazyValue lazyClient = Providers.lazy(clientProvider);
                LazyValue lazyApi = Providers.lazy(apiProvider);
                Clock4 clock40 = (Clock4) configProvider.get();
                SharedPreferences prefs0 = (SharedPreferences) prefsProvider.get();
                Clock2 clock20 = (Clock2) clockProvider.get();
                return createPreferencesService(executor0, lazyClient, lazyApi, clock40, prefs0, handlerProvider, threadFactoryProvider, clock20, contextProvider);
            }
            case 1: {
                ThreadFactory threadFactory = (ThreadFactory) threadFactoryProvider.get();
                AuthProvider executor = (AuthProvider) clientProvider.get();
                // configProvider must be a ThreadCountProvider; its typed get() yields the int
                // that createStrictExecutor uses as the pool's thread count.
                int configProvider = ((ThreadCountProvider) this.configProvider).get();
                // executorProvider and clockProvider must be InstanceHolders; their instance field
                // is read directly, with no get() call.
                Callback2 optional = (Callback2) ((InstanceHolder) executorProvider).instance;
                ThreadMonitor divider = ((Parser) prefsProvider).get();
                Callback2 callback2 = (Callback2) ((InstanceHolder) clockProvider).instance;
                Callback2 futureVar = (Callback2) contextProvider.get();
                DialogController2 newThreadFactory = (DialogController2) apiProvider.get();
                BootstrapConfig newThreadFactory2 = ((Validator) handlerProvider).get();
                // The locals reach parameters with different names. For example, optional becomes
                // callback, whose or(false) sets val. futureVar becomes executorFactory, whose
                // or(false) sets the spec's flag. The BootstrapConfig named newThreadFactory2
                // becomes bootstrapConfig.
                return createStrictExecutor(threadFactory, executor, configProvider, optional, divider, callback2, futureVar, newThreadFactory, newThreadFactory2);
            }
            case 2: {
                // configProvider must be an InstanceHolder holding the PlayerState.
                PlayerState playerState0 = (PlayerState) ((InstanceHolder) configProvider).instance;
                Clock2 clock21 = (Clock2) contextProvider.get();
                ConfigSource configSource0 = (ConfigSource) apiProvider.get();
                Scheduler2 scheduler2 = (Scheduler2) clientProvider.get();
                PlaybackMonitor monitor = (PlaybackMonitor) clockProvider.get();
                PlaybackConfig playbackConfig = ((PlaybackConfigProvider) threadFactoryProvider).get();
                // handlerProvider must be a PlaybackSettingsProvider for this cast. Its typed get()
                // needs no further cast.
                PlaybackSettings playbackSettings = ((PlaybackSettingsProvider) handlerProvider).get();
                Cache cache0 = (Cache) executorProvider.get();
                // prefsProvider is forwarded unresolved, so the component decides when to call it.
                return PlayerModule.createComponent(playerState0, clock21, configSource0, scheduler2, monitor, playbackConfig, playbackSettings, prefsProvider, cache0);
            }
            case 3: {
                AccountSettingsReader accountSettingsReader = (AccountSettingsReader) handlerProvider.get();
                VideoTimeline timeline = (VideoTimeline) threadFactoryProvider.get();
                // prefsProvider must be an EventBusProvider and clockProvider a
                // RequestHeadersProvider for their typed get() calls.
                EventBus eventBus = ((EventBusProvider) prefsProvider).get();
                AnnotationConfig annotationConfig = (AnnotationConfig) clientProvider.get();
                RequestHeaders headers = ((RequestHeadersProvider) clockProvider).get();
                // The two AdLoggers come from configProvider and then executorProvider, and they
                // fill the first and second AdLogger slots in that order; swapping the fields
                // swaps their roles.
                AdLogger adLogger = (AdLogger) configProvider.get();
                AdLogger adLogger1 = (AdLogger) executorProvider.get();
                Storage storage0 = (Storage) apiProvider.get();
                ElementWrapper elementWrapper = (ElementWrapper) contextProvider.get();
                return createAdAnnotationService(accountSettingsReader, timeline, eventBus, annotationConfig, headers, adLogger, adLogger1, storage0, elementWrapper);
            }
            case 4: {
                RequestQueue requestQueue = (RequestQueue) executorProvider.get();
                RequestFactory requestFactory = (RequestFactory) handlerProvider.get();
                Clock2 clock22 = (Clock2) configProvider.get();
                Bridge bridge0 = (Bridge) prefsProvider.get();
                // clientProvider must be an InstanceHolder whose instance is a Context; the
                // threadFactory, clock, api and context providers go to the RequestManager
                // unresolved.
                Context context = (Context) ((InstanceHolder) clientProvider).instance;
                return createRequestManager(requestQueue, requestFactory, clock22, bridge0, threadFactoryProvider, clockProvider, apiProvider, context, contextProvider);
            }
            case 5: {
                // threadFactoryProvider must be an InstanceHolder holding the ClientConfig.
                ClientConfig clientConfig = (ClientConfig) ((InstanceHolder) threadFactoryProvider).instance;
                CacheFactory cacheFactory = (CacheFactory) clientProvider.get();
                CacheStorage cacheStorage = (CacheStorage) configProvider.get();
                CacheSettings cacheSettings = (CacheSettings) apiProvider.get();
                AccountSettingsReader accountSettingsReader1 = ((AccountSettingsProvider) prefsProvider).get();
                ExecutorService executorService = (ExecutorService) handlerProvider.get();
                // handlerProvider supplies the primary ExecutorService and clockProvider the
                // secondary one. Java evaluates arguments left to right, so clockProvider,
                // executorProvider and then contextProvider are resolved after everything above.
                return createResponseCache(clientConfig, cacheFactory, cacheStorage, cacheSettings, accountSettingsReader1, executorService, (ExecutorService) clockProvider.get(), (Executor) executorProvider.get(), ((FlagsProvider) contextProvider).get());
            }
            case 6: {
                LoggerConfigSource configSource = (LoggerConfigSource) clockProvider.get();
                // The result is kept as Object; the LoggerBackend cast happens inside
                // createLoggingService.
                Object backend = (contextProvider.get());
                LogUploader uploader = (LogUploader) clientProvider.get();
                LoggerSettings loggerSettings = (LoggerSettings) handlerProvider.get();
                EventDispatcher dispatcher = (EventDispatcher) prefsProvider.get();
                // executorProvider must be a ValueHolderProvider for its typed get().
                ValueHolder valueHolder = ((ValueHolderProvider) executorProvider).get();
                SettingsStore settingsStore = (SettingsStore) configProvider.get();
                EventAggregator aggregator = (EventAggregator) threadFactoryProvider.get();
                Executor executor2 = (Executor) apiProvider.get();
                return createLoggingService(configSource, backend, uploader, loggerSettings, dispatcher, valueHolder, settingsStore, aggregator, executor2);
            }
            case 7: {
                // The Clock2 from contextProvider fills the parameter named executorService. The
                // api, executor, threadFactory, config and handler providers are passed on
                // unresolved.
                Clock2 executorService2 = (Clock2) contextProvider.get();
                Executor elementWrapper2 = (Executor) clientProvider.get();
                Context context3 = (Context) ((InstanceHolder) clockProvider).instance;
                // prefsProvider must be a ClientContextProvider.
                ClientContext clientContext = ((ClientContextProvider) prefsProvider).get();
                return createUploadScheduler(apiProvider, executorProvider, executorService2, elementWrapper2, clientContext, threadFactoryProvider, configProvider, handlerProvider);
            }
            case 8: {
                AccountStore accountStore = (AccountStore) contextProvider.get();
                AccountObserver observer = (AccountObserver) clockProvider.get();
                ParcelUtils2 parcelUtils2 = (ParcelUtils2) handlerProvider.get();
                AccountSynchronizer synchronizer = (AccountSynchronizer) configProvider.get();
                // threadFactoryProvider is wrapped lazily and executorProvider is forwarded
                // unresolved; clientProvider must be an InstanceHolder holding a Context.
                LazyValue lazyValue = Providers.lazy(threadFactoryProvider);
                SharedPreferences context5 = (SharedPreferences) apiProvider.get();
                AccountEventLogger eventLogger = (AccountEventLogger) prefsProvider.get();
                Context prefs0 = (Context) ((InstanceHolder) clientProvider).instance;
                return createAccountController(accountStore, executorProvider, observer, parcelUtils2, synchronizer, lazyValue, context5, eventLogger, prefs0);
            }
            case 9: {
                // Builds the ExperimentUploader directly with no static create method. Its two
                // ExperimentFlags come from different provider types: clockProvider as a
                // FlagsProvider, then handlerProvider as a FallbackFlagsProvider.
                NetworkStatus networkStatus = (NetworkStatus) apiProvider.get();
                Executor client1 = (Executor) contextProvider.get();
                RequestSigner requestSigner = (RequestSigner) clientProvider.get();
                Clock2 api1 = (Clock2) configProvider.get();
                ResponseCache prefs2 = (ResponseCache) prefsProvider.get();
                EventDispatcher executor3 = (EventDispatcher) threadFactoryProvider.get();
                // executorProvider must be a SetProvider; its get() returns a raw Set.
                Set configProvider = ((SetProvider) executorProvider).get();
                ExperimentFlags handler6 = ((FlagsProvider) clockProvider).get();
                ExperimentFlags flags = ((FallbackFlagsProvider) handlerProvider).get();
                return new ExperimentUploader(networkStatus, client1, requestSigner, api1, prefs2, executor3, configProvider, handler6, flags);
            }
            case 10: {
                // The inline arguments below are resolved left to right, so prefsProvider,
                // threadFactoryProvider, apiProvider, contextProvider, configProvider,
                // clientProvider and clockProvider are called in that order after executor and
                // handler.
                Network network = (Network) executorProvider.get();
                ClientContext clientContext = (ClientContext) handlerProvider.get();
                return createNetworkClient(network, clientContext, ((LongArrayHolderProvider) prefsProvider).get(), (EventDispatcher) threadFactoryProvider.get(), (String) apiProvider.get(), (Clock4) contextProvider.get(), (AccountStore) configProvider.get(), (ElementWrapper) clientProvider.get(), ((FlagsProvider) clockProvider).get());
            }
            // Reached for index 11 from forIndex11, and for any other value outside 0 to 10.
            default: {
                Clock2 clock = (Clock2) clockProvider.get();
                Executor elementWrapper1 = (Executor) contextProvider.get();
                Handler handler3 = (Handler) executorProvider.get();
                SecureRandom prefs3 = (SecureRandom) prefsProvider.get();
                Migration threadFactory3 = (Migration) threadFactoryProvider.get();
                String api3 = (String) apiProvider.get();
                // handlerProvider must be an InstanceHolder whose instance is the SessionConfig;
                // the other eight values come from get() calls.
                SessionConfig executor5 = (SessionConfig) ((InstanceHolder) handlerProvider).instance;
                SessionStore client3 = (SessionStore) clientProvider.get();
                SessionLogger config1 = (SessionLogger) configProvider.get();
                return new SessionManager(clock, elementWrapper1, handler3, prefs3, threadFactory3, api3, executor5, client3, config1);
            }
        }
    }
}
