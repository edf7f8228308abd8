/*
 * One Provider class serving many dependency types: the kind fixed at construction selects which
 * object get() builds from the InstanceSource. The named static factories each fix one kind, and
 * the create helpers build the same objects that some cases need. Most cases call source.get() and
 * cast the result, but kinds 2, 4 and 16 read InstanceHolder.instance directly, and kinds 3, 11
 * and 17 cast source to a more specific factory and use its typed get().
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.chromium.net.CronetEngine;

public final class SwitchingProvider implements Provider {
    /**
     * Selects the branch in get(); values 0 to 19 each have their own case, and anything else,
     * including 20, builds a ValueHolder.
     */
    private final int kind;
    /**
     * Its required runtime type depends on kind; a mismatched source fails in get() with
     * ClassCastException.
     */
    private final InstanceSource source;

    /**
     * Kinds 0 and 3 have no named factory here, so they are reached only through this constructor.
     */
    public SwitchingProvider(InstanceSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public static SwitchingProvider configSourceProvider(InstanceSource source) {
        return new SwitchingProvider(source, 17);
    }

    public static SwitchingProvider elementHandlerProvider(InstanceSource source) {
        return new SwitchingProvider(source, 18);
    }

    public static SwitchingProvider packageInfoReaderProvider(InstanceSource source) {
        return new SwitchingProvider(source, 19);
    }

    public static SwitchingProvider valueHolderProvider(InstanceSource source) {
        return new SwitchingProvider(source, 20);
    }

    public static ElementHandler createElementHandler(ElementWrapper wrapper) {
        return new ElementHandler(wrapper);
    }

    public static AnnotationConfig createAnnotationConfig(Clock2 clock) {
        return DependencyModule.annotationConfig(clock);
    }

    public static MdxCallbackAdapter createMdxCallbackAdapter(AnnotationConfig config) {
        return DependencyModule.mdxCallbackAdapter(config);
    }

    public static WrapperRegistry createWrapperRegistry(RegistryData data) {
        return new WrapperRegistry(data, null);
    }

    public static ValueHolder createValueHolder(PackageInfoSource data) {
        return new ValueHolder(data);
    }

    public static SourceTracker createSourceTracker(TrackerSource data) {
        return new SourceTracker(data);
    }

    public static TimedTracker createTimedTracker(SourceTracker data, Clock clock) {
        return new TimedTracker(data, clock);
    }

    public static ContextAccountHelper createContextAccountHelper(Context context, AccountBridge bridge) {
        return new ContextAccountHelper(context, bridge);
    }

    public static BackendClient createBackendClient(BackendService data) {
        return new BackendClient(data);
    }

    /**
     * Takes an untyped object that must be a CronetEngineSpec; its engineFactory, cast to
     * ApiClient, creates the engine from a configurator wrapping the same spec.
     */
    public static CronetEngine createCronetEngine(Object object) {
        CronetEngineSpec holder = (CronetEngineSpec) object;
        Object data = holder.engineFactory;
        CronetEngineConfigurator adapter = new CronetEngineConfigurator(holder);
        return ((ApiClient) data).createEngine(adapter);
    }

    /**
     * Both pool helpers take a FlagStore; kinds 13 and 14 make the same DependencyModule calls
     * inline instead of calling these helpers.
     */
    public static ConnectionPool createConnectionPool(FlagStore data) {
        return DependencyModule.connectionPool(data);
    }

    public static ConnectionPool createAlternateConnectionPool(FlagStore data) {
        return DependencyModule.alternateConnectionPool(data);
    }

    public static PlatformClient createPlatformClient(Context context) {
        return PlatformClients.create(context);
    }

    public static ConfigSource createConfigSource(ConfigInput data) {
        return ConfigSources.create(data);
    }

    public static SwitchingProvider clientContextProvider(InstanceSource source) {
        return new SwitchingProvider(source, 1);
    }

    public static SwitchingProvider contextResourcesProvider(InstanceSource source) {
        return new SwitchingProvider(source, 2);
    }

    public static SwitchingProvider contextAccountHelperProvider(InstanceSource source) {
        return new SwitchingProvider(source, 4);
    }

    public static SwitchingProvider lazyDependencyProvider(InstanceSource source) {
        return new SwitchingProvider(source, 5);
    }

    public static SwitchingProvider repositoryAdapterProvider(InstanceSource source) {
        return new SwitchingProvider(source, 6);
    }

    public static SwitchingProvider loggerConfigSourceProvider(InstanceSource source) {
        return new SwitchingProvider(source, 7);
    }

    public static SwitchingProvider wrapperRegistryProvider(InstanceSource source) {
        return new SwitchingProvider(source, 8);
    }

    /**
     * Kind 9 goes through this helper, so its fixed second argument of 2 applies there too.
     */
    public static SettingsAdapter createSettingsAdapter(SettingsStore data) {
        return new SettingsAdapter(data, 2);
    }

    public static SwitchingProvider settingsAdapterProvider(InstanceSource source) {
        return new SwitchingProvider(source, 9);
    }

    public static SwitchingProvider backendClientProvider(InstanceSource source) {
        return new SwitchingProvider(source, 10);
    }

    public static SwitchingProvider mdxCallbackAdapterProvider(InstanceSource source) {
        return new SwitchingProvider(source, 11);
    }

    public static SwitchingProvider cronetEngineProvider(InstanceSource source) {
        return new SwitchingProvider(source, 12);
    }

    public static SwitchingProvider connectionPoolProvider(InstanceSource source) {
        return new SwitchingProvider(source, 13);
    }

    public static SwitchingProvider alternateConnectionPoolProvider(InstanceSource source) {
        return new SwitchingProvider(source, 14);
    }

    public static SwitchingProvider annotationConfigProvider(InstanceSource source) {
        return new SwitchingProvider(source, 15);
    }

    public static SwitchingProvider platformClientProvider(InstanceSource source) {
        return new SwitchingProvider(source, 16);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return createSourceTracker((TrackerSource) source.get());
            case 1:
                Clock2 clock = (Clock2) source.get();
                // The (byte[]) cast gives the null second argument a type for constructor
                // selection.
                return new ClientContext3(clock, (byte[]) null);
            case 2:
                // Uses the held Context directly instead of calling source.get(), so source must
                // be an InstanceHolder.
                Context context = (Context) ((InstanceHolder) source).instance;
                return new ContextResources(context);
            case 3:
                // Combines the typed tracker from SourceTrackerFactory with ContextHelper.clock().
                return createTimedTracker(((SourceTrackerFactory) source).get(), ContextHelper.clock());
            case 4:
                // The bridge is fixed to AccountBridge.DISABLED; only the Context comes from the
                // source.
                return createContextAccountHelper((Context) ((InstanceHolder) source).instance, AccountBridge.DISABLED);
            case 5:
                // Passes the source itself rather than its value, so source.get() is not called
                // here; 0 goes in as the second argument.
                InstanceSource internetProvider = source;
                return new LazyDependency(internetProvider, 0);
            case 6:
                Repository prefs = (Repository) source.get();
                return new RepositoryAdapter(prefs);
            case 7:
                SharedPreferences shared = (SharedPreferences) source.get();
                return new LoggerConfigSource(shared);
            case 8:
                return createWrapperRegistry((RegistryData) source.get());
            case 9:
                return createSettingsAdapter((SettingsStore) source.get());
            case 10:
                return createBackendClient((BackendService) source.get());
            case 11:
                // Casts source to AnnotationConfigFactory and feeds its typed result to
                // DependencyModule.mdxCallbackAdapter, the same call createMdxCallbackAdapter
                // makes.
                return DependencyModule.mdxCallbackAdapter(((AnnotationConfigFactory) source).get());
            case 12:
                // Hands the raw value to createCronetEngine, which requires it to be a
                // CronetEngineSpec.
                return createCronetEngine(source.get());
            case 13:
                return DependencyModule.connectionPool((FlagStore) source.get());
            case 14:
                return DependencyModule.alternateConnectionPool((FlagStore) source.get());
            case 15:
                return DependencyModule.annotationConfig((Clock2) source.get());
            case 16:
                return PlatformClients.create((Context) ((InstanceHolder) source).instance);
            case 17:
                // ConfigInputFactory supplies the input through its typed get().
                return ConfigSources.create(((ConfigInputFactory) source).get());
            case 18:
                return createElementHandler((ElementWrapper) source.get());
            case 19:
                PackageInfoSource packageInfo = (PackageInfoSource) source.get();
                return new PackageInfoReader(packageInfo);
            // Reached by kind 20 from valueHolderProvider and by any other value outside 0 to 19.
            default:
                return createValueHolder((PackageInfoSource) source.get());
        }
    }

    public static Object create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }
}
