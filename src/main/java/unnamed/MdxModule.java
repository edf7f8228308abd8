/*
 * Static factory methods that build MDX dependencies from flags, preferences and lazily resolved
 * providers. Several choose an implementation by flag: the device provider by useMediaRouter, the
 * SSDP discoverer by an experiment bit, and the interceptor chain's members by debug, media-router
 * and split flags. Timeout factories fall back to fixed defaults when a flag value is not
 * positive. Several results are null-checked and rejected with NullPointerException instead of
 * being returned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MdxModule implements ObjectProvider {

    /**
     * All four flag getters return the same Checks.isEnabled() value.
     */
    public static Boolean getMdxFlag1() {
        return Checks.isEnabled();
    }

    public static Boolean getMdxFlag2() {
        return Checks.isEnabled();
    }

    public static Boolean getMdxFlag3() {
        return Checks.isEnabled();
    }

    public static Boolean getMdxFlag4() {
        return Checks.isEnabled();
    }

    public static ActivityDelegate getDefaultActivityDelegate() {
        ActivityDelegate delegate = ActivityDelegate.DEFAULT;
        delegate.getClass(); // Null check assertion
        return delegate;
    }

    public static FlagReader createVisualElementsHolder(Context context) {
        return new FlagReader(context, AvailabilityChecker.INSTANCE);
    }

    public static ReconnectHandler createReconnectHandler(ReconnectConfig config, ReconnectPolicy policy, Deferred presenterFactoryLazy, FullscreenProvider fullscreenProvider) {
        return new ReconnectHandlerImpl(config, policy, presenterFactoryLazy, fullscreenProvider);
    }

    public static ScheduledExecutorService createReconnectExecutor() {
        // A pool with one core thread, named from "mdxReconnect", so scheduled reconnect tasks run
        // one at a time.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, new NamedThreadFactory("mdxReconnect", 0));
        if (executor == null) {
            throw new NullPointerException();
        }
        return executor;
    }

    public static DeviceProvider selectDeviceProvider(MdxFlags flags, Deferred mediaRouteProvider, Deferred discoveryProvider) {
        // Only the chosen Deferred is resolved; the other provider is not created here.
        DeviceProvider provider = flags.useMediaRouter() ? (DeviceProvider) mediaRouteProvider.get() : (DeviceProvider) discoveryProvider.get();
        if (provider == null) {
            throw new NullPointerException();
        }
        return provider;
    }

    public static String getDeviceAllowlist(SharedPreferences prefs) {
        // A missing key returns the default passed here.
        String list = prefs.getString("MdxDeviceAllowlist", "");
        if (list == null) {
            throw new NullPointerException();
        }
        return list;
    }

    public static String getDeviceName(DeviceInfo info) {
        String name = info.deviceName;
        if (name == null) {
            throw new NullPointerException();
        }
        return name;
    }

    public static Timeout createDiscoveryTimeout(EventBus eventBus, MdxFlags flags) {
        // A non-positive flag value falls back to the default: a discovery timeout of 0 becomes
        // 100_000 before conversion to a duration; the getter is read twice, once to test and once
        // to use.
        return eventBus.create(Converters.toDuration(flags.getDiscoveryTimeout() > 0 ? flags.getDiscoveryTimeout() : 100_000));
    }

    /**
     * The connect, retry and request factories apply the same rule with defaults of 35_000, 3600
     * and 8_000.
     */
    public static Timeout createConnectTimeout(EventBus eventBus, MdxFlags flags) {
        return eventBus.create(Converters.toDuration(flags.getConnectTimeout() > 0 ? flags.getConnectTimeout() : 35_000));
    }

    public static Timeout createRetryInterval(EventBus eventBus, MdxFlags flags) {
        return eventBus.create(Converters.toDuration(flags.getRetryInterval() > 0 ? flags.getRetryInterval() : 3600));
    }

    public static Timeout createRequestTimeout(EventBus eventBus, MdxFlags flags) {
        return eventBus.create(Converters.toDuration(flags.getRequestTimeout() > 0 ? flags.getRequestTimeout() : 8_000));
    }

    public static FutureHandler createSsdpDiscoverer(SsdpDiscovererFactory discovererFactory, ExperimentConfig experimentConfig, AuthProvider authProvider) {
        int configId = ExperimentConfig.CONFIG_ID;
        // When bit 0x200_000 of the experiment flags is set, the discoverer is built from the auth
        // provider; otherwise each call creates a new three-thread pool named from "mdxSsdp" and
        // passes it, decorated, to the factory.
        if ((experimentConfig.getFlags(270533015) & 0x200_000L) != 0L) {
            return discovererFactory.create(authProvider);
        }
        return discovererFactory.create(
            ListUtil.decorate(Executors.newScheduledThreadPool(3, new NamedThreadFactory("mdxSsdp", 0)))
        );
    }

    public static DeviceSessionState createDeviceSessionState(Deferred deviceProvider, DeviceInfo deviceInfo) {
        return new DeviceSessionState(deviceProvider, deviceInfo);
    }

    public static MdxSessionManager createMdxSessionManager(Clock clock,
            Deferred screenOrientationManager, Deferred lifecycleManager,
            Deferred configurationState, Deferred connectivityManager,
            Deferred preferenceUtils, Deferred hubPackageInstaller,
            Deferred mdxSessionManager, Deferred cacheEvictionWorker) {
        return new MdxSessionManager(clock,
            screenOrientationManager, lifecycleManager,
            configurationState, connectivityManager,
            preferenceUtils, hubPackageInstaller,
            mdxSessionManager, cacheEvictionWorker
        );
    }

    public static WrapperRegistry createInterceptorChain(boolean isDebugMode,
            Deferred mediaRouteInterceptor, MdxFlags flags,
            Deferred splitInterceptor, Deferred dispatchInterceptor) {
        // Interceptors are added in this order: the logging one in debug mode, the media-route
        // one, then the split and dispatch pair.
        WrapperRegistry chain = new WrapperRegistry((byte[]) null, (char[]) null, (byte[]) null);
        if (isDebugMode) {
            String tag = Tags.TAG;
            chain.add(new LoggingInterceptor());
        }
        if (flags.useMediaRouter()) {
            String tag = Tags.TAG;
            // Each Deferred is resolved only when its flag selects it.
            chain.add((Interceptor) mediaRouteInterceptor.get());
        }
        if (flags.isSplitEnabled()) {
            String tag = Tags.TAG;
            chain.add((Interceptor) splitInterceptor.get());
            chain.add((Interceptor) dispatchInterceptor.get());
        } else {
            String tag = Tags.TAG;
        }
        return chain;
    }

    public static MdxSessionImpl createMdxSession(MdxFlags flags, LoggerFactory loggerFactory,
            LoggerSource androidLoggers, SessionController controller,
            SettingsStore featureFlags, Object listenerProvider,
            SessionSettings sessionSettings, WrapperRegistry interceptorChain,
            Context context, ExperimentFlags scriptLoaderFactory,
            SessionOptions storyboardSpecProvider) {
        return new MdxSessionImpl(flags, loggerFactory, androidLoggers, controller, featureFlags,
            (SessionCallbacks) listenerProvider, sessionSettings, interceptorChain,
            scriptLoaderFactory, storyboardSpecProvider
        );
    }

    public static Object createMdxSession(CastSessionManager castSessionManager, RouteSelector routeSelector, RouteManager routeManager, CastContextWrapper castContext, CastMetrics castMetrics, Object castRuntime, CastListener castListener, Binder castBinder, Context context, ExperimentFlags castFlags, CastNotifier castNotifier) {
        return null;
    }

    /**
     * Returns the reader's parent object cast to ApplicationComponent.
     */
    public static ApplicationComponent getRouteInfo(AccountSettingsReader prefsReader) {
        return (ApplicationComponent) prefsReader.parent;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
