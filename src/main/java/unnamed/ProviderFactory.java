/*
 * Builds one of fifteen kinds of object from four dependency providers, with factoryType choosing
 * the kind in get(). Each static factory method takes the providers as first to fourth and passes
 * them to a constructor; the type of that constructor's unused array parameter selects which field
 * each argument goes into. get() reads the fields back so that every product receives its
 * dependencies in the order the factory method got them. The class caches nothing: each get()
 * calls get() on the providers it needs and runs the construction again. selectExecutor chooses or
 * creates an executor from the player settings and an experiment flag.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider whose product is chosen by {@code factoryType}; each type reads the dependency fields
 * in its own way.
 */
public final class ProviderFactory implements Provider {
    /**
     * Picks the branch in get(): 0 to 13 have their own case, and 14 or any other value falls to
     * the event-router default.
     */
    private final int factoryType;
    /**
     * The four provider fields are named by slot, not by role; which argument lands in which slot
     * depends on the constructor a factory method picks.
     */
    private final InstanceProvider primary;
    private final InstanceProvider secondary;
    private final InstanceProvider tertiary;
    private final InstanceProvider quaternary;

    /**
     * Fills the fields in parameter order; threadLatencyLoggerFactory uses it, and case 0 reads
     * primary to quaternary as logger provider, registry, executor and wrapper.
     */
    public ProviderFactory(InstanceProvider primary, InstanceProvider secondary, InstanceProvider tertiary, InstanceProvider quaternary, int factoryType) {
        this.factoryType = factoryType;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The marker argument is never read; its type only selects this overload. The overload puts
     * the first argument in quaternary and the fourth in primary, which is the order cases 1 and 7
     * read them back in.
     */
    public ProviderFactory(InstanceProvider quaternary, InstanceProvider tertiary, InstanceProvider secondary, InstanceProvider primary, int factoryType, byte[] marker) {
        this.factoryType = factoryType;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * The char[] overload, used by clientFactory: case 2 reads tertiary, secondary, quaternary and
     * primary as config, lazy value, settings and player config, which is argument order.
     */
    public ProviderFactory(InstanceProvider tertiary, InstanceProvider secondary, InstanceProvider quaternary, InstanceProvider primary, int factoryType, char[] marker) {
        this.factoryType = factoryType;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * The float[] overload, used by fallbackStoreFactory and storeFactory: quaternary, tertiary,
     * primary and secondary hold the first to fourth arguments, which cases 5 and 6 read as
     * Context, name, callback and flags.
     */
    public ProviderFactory(InstanceProvider quaternary, InstanceProvider tertiary, InstanceProvider primary, InstanceProvider secondary, int factoryType, float[] marker) {
        this.factoryType = factoryType;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The int[] overload, used by scheduledTaskFactory and taskBindingFactory: quaternary,
     * primary, tertiary and secondary hold the first to fourth arguments.
     */
    public ProviderFactory(InstanceProvider quaternary, InstanceProvider primary, InstanceProvider tertiary, InstanceProvider secondary, int factoryType, int[] marker) {
        this.factoryType = factoryType;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * The short[] overload, used by executorFactory, fetcherFactory and syncControllerFactory:
     * tertiary, secondary, primary and quaternary hold the first to fourth arguments.
     */
    public ProviderFactory(InstanceProvider tertiary, InstanceProvider secondary, InstanceProvider primary, InstanceProvider quaternary, int factoryType, short[] marker) {
        this.factoryType = factoryType;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    /**
     * The int[][] overload, used by executorAggregatorFactory: secondary, quaternary, primary and
     * tertiary hold the first to fourth arguments.
     */
    public ProviderFactory(InstanceProvider secondary, InstanceProvider quaternary, InstanceProvider primary, InstanceProvider tertiary, int factoryType, int[][] marker) {
        this.factoryType = factoryType;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * The boolean[][] overload, used by aggregatorFactory: tertiary, primary, quaternary and
     * secondary hold the first to fourth arguments.
     */
    public ProviderFactory(InstanceProvider tertiary, InstanceProvider primary, InstanceProvider quaternary, InstanceProvider secondary, int factoryType, boolean[][] marker) {
        this.factoryType = factoryType;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
    }

    /**
     * The byte[][][] overload, used by sessionCoordinatorFactory and eventRouterFactory: tertiary,
     * quaternary, primary and secondary hold the first to fourth arguments.
     */
    public ProviderFactory(InstanceProvider tertiary, InstanceProvider quaternary, InstanceProvider primary, InstanceProvider secondary, int factoryType, byte[][][] marker) {
        this.factoryType = factoryType;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public static ProviderFactory threadLatencyLoggerFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 0);
    }

    public static ClientHandle provideClient(ClientConfig config, LazyValue lazyValue, NetworkSettings settings, PlayerConfig playerConfig) {
        return NetworkModule.provideClient(config, lazyValue, settings, playerConfig);
    }

    /**
     * The priority mode defaults to 1. When bit 0x1000000 of the settings' bitField0 is set, it
     * comes instead from the executor config's thread priority, and the default instance stands in
     * for a missing config. A result of 0 from priorityModeOf keeps the default.
     */
    public static Executor selectExecutor(Executor executor, Executor fallbackExecutor, PlayerConfig playerConfig) {
        int flagBits = playerConfig.settings().bitField0 & 0x1000000;
        int priorityMode = 1;
        if (flagBits != 0) {
            ExecutorConfig config = playerConfig.settings().executorConfig;
            int parsed = ProtoEnums.priorityModeOf((config == null ? ExecutorConfig.DEFAULT_INSTANCE : config).threadPriority);
            if (parsed != 0) {
                priorityMode = parsed;
            }
        }
        // With the experiment on, the executor passed in is returned unchanged, whatever the mode.
        if (!playerConfig.experiments.isEnabled(45620011L)) {
            ExecutorChecks.verify(fallbackExecutor);
            // The mode is decremented before it is tested. Mode 3 becomes 2 and gets a new pool
            // whose thread factory takes 6, mode 4 becomes 3 and takes 3, and mode 5 becomes 4 and
            // takes 0. Any other mode, the default 1 included, uses fallbackExecutor.
            if (--priorityMode != 2) {
                if (priorityMode != 3) {
                    if (priorityMode == 4) {
                        executor = new PooledExecutor(4, new NamedThreadFactory(0, "mediaCronetResp", 0));
                    } else {
                        executor = fallbackExecutor;
                    }
                } else {
                    fallbackExecutor = new PooledExecutor(4, new NamedThreadFactory(3, "mediaCronetResp", 0));
                    executor = fallbackExecutor;
                }
            } else {
                executor = new PooledExecutor(4, new NamedThreadFactory(6, "mediaCronetResp", 0));
            }
        }
        // getClass() throws NullPointerException when the chosen executor is null, so this method
        // never returns null.
        executor.getClass();
        return executor;
    }

    public static PersistentStore provideStore(Context context, String name, Callback2 callback, ExperimentFlags flags) {
        return NetworkModule.provideStore(context, name, callback, flags);
    }

    public static ResourceFetcher createFetcher(HttpStack httpStack, FetchConfig fetchConfig) {
        return new ResourceFetcher(httpStack, fetchConfig);
    }

    public static ProviderFactory lazyComponentFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 1, (byte[]) null);
    }

    public static ProviderFactory clientFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 2, (char[]) null);
    }

    public static ProviderFactory executorFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 3, (short[]) null);
    }

