/*
 * Builds one of 21 kinds of object on demand, chosen by the int switcher: cases 0 to 19 in get()
 * each build one object, and every other value builds a Worker. Each static xxxProvider factory
 * passes its five arguments in call order to a constructor overload. The typed null marker of that
 * overload decides which field each argument lands in. The matching case in get() then reads the
 * fields back, so the built object's arguments follow the factory's argument order. A branch may
 * resolve a field with get(), read it as a ValueBox or typed accessor, or pass the Dependency on
 * unresolved; nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Provides one of several bindings, chosen by {@code switcher}, from five dependencies.
 * The array parameters of the extra constructors only select the order of the dependencies.
 */
public final class ModuleSwitchingProvider implements ObjectProvider {
    /**
     * Selects the branch of get(). Values 0 to 19 each have a case. Every other value, including
     * the 20 passed by workerProvider and any negative value, falls to the default branch that
     * builds a Worker.
     */
    private final int switcher;
    /**
     * The five fields are final and set once by a constructor. What each one must hold depends on
     * switcher: a plain Dependency, a ValueBox, or a typed provider that the chosen branch casts
     * it to.
     */
    private final Dependency firstProvider;
    private final Dependency secondProvider;
    private final Dependency thirdProvider;
    private final Dependency fourthProvider;
    private final Dependency fifthProvider;

    /**
     * Stores each argument in the same-named field with no reordering. The static factories below
     * all go through the marker overloads instead.
     */
    public ModuleSwitchingProvider(Dependency firstProvider, Dependency secondProvider, Dependency thirdProvider,
            Dependency fourthProvider, Dependency fifthProvider, int switcher) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Used by executorProvider (switcher 1). For a call (a, b, c, d, e), fifthProvider gets a,
     * thirdProvider b, secondProvider c, firstProvider d and fourthProvider e. Case 1 hands them
     * to createExecutor in exactly that order.
     */
    public ModuleSwitchingProvider(Dependency fifthProvider, Dependency thirdProvider, Dependency secondProvider,
            Dependency firstProvider, Dependency fourthProvider, int switcher, byte[] marker) {
        this.switcher = switcher;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Used by shareManagerProvider (switcher 19) with two untyped nulls, which compiles because
     * this is the only eight-parameter overload. Call arguments c, d and e go to fourthProvider,
     * fifthProvider and thirdProvider, while a and b keep their names.
     */
    public ModuleSwitchingProvider(Dependency firstProvider, Dependency secondProvider, Dependency fourthProvider,
            Dependency fifthProvider, Dependency thirdProvider, int switcher, byte[] marker, byte[] marker2) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Places the third argument in fourthProvider and the fourth in thirdProvider; the other three
     * keep their names.
     */
    public ModuleSwitchingProvider(Dependency firstProvider, Dependency secondProvider, Dependency fourthProvider,
            Dependency thirdProvider, Dependency fifthProvider, int switcher, char[] marker) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Used by subscriptionProvider (switcher 6). For (a, b, c, d, e), a and b become thirdProvider
     * and fifthProvider, which case 6 hands unresolved to Subscription2. c, d and e become
     * secondProvider, firstProvider and fourthProvider, resolved there as cursor, element wrapper
     * and registry.
     */
    public ModuleSwitchingProvider(Dependency thirdProvider, Dependency fifthProvider, Dependency secondProvider,
            Dependency firstProvider, Dependency fourthProvider, int switcher, float[] marker) {
        this.switcher = switcher;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Takes the dependencies in the order second, fourth, third, first, fifth.
     */
    public ModuleSwitchingProvider(Dependency secondProvider, Dependency fourthProvider, Dependency thirdProvider,
            Dependency firstProvider, Dependency fifthProvider, int switcher, int[] marker) {
        this.switcher = switcher;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Used by mediaControllerProvider (switcher 5). (a, b, c, d, e) land in fifth, fourth, first,
     * third and second. Case 5 therefore passes a and b unresolved and resolves c, d and e as
     * media settings, format selector and bandwidth meter.
     */
    public ModuleSwitchingProvider(Dependency fifthProvider, Dependency fourthProvider, Dependency firstProvider,
            Dependency thirdProvider, Dependency secondProvider, int switcher, boolean[] marker) {
        this.switcher = switcher;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Used by cacheManagerProvider (switcher 7). (a, b, c, d, e) land in third, fifth, fourth,
     * second and first, the order in which case 7 passes them to createCacheManager.
     */
    public ModuleSwitchingProvider(Dependency thirdProvider, Dependency fifthProvider, Dependency fourthProvider,
            Dependency secondProvider, Dependency firstProvider, int switcher, byte[][] marker) {
        this.switcher = switcher;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Used by searchProviderProvider (switcher 8). (a, b, c, d, e) land in third, second, first,
     * fifth and fourth. Case 8 passes a unresolved and resolves b to e as auth provider, scheduled
     * executor, ad logger and element wrapper.
     */
    public ModuleSwitchingProvider(Dependency thirdProvider, Dependency secondProvider, Dependency firstProvider,
            Dependency fifthProvider, Dependency fourthProvider, int switcher, char[][] marker) {
        this.switcher = switcher;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Used by preferencesClientProvider (switcher 12). (a, b, c, d, e) land in second, first,
     * fifth, third and fourth. Case 12 reads b as a ValueBox context and passes a, c, d and e to
     * PreferencesClient as Dependency objects, in call order.
     */
    public ModuleSwitchingProvider(Dependency secondProvider, Dependency firstProvider, Dependency fifthProvider,
            Dependency thirdProvider, Dependency fourthProvider, int switcher, float[][] marker) {
        this.switcher = switcher;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Used by eventSourceProvider (switcher 10). (a, b, c, d, e) land in first, fourth, second,
     * third and fifth, matching the parameter order of createPreferenceController and
     * NetworkModule.createEventSource.
     */
    public ModuleSwitchingProvider(Dependency firstProvider, Dependency fourthProvider, Dependency secondProvider,
            Dependency thirdProvider, Dependency fifthProvider, int switcher, int[][] marker) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Used by videoRepositoryProvider (switcher 9). (a, b, c, d, e) land in first, third, fourth,
     * fifth and second. So a must be a ValueBox holding the VideoCatalog, and e must be a
     * LifecycleOwnerFactory.
     */
    public ModuleSwitchingProvider(Dependency firstProvider, Dependency thirdProvider, Dependency fourthProvider,
            Dependency fifthProvider, Dependency secondProvider, int switcher, short[][] marker) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Shared by httpClientServiceProvider (switcher 11) and workerProvider (switcher 20). (a, b,
     * c, d, e) land in fifth, third, fourth, first and second. Case 11 and the default branch both
     * read them back in that call order, and in each, c must be a ValueBox holding a Context.
     */
    public ModuleSwitchingProvider(Dependency fifthProvider, Dependency thirdProvider, Dependency fourthProvider,
            Dependency firstProvider, Dependency secondProvider, int switcher, boolean[][] marker) {
        this.switcher = switcher;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Used by schedulerProvider (switcher 13). (a, b, c, d, e) land in fourth, first, third,
     * second and fifth. a reaches createScheduler unresolved, b, c and d are resolved as its three
     * executors, and e becomes the experiment config.
     */
    public ModuleSwitchingProvider(Dependency fourthProvider, Dependency firstProvider, Dependency thirdProvider,
            Dependency secondProvider, Dependency fifthProvider, int switcher, byte[][][] marker) {
        this.switcher = switcher;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * Used by downloadManagerProvider (switcher 14), which passes its first, third, sixth, seventh
     * and eighth arguments. These land in firstProvider, secondProvider, fifthProvider,
     * fourthProvider and thirdProvider.
     */
    public ModuleSwitchingProvider(Dependency firstProvider, Dependency secondProvider, Dependency fifthProvider,
            Dependency fourthProvider, Dependency thirdProvider, int switcher, char[][][] marker) {
        this.switcher = switcher;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used by playbackTrackerProvider (switcher 18). (a, b, c, d, e) land in fifth, first, third,
     * second and fourth. a resolves to the database helper, b must be a ValueBox holding the
     * TimeSource, and c stays unresolved. d resolves to the listener, and e must be a
     * TrackerConfigProvider.
     */
    public ModuleSwitchingProvider(Dependency fifthProvider, Dependency firstProvider, Dependency thirdProvider,
            Dependency secondProvider, Dependency fourthProvider, int switcher, float[][][] marker) {
        this.switcher = switcher;
        this.fifthProvider = fifthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Shared by the offline, download and playlist sync manager factories (switchers 15, 16 and
     * 17). (a, b, c, d, e) land in fourth, fifth, third, second and first. Each of those cases
     * therefore takes its local store from a, database helper from b, scheduler from c, network
     * monitor from d and experiment flags from e.
     */
    public ModuleSwitchingProvider(Dependency fourthProvider, Dependency fifthProvider, Dependency thirdProvider,
            Dependency secondProvider, Dependency firstProvider, int switcher, int[][][] marker) {
        this.switcher = switcher;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Wraps the Subscription2 constructor without reordering. Case 6 calls it with two unresolved
     * dependencies followed by three resolved values.
     */
    public static Subscription2 createSubscription(Dependency first, Dependency second, AdPrefetchListener cursor,
            ElementWrapper elementWrapper, Registry registry) {
        return new Subscription2(first, second, cursor, elementWrapper, registry);
    }

    /**
     * Delegates to NetworkModule.createEventSource with the arguments unchanged; case 10 makes the
     * same call directly.
     */
    public static EventSource createPreferenceController(Context context, Dependency dependency, String name,
            AuthProvider authProvider, Optional optional) {
        return NetworkModule.createEventSource(context, dependency, name, authProvider, optional);
    }

    /**
     * Builds the ClientInfoContextProvider that case 14 returns, keeping the argument order of its
     * constructor.
     */
    public static ClientInfoContextProvider createDownloadManager(ConnectionPool connectionPool,
            AccountStore accountStore, Executor executor) {
        return new ClientInfoContextProvider(connectionPool, accountStore, executor);
    }

    /**
     * Builds the Worker returned by the default branch of get(). The two Executor parameters are
     * separate positions, filled there from fifthProvider and secondProvider respectively.
     */
    public static Worker createWorker(Executor executor, WorkerConfig workerConfig, ElementWrapper elementWrapper,
            Context context, Executor executor2) {
        return new Worker(executor, workerConfig, elementWrapper, context, executor2);
    }

    /**
     * Pairs switcher 1 with the byte[] overload. The cast on null picks that overload, since a
     * bare null would match several array-typed seven-parameter overloads and fail to compile.
     */
    public static ModuleSwitchingProvider executorProvider(Dependency first, Dependency second, Dependency third,
            Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 1, (byte[]) null);
    }

    /**
     * Switcher 5 with the boolean[] overload. The first two arguments should be Dependency objects
     * that createMediaController can take unresolved.
     */
    public static ModuleSwitchingProvider mediaControllerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 5, (boolean[]) null);
    }

    /**
     * Switcher 6 with the float[] overload, read back by case 6.
     */
    public static ModuleSwitchingProvider subscriptionProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 6, (float[]) null);
    }

    /**
     * Switcher 7 with the byte[][] overload, read back by case 7.
     */
    public static ModuleSwitchingProvider cacheManagerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 7, (byte[][]) null);
    }

    /**
     * Switcher 8 with the char[][] overload. Its third argument must yield a
     * ScheduledExecutorService.
     */
    public static ModuleSwitchingProvider searchProviderProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 8, (char[][]) null);
    }

    public static ModuleSwitchingProvider videoRepositoryProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 9, (short[][]) null);
    }

    /**
     * Switcher 10 with the int[][] overload. Its first and fifth arguments must be ValueBox
     * instances, and its third a StringProvider.
     */
    public static ModuleSwitchingProvider eventSourceProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 10, (int[][]) null);
    }

    public static ModuleSwitchingProvider httpClientServiceProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        // Switcher 11 reuses the boolean[][] overload that workerProvider also uses, so both
        // builds see the same field placement.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 11, (boolean[][]) null);
    }

    public static ModuleSwitchingProvider preferencesClientProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        // Switcher 12 with the float[][] overload. Its second argument must be a ValueBox holding
        // a Context.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 12, (float[][]) null);
    }

    public static ModuleSwitchingProvider schedulerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        // Switcher 13 with the byte[][][] overload, read back by case 13.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 13, (byte[][][]) null);
    }

    /**
     * Takes eight dependencies and forwards the first, third, sixth, seventh and eighth, in that
     * order, with switcher 14. Through the char[][][] overload, case 14 then reads the sixth as a
     * ConnectionPoolProvider, the seventh as the account store and the eighth as the executor.
     */
    public static ModuleSwitchingProvider downloadManagerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth, Dependency sixth, Dependency seventh,
            Dependency eighth) {
        return new ModuleSwitchingProvider(first, third, sixth, seventh, eighth, 14, (char[][][]) null);
    }

    public static ModuleSwitchingProvider offlineSyncManagerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        // Switchers 15, 16 and 17 share the int[][][] overload and so the same field placement;
        // only the branch in get() differs.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 15, (int[][][]) null);
    }

    public static ModuleSwitchingProvider downloadSyncManagerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 16, (int[][][]) null);
    }

    public static ModuleSwitchingProvider playlistSyncManagerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 17, (int[][][]) null);
    }

    public static ModuleSwitchingProvider playbackTrackerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        // Switcher 18 with the float[][][] overload, read back by case 18.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 18, (float[][][]) null);
    }

    public static ModuleSwitchingProvider shareManagerProvider(Dependency first, Dependency second,
            Dependency third, Dependency fourth, Dependency fifth) {
        // Switcher 19 with the two-array overload. Its first argument must be a StartupHook and
        // its second a ValueHolderProvider.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 19, null, null);
    }

    public static ModuleSwitchingProvider workerProvider(Dependency first, Dependency second, Dependency third,
            Dependency fourth, Dependency fifth) {
        // Switcher 20 has no case in get(), so it reaches the default branch that builds a Worker.
        return new ModuleSwitchingProvider(first, second, third, fourth, fifth, 20, (boolean[][]) null);
    }

    /**
     * Keeps the argument order of the SearchProvider constructor. Case 8 passes thirdProvider here
     * unresolved as the first argument.
     */
    public static SearchProvider createSearchProvider(Dependency first, AuthProvider authProvider,
            ScheduledExecutorService service, AdLogger adLogger, ElementWrapper elementWrapper) {
        return new SearchProvider(first, authProvider, service, adLogger, elementWrapper);
    }

    /**
     * Constructor wrapper used by case 4. The context it receives there comes from a ValueBox
     * rather than from a get() call.
     */
    public static VideoController createVideoController(AccountSettingsReader accountSettingsReader,
            Context context, LifecycleOwner2 lifecycleOwner, Analytics analytics,
            ExperimentConfig experimentConfig) {
        return new VideoController(accountSettingsReader, context, lifecycleOwner, analytics, experimentConfig);
    }

    /**
     * Used by case 19. The first and second parameters stay Dependency objects for ShareManager to
     * hold, while executor arrives already resolved.
     */
    public static ShareManager createShareManager(ValueHolder valueHolder, Dependency first, Dependency second,
            Executor executor) {
        return new ShareManager(valueHolder, first, second, executor);
    }

    /**
     * Used by case 7, which passes thirdProvider unresolved as the first argument.
     */
    public static CacheManager createCacheManager(Dependency first, AdLogger adLogger, EventBus eventBus,
            NavigationState2 navigationState, EventListener eventListener) {
        return new CacheManager(first, eventBus, navigationState, eventListener);
    }

    /**
     * Runs the branch for switcher, resolving the fields it needs, and returns a newly built
     * object. A field whose runtime type does not match the cast in its branch throws
     * ClassCastException. Any exception from a dependency's get() propagates unchanged.
     */
    @Override
    public final Object get() {
        switch (switcher) {
            // Builds a SessionStore. firstProvider must be a ContextProvider, and the other four
            // fields resolve, in field order, to cache, config, executor and observer.
            case 0:
                {
                    Dependency second = this.secondProvider;
                    Context context = ((ContextProvider) (Object) this.firstProvider).getContext();
                    SessionCache sessionCache = (SessionCache) second.get();
                    SessionConfig sessionConfig = (SessionConfig) this.thirdProvider.get();
                    Executor executor = (Executor) this.fourthProvider.get();
                    SessionObserver sessionObserver = (SessionObserver) this.fifthProvider.get();
                    return new SessionStore(context, sessionCache, sessionConfig, executor, sessionObserver);
                }
            // Only thirdProvider and fifthProvider are resolved with get(). firstProvider is read
            // directly as a ValueBox, and secondProvider and fourthProvider go through their typed
            // accessors, so those three must have those runtime types.
            case 1:
                {
                    ThreadFactory factory = (ThreadFactory) this.fifthProvider.get();
                    AuthProvider authProvider = (AuthProvider) this.thirdProvider.get();
                    Object value = ((ValueBox) this.firstProvider).value;
                    // Values arrive in the caller's order. For example, executorProvider(f, a, p,
                    // v, k) gives thread factory f, auth a, pool size from p, time source from v
                    // and keep-alive from k.
                    return ExecutorModule.createExecutor(factory, authProvider,
                            ((PoolSizeProvider) this.secondProvider).get(), (TimeSource) value,
                            ((KeepAliveProvider) this.fourthProvider).get());
                }
            // Builds a SessionManager. Unlike case 0, the cache comes from fourthProvider and the
            // executor from fifthProvider. firstProvider must still be a ContextProvider, since
            // getContext() is called on it before anything else is resolved.
            case 2:
                {
                    ((ContextProvider) (Object) this.firstProvider).getContext();
                    SessionFactory sessionFactory = (SessionFactory) this.secondProvider.get();
                    SessionCache sessionCache = (SessionCache) this.fourthProvider.get();
                    SessionConfig sessionConfig = (SessionConfig) this.thirdProvider.get();
                    Executor executor = (Executor) this.fifthProvider.get();
                    return new SessionManager(sessionFactory, sessionCache, sessionConfig, executor);
                }
            // Same body as case 0, so switchers 0 and 3 build a SessionStore from the same field
            // roles.
            case 3:
                {
                    Dependency second = this.secondProvider;
                    Context context = ((ContextProvider) (Object) this.firstProvider).getContext();
                    SessionCache sessionCache = (SessionCache) second.get();
                    SessionConfig sessionConfig = (SessionConfig) this.thirdProvider.get();
                    Executor executor = (Executor) this.fourthProvider.get();
                    SessionObserver sessionObserver = (SessionObserver) this.fifthProvider.get();
                    return new SessionStore(context, sessionCache, sessionConfig, executor, sessionObserver);
                }
            case 4:
                {
                    // fourthProvider must be a ValueBox holding a Context, and thirdProvider a
                    // LifecycleOwnerProvider. Java evaluates arguments left to right, so the
                    // lifecycle owner is fetched before the analytics and experiment config.
                    AccountSettingsReader accountSettingsReader = (AccountSettingsReader) this.secondProvider.get();
                    Context context = (Context) ((ValueBox) this.fourthProvider).value;
                    Dependency first = this.firstProvider;
                    return createVideoController(accountSettingsReader, context,
                            ((LifecycleOwnerProvider) this.thirdProvider).get(), (Analytics) first.get(),
                            (ExperimentConfig) this.fifthProvider.get());
                }
            case 5:
                {
                    // Only firstProvider, thirdProvider and secondProvider are resolved here.
                    // fifthProvider and fourthProvider go to createMediaController as Dependency
                    // objects, leaving their resolution to it.
                    MediaSettings mediaSettings = (MediaSettings) this.firstProvider.get();
                    FormatSelector formatSelector = (FormatSelector) this.thirdProvider.get();
                    BandwidthMeter bandwidthMeter = (BandwidthMeter) this.secondProvider.get();
                    Dependency fourth = this.fourthProvider;
                    return ServiceFactories.createMediaController(this.fifthProvider, fourth, mediaSettings,
                            formatSelector, bandwidthMeter);
                }
            case 6:
                {
                    // Cursor, element wrapper and registry are resolved now, while thirdProvider
                    // and fifthProvider reach Subscription2 unresolved.
                    AdPrefetchListener cursor = (AdPrefetchListener) this.secondProvider.get();
                    ElementWrapper elementWrapper = (ElementWrapper) this.firstProvider.get();
                    Registry registry = (Registry) this.fourthProvider.get();
                    return createSubscription(this.thirdProvider, this.fifthProvider, cursor, elementWrapper,
                            registry);
                }
            case 7:
                {
                    // For cacheManagerProvider(a, b, c, d, e), this passes a unresolved and
                    // resolves b to e, in call order, as ad logger, event bus, navigation state
                    // and listener.
                    AdLogger adLogger = (AdLogger) this.fifthProvider.get();
                    EventBus eventBus = (EventBus) this.fourthProvider.get();
                    NavigationState2 navigationState = (NavigationState2) this.secondProvider.get();
                    EventListener eventListener = (EventListener) this.firstProvider.get();
                    return createCacheManager(this.thirdProvider, adLogger, eventBus, navigationState,
                            eventListener);
                }
            case 8:
                {
                    AuthProvider authProvider = (AuthProvider) this.secondProvider.get();
                    // The scheduled executor comes from firstProvider's get(), so that dependency
                    // must yield a ScheduledExecutorService, not just an Executor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.firstProvider.get();
                    AdLogger adLogger = (AdLogger) this.fifthProvider.get();
                    ElementWrapper elementWrapper = (ElementWrapper) this.fourthProvider.get();
                    return createSearchProvider(this.thirdProvider, authProvider, service, adLogger,
                            elementWrapper);
                }
            case 9:
                {
                    // Mixes three access styles: firstProvider's ValueBox value, get() on the
                    // third, fourth and fifth fields, and the LifecycleOwnerFactory accessor on
                    // secondProvider, which is resolved last.
                    VideoCatalog videoCatalog = (VideoCatalog) ((ValueBox) this.firstProvider).value;
                    Clock2 clock = (Clock2) this.thirdProvider.get();
                    MetadataStore metadataStore = (MetadataStore) this.fourthProvider.get();
                    ThumbnailLoader thumbnailLoader = (ThumbnailLoader) this.fifthProvider.get();
                    LifecycleOwner2 lifecycleOwner = ((LifecycleOwnerFactory) this.secondProvider).get();
                    return new VideoRepository(videoCatalog, clock, metadataStore, thumbnailLoader, lifecycleOwner);
                }
            case 10:
                {
                    // The context and the Optional are read from ValueBox fields, and the name
                    // comes from resolveName() on secondProvider. fourthProvider is passed on
                    // unresolved.
                    Context context = (Context) ((ValueBox) this.firstProvider).value;
                    Dependency third = this.thirdProvider;
                    String name = ((StringProvider) (Object) this.secondProvider).resolveName();
                    AuthProvider authProvider = (AuthProvider) third.get();
                    Optional optional = (Optional) ((ValueBox) this.fifthProvider).value;
                    return NetworkModule.createEventSource(context, this.fourthProvider, name, authProvider,
                            optional);
                }
            case 11:
                {
                    Dependency third = this.thirdProvider;
                    ConnectionFactory connectionFactory = ((ConnectionFactoryProvider) this.fifthProvider).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) third.get();
                    Context context = (Context) ((ValueBox) this.fourthProvider).value;
                    // Two ExecutorService values are taken: firstProvider's for the fourth
                    // constructor argument and secondProvider's for the fifth. Swapping the fields
                    // swaps their roles in HttpClientService.
                    ExecutorService service = (ExecutorService) this.firstProvider.get();
                    ExecutorService service1 = (ExecutorService) this.secondProvider.get();
                    return new HttpClientService(connectionFactory, experimentConfig, context, service, service1);
                }
            case 12:
                {
                    // Only the context is unwrapped. The four other fields pass through as
                    // Dependency objects in the order second, fifth, third, fourth, which matches
                    // preferencesClientProvider's call order.
                    Context context = (Context) ((ValueBox) this.firstProvider).value;
                    Dependency fourth = this.fourthProvider;
                    Dependency third = this.thirdProvider;
                    Dependency fifth = this.fifthProvider;
                    return new PreferencesClient(this.secondProvider, context, fifth, third, fourth);
                }
            case 13:
                {
                    // The three executors are resolved from firstProvider, thirdProvider and
                    // secondProvider and passed in that same order, so field names differ from
                    // parameter positions. fourthProvider passes unresolved.
                    Executor executor = (Executor) this.firstProvider.get();
                    Executor executor1 = (Executor) this.thirdProvider.get();
                    Executor executor2 = (Executor) this.secondProvider.get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) this.fifthProvider.get();
                    return ExecutorBindings.createScheduler(this.fourthProvider, executor, executor1, executor2,
                            experimentConfig);
                }
            case 14:
                {
                    Context context = (Context) ((ValueBox) this.firstProvider).value;
                    SharedPreferences preferences = (SharedPreferences) this.secondProvider.get();
                    Dependency fourth = this.fourthProvider;
                    // The download manager is built from fifthProvider's connection pool via
                    // ConnectionPoolProvider, fourthProvider's account store and thirdProvider's
                    // executor. With downloadManagerProvider, these are its sixth, seventh and
                    // eighth arguments.
                    return createDownloadManager(((ConnectionPoolProvider) this.fifthProvider).connectionPool(),
                            (AccountStore) fourth.get(), (Executor) this.thirdProvider.get());
                }
            case 15:
                {
                    // Differs from cases 16 and 17 in two ways. The local store comes from a
                    // LocalStoreProvider accessor instead of get(), and OfflineSyncManager takes
                    // three null arrays after the five values.
                    Dependency fifth = this.fifthProvider;
                    LocalStore localStore = ((LocalStoreProvider) this.fourthProvider).get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) fifth.get();
                    SyncScheduler syncScheduler = (SyncScheduler) this.thirdProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.secondProvider.get();
                    ExperimentFlags experimentFlags = ((ExperimentFlagsFactory) this.firstProvider).get();
                    return new OfflineSyncManager(localStore, databaseHelper, syncScheduler, networkMonitor,
                            experimentFlags, (byte[]) null, (short[]) null, (byte[]) null);
                }
            case 16:
                {
                    // Same field roles as case 15, but fourthProvider is resolved with get() and
                    // cast to LocalStore.
                    LocalStore localStore = (LocalStore) this.fourthProvider.get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) this.fifthProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) this.thirdProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.secondProvider.get();
                    ExperimentFlags experimentFlags = ((ExperimentFlagsFactory) this.firstProvider).get();
                    return new DownloadSyncManager(localStore, databaseHelper, syncScheduler, networkMonitor,
                            experimentFlags);
                }
            case 17:
                {
                    // Identical to case 16 except that it builds a PlaylistSyncManager.
                    LocalStore localStore = (LocalStore) this.fourthProvider.get();
                    DatabaseHelper databaseHelper = (DatabaseHelper) this.fifthProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) this.thirdProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.secondProvider.get();
                    ExperimentFlags experimentFlags = ((ExperimentFlagsFactory) this.firstProvider).get();
                    return new PlaylistSyncManager(localStore, databaseHelper, syncScheduler, networkMonitor,
                            experimentFlags);
                }
            case 18:
                {
                    // thirdProvider is passed unresolved between the time source and the listener.
                    // The tracker config comes from the TrackerConfigProvider accessor, not from
                    // get().
                    DatabaseHelper databaseHelper = (DatabaseHelper) this.fifthProvider.get();
                    TimeSource timeSource = (TimeSource) ((ValueBox) this.firstProvider).value;
                    EventListener eventListener = (EventListener) this.secondProvider.get();
                    TrackerConfig trackerConfig = ((TrackerConfigProvider) this.fourthProvider).get();
                    Dependency third = this.thirdProvider;
                    return new PlaybackTracker(databaseHelper, timeSource, third, eventListener, trackerConfig);
                }
            case 19:
                {
                    ((StartupHook) this.firstProvider).get();
                    // firstProvider must be a StartupHook, and its get() runs before anything else
                    // in this branch. The value holder is taken next, then the executor from
                    // thirdProvider.
                    Dependency third = this.thirdProvider;
                    ValueHolder valueHolder = ((ValueHolderProvider) this.secondProvider).get();
                    Executor executor = (Executor) third.get();
                    Dependency fifth = this.fifthProvider;
                    return createShareManager(valueHolder, this.fourthProvider, fifth, executor);
                }
            // Reached for switcher 20 from workerProvider and for any value outside 0 to 19.
            // firstProvider must be a ValueBox holding a Context.
            default:
                return createWorker((Executor) this.fifthProvider.get(), (WorkerConfig) this.thirdProvider.get(),
                        (ElementWrapper) this.fourthProvider.get(), (Context) ((ValueBox) this.firstProvider).value,
                        (Executor) this.secondProvider.get());
        }
    }
}