    public static ProviderFactory scheduledTaskFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 4, (int[]) null);
    }

    public static ProviderFactory fallbackStoreFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 5, (float[]) null);
    }

    public static ProviderFactory storeFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 6, (float[]) null);
    }

    public static ProviderFactory moduleStoreFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 7, (byte[]) null);
    }

    public static ProviderFactory taskBindingFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 8, (int[]) null);
    }

    public static ProviderFactory fetcherFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 9, (short[]) null);
    }

    public static ProviderFactory executorAggregatorFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 10, (int[][]) null);
    }

    public static ProviderFactory aggregatorFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 11, (boolean[][]) null);
    }

    public static ProviderFactory syncControllerFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 12, (short[]) null);
    }

    public static ProviderFactory sessionCoordinatorFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 13, (byte[][][]) null);
    }

    public static ProviderFactory eventRouterFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new ProviderFactory(first, second, third, fourth, 14, (byte[][][]) null);
    }

    public static TaskBinding createTask(TaskSource source) {
        return new TaskBinding(source);
    }

    public static EventRouter createEventRouter(RouteSource source, RouteState state, RouteTarget target, RouteLogger routeLogger) {
        return new EventRouter(source, state, target, routeLogger);
    }

    public static EventAggregator createAggregator(Set set, AggregationPolicy policy, AggregationStore store, Clock2 clock) {
        return new EventAggregator(set, policy, store, clock);
    }

    public static LazyComponent createLazyComponent(InstanceProvider first, InstanceProvider second, InstanceProvider third, InstanceProvider fourth) {
        return new LazyComponent(first, second, third, fourth, (short[]) null);
    }

    public static ThreadLatencyLogger createThreadLatencyLogger(InstanceProvider loggerProvider, WrapperRegistry registry, Executor executor, ElementWrapper wrapper) {
        return new ThreadLatencyLogger(loggerProvider, registry, executor, wrapper);
    }

    /**
     * Each case casts what it reads to the type its factory method expects, so a provider of the
     * wrong kind in a slot throws ClassCastException here and not when the factory is made.
     */
    @Override
    public final Object get() {
        switch (this.factoryType) {
            case 0:
                {
                    // Passes the primary provider itself, not its value, so the
                    // ThreadLatencyLogger calls get() on it at each log call.
                    InstanceProvider executorProvider = this.tertiary;
                    WrapperRegistry registry = ((WrapperRegistryProvider) this.secondary).get();
                    Executor executor = (Executor) executorProvider.get();
                    ElementWrapper wrapper = (ElementWrapper) this.quaternary.get();
                    return createThreadLatencyLogger(this.primary, registry, executor, wrapper);
                }
            case 1:
                // Hands all four providers over unresolved, in argument order.
                return createLazyComponent(this.quaternary, this.tertiary, this.secondary, this.primary);
            case 2:
                {
                    ClientConfig config = (ClientConfig) this.tertiary.get();
                    InstanceProvider settingsProvider = this.quaternary;
                    // The secondary provider is wrapped by LazyValues.lazy instead of being
                    // resolved here.
                    return NetworkModule.provideClient(config, LazyValues.lazy(this.secondary), (NetworkSettings) settingsProvider.get(), (PlayerConfig) this.primary.get());
                }
            case 3:
                {
                    Executor executor = (Executor) this.tertiary.get();
                    Executor fallbackExecutor = (Executor) this.secondary.get();
                    PlayerConfig playerConfig = (PlayerConfig) this.primary.get();
                    // Reads the Context straight from the FixedProvider's instance field, so the
                    // fourth argument must be a FixedProvider or the cast throws.
                    Context context = (Context) ((FixedProvider) this.quaternary).instance;
                    return selectExecutor(executor, fallbackExecutor, playerConfig);
                }
            case 4:
                {
                    TaskStore taskStore = (TaskStore) this.quaternary.get();
                    TaskRunner taskRunner = (TaskRunner) this.primary.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) this.tertiary.get();
                    ElementWrapper wrapper = (ElementWrapper) this.secondary.get();
                    return new TaskStoreScheduler(taskStore, taskRunner, service, wrapper);
                }
            case 5:
                // The first and third arguments must be FixedProviders whose instance fields hold
                // the Context and the Callback2, and the fourth must be an
                // ExperimentFlagsProvider. Cases 5 and 6 differ only in the NetworkModule method
                // they call.
                return NetworkModule.provideFallbackStore((Context) ((FixedProvider) this.quaternary).instance, (String) this.tertiary.get(), (Callback2) ((FixedProvider) this.primary).instance,
                        ((ExperimentFlagsProvider) this.secondary).get());
            case 6:
                return NetworkModule.provideStore((Context) ((FixedProvider) this.quaternary).instance, (String) this.tertiary.get(), (Callback2) ((FixedProvider) this.primary).instance,
                        ((ExperimentFlagsProvider) this.secondary).get());
            case 7:
                {
                    Context context = (Context) ((FixedProvider) this.quaternary).instance;
                    Object callback = ((FixedProvider) this.primary).instance;
                    InstanceProvider configProvider = this.secondary;
                    // Like case 6, but the name provider goes in lazily and the config comes from
                    // the third argument as a ConfigProvider.
                    return StoreModule.createStore(context, LazyValues.lazy(this.tertiary), ((ConfigProvider) configProvider).get(), (Callback2) callback);
                }
            case 8:
                {
                    TaskBinding binding = createTask((TaskSource) this.quaternary.get());
                    // The binding is bound to the three stream handlers, taken in argument order,
                    // before it is returned.
                    binding.bind((StreamHandler) this.primary.get(), (StreamHandler) this.tertiary.get(), (StreamHandler) this.secondary.get());
                    return binding;
                }
            case 9:
                {
                    HttpStack httpStack = (HttpStack) this.tertiary.get();
                    FetchConfig fetchConfig = (FetchConfig) this.secondary.get();
                    FetchPolicy fetchPolicy = (FetchPolicy) this.primary.get();
                    HttpStack otherHttpStack = (HttpStack) this.quaternary.get();
                    return createFetcher(httpStack, fetchConfig);
                }
            case 10:
                {
                    Executor executor = (Executor) this.secondary.get();
                    InstanceProvider sinkProvider = this.tertiary;
                    InstanceProvider clockProvider = this.primary;
                    AggregationSource source = ((AggregationSourceProvider) this.quaternary).get();
                    AggregationClock clock = ((AggregationClockProvider) clockProvider).get();
                    AggregationSink sink = (AggregationSink) sinkProvider.get();
                    // Uses the EventAggregator constructor that takes an executor, source, clock
                    // and sink; case 11 builds one through createAggregator with a set, policy,
                    // store and clock instead.
                    return new EventAggregator(executor, source, clock, sink);
                }
            case 11:
                {
                    InstanceProvider policyProvider = this.primary;
                    return createAggregator(((SetProvider) this.tertiary).get(), (AggregationPolicy) policyProvider.get(), (AggregationStore) this.quaternary.get(), (Clock2) this.secondary.get());
                }
            case 12:
                {
                    SyncStore syncStore = (SyncStore) this.secondary.get();
                    SyncScheduler syncScheduler = (SyncScheduler) this.primary.get();
                    InstanceProvider firstProvider = this.tertiary;
                    InstanceProvider lastProvider = this.quaternary;
                    // The first and fourth providers are passed unresolved; only the store and
                    // scheduler are fetched here.
                    return new SyncStoreController(firstProvider, syncStore, syncScheduler, lastProvider);
                }
            case 13:
                {
                    SessionScope scope = (SessionScope) this.tertiary.get();
                    InstanceProvider storeProvider = this.primary;
                    SessionState state = ((SessionStateProvider) this.quaternary).get();
                    SessionStore store = (SessionStore) storeProvider.get();
                    SessionMonitor monitor = (SessionMonitor) this.secondary.get();
                    return new SessionCoordinator(scope, state, store, monitor);
                }
            default:
                {
                    InstanceProvider targetProvider = this.primary;
                    InstanceProvider stateProvider = this.quaternary;
                    EventRouter router = createEventRouter(((RouteSourceProvider) this.tertiary).get(), ((RouteStateProvider) stateProvider).get(), (RouteTarget) targetProvider.get(), (RouteLogger) this.secondary.get());
                    // start() is called before the router is returned, so every router this
                    // provider returns has already been started.
                    router.start();
                    return router;
                }
        }
    }

    public static ProviderFactory of(Object instance) {
        return null;
    }

    public static Object fromAccountStore(Object p0) {
        return null;
    }
}
