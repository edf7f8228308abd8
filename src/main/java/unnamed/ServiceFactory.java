/*
 * Static factory methods that wire playback, location, overlay and presenter objects from their
 * dependencies, mostly by passing arguments straight to a constructor. The method with real
 * branching, createPlaybackController, chooses between two controllers. One is a standard
 * controller built from an eagerly configured client; the other is a deferred controller fed
 * through supplier wrappers. An instance, keyed by an integer type, acts as a Provider whose
 * provide method builds an object for two of those types.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {
    /**
     * Chooses what provide builds. The constructor accepts any value, but only 13 and 16 produce
     * an object.
     */
    private final int type;

    public ServiceFactory(int type) { this.type = type; }

    public static InteractionHandler createInteractionHandler(PlayerService player, PlaybackManager playbackManager) {
        return new InteractionHandler(player, playbackManager);
    }

    public static LocationDelegate createDelegate(HostActivity activity, ConfigSource locationProvider, LocationProfiler locationProfiler) {
        return new LocationDelegate(activity, locationProvider, locationProfiler);
    }

    /**
     * configReader is resolved and cast to SchemaConfig on every call. The store is then named and
     * backed by the fixed schema file passed here.
     */
    public static ConfigSource createLocationPlayabilitySchema(Context context, DeferredValue configReader) {
        return PlayerModule.createProtoStore(context, "locationplayability", "location_playability_schema.pb",
                (SchemaConfig) configReader.get(), LocationPlayabilityParser.INSTANCE);
    }

    /**
     * Picks the controller from useDeferred. An empty Optional or a false value takes the standard
     * branch; only a present true takes the deferred branch. Each branch resolves only its own
     * store, so the other store's DeferredValue is never read.
     */
    public static PlaybackController createPlaybackController(DeferredValue standardStore, DeferredValue deferredStore, DeferredValue transportFactory, Optional useDeferred, AccountStore accounts) {
        PlaybackController controller;
        if (!(Boolean) useDeferred.orElse(false)) {
            MessageStore store = (MessageStore) standardStore.get();
            TransportFactory transport = (TransportFactory) transportFactory.get();
            String accountId = MediaUtils.accountIdentifier(accounts);
            ClientOptionsBuilder builder = new ClientOptionsBuilder();
            // The client name is youtube_ followed by the identity's clientName. String.valueOf
            // turns a null clientName into the text null, giving youtube_null.
            builder.name = "youtube_".concat(String.valueOf(((ClientIdentity) store.identity).clientName));
            builder.addHeader((String) store.headerKey, (String) store.headerValue);
            builder.accountId = accountId;
            builder.transportFactory = transport;
            // applyDefaults runs only after every explicit field above is set, and configure then
            // receives the finished builder.
            builder.applyDefaults();
            ClientRegistry.configure(builder);
            // The registry is configured and given ModeOption(2) before get. This ensures the
            // handle is fetched only after both settings have been applied.
            ClientRegistry.setOption(new ModeOption(2));
            ClientHandle client = ClientRegistry.get();
            // The standard controller receives the resolved client plus the store's services cast
            // to their concrete types. A store field holding another type throws
            // ClassCastException here.
            controller = new StandardPlaybackController((ServiceClock) store.serviceClock, (EventLogger) store.logger, client,
                    (TaskScheduler) store.scheduler, (RequestFactory) store.requestFactory, (ElementWrapper) store.elements,
                    (WallClock) store.clock, (ExperimentFlags) store.flags, (ExperimentConfig) store.config);
        } else {
            MessageStore store = (MessageStore) deferredStore.get();
            // This branch does not call transportFactory.get() or read the account identifier
            // here. It passes accounts and transportFactory into supplier objects wrapped by
            // ListUtil.memoize, with the account supplier nested inside the dependency supplier.
            MemoizedSupplier accountSupplier = ListUtil.memoize(new AccountSupplier(accounts, 7));
            MemoizedSupplier dependencySupplier = ListUtil.memoize(new DependencySupplier(store, transportFactory, accountSupplier, 3));
            // Several store fields are passed as DeferredValue, and others are cast to types that
            // differ from the standard branch. This store's fields must therefore hold exactly the
            // types named here, or the casts fail.
            controller = new DeferredPlaybackController((ServiceClock) store.serviceClock, (WallClock) store.clock, dependencySupplier,
                    (DeferredValue) store.logger, (DeferredValue) store.requestFactory, (ElementWrapper) store.config,
                    (DeferredValue) store.identity, (ExperimentConfig) store.scheduler);
        }
        return controller;
    }

    public static OverlayState createOverlayState() {
        return new OverlayState();
    }

    public static VisibilityTracker createVisibilityTracker(ConfigSource locationProvider, LocationProfiler locationProfiler, ActivityDelegate delegate, PlaybackManager playbackManager) {
        return new VisibilityTracker(locationProvider, locationProfiler, delegate, playbackManager, 17);
    }

    public static AppContextBinding createAppContext(Context context, ActivityDelegate delegate) {
        // The Object casts and the typed null char array pin this call to one particular
        // AppContextBinding constructor among its overloads.
        return new AppContextBinding((Object) context, (Object) delegate, 20, (char[]) null);
    }

    public static DelegateAdapter createAdapter(ActivityDelegate delegate, SessionEndpoint endpoint) {
        return new DelegateAdapter(delegate, endpoint, 1);
    }

    public static SafeResolver createSafeResolver(PlaybackStore store) {
        return new SafeResolver(store);
    }

    public static Emitter createStore() {
        return new Emitter();
    }

    public static ExperimentalActionHandler createAdapterGate(DeferredValue store, WallClock clock, DeferredValue accountStore) {
        return new ExperimentalActionHandler(store, clock, accountStore);
    }

    public static PlayerService createPlayerService(LifecycleHost lifecycleOwner, ActivityDelegate delegate, PlaybackTimer playbackTimer, PlaybackManager playbackManager, ExperimentalActionHandler actionHandler, ConfigSource locationProvider, PermissionChecker permissionChecker, Executor executor, Scheduler scheduler, LocationProfiler locationProfiler) {
        return new PlayerService(lifecycleOwner, delegate, playbackTimer, playbackManager, actionHandler, locationProvider, permissionChecker, executor, scheduler, locationProfiler);
    }

    public static PermissionChecker createPlayerProvider(NetworkMonitor networkMonitor, ClientContext clientContext, EventLogger eventLogger, ResponseCache responseCache, ExperimentalActionHandler actionHandler, ExperimentFlags experimentFlags) {
        return new PermissionChecker(networkMonitor, clientContext, eventLogger, responseCache, actionHandler, experimentFlags);
    }

    public static WrapperRegistry createConfigSet() {
        // The three typed nulls likewise select a specific WrapperRegistry constructor overload.
        return new WrapperRegistry((char[])null, (byte[])null, (byte[])null);
    }

    public static Presenter createOverlayView(ViewLifecycle viewLifecycle, ClientContext clientContext, ServiceClock serviceClock, PresenterStore presenterStore, OverlayState overlayState, DeferredValue callback, ExperimentFlags experimentFlags, DeferredValue mediaSessionProvider, Executor executor) {
        // Takes the same dependencies as createPlayerView, except that a DeferredValue callback
        // replaces the view location provider. The presenter mode is fixed to
        // PresentationMode.OVERLAY.
        return new OverlayPresenter(PresentationMode.OVERLAY, viewLifecycle, clientContext, serviceClock, presenterStore, overlayState, callback, experimentFlags, mediaSessionProvider, executor);
    }

    public static PlayerViewPresenter createPlayerView(ViewLifecycle viewLifecycle, ClientContext clientContext, ServiceClock serviceClock, PresenterStore presenterStore, OverlayState overlayState, ViewLocationProvider locationProvider, ExperimentFlags experimentFlags, DeferredValue mediaSessionProvider, Executor executor) {
        return new PlayerViewPresenter(viewLifecycle, clientContext, serviceClock, presenterStore, overlayState, locationProvider, experimentFlags, mediaSessionProvider, executor);
    }

    public static PlaybackStore createPlaybackStore(PresenterRegistry presenterRegistry, ViewLifecycle viewLifecycle, AccountStore accountStore, ExperimentFlags experimentFlags, ClientContext clientContext) {
        return new PlaybackStore(presenterRegistry, viewLifecycle, accountStore, experimentFlags, clientContext);
    }

    /**
     * Type 13 returns a new OverlayState on every call rather than a shared one. Type 16 returns
     * new PipelineSettings built from a null byte array. Because throw null raises a
     * NullPointerException, every other type, including negative values, fails at call time.
     */
    @Override
    public final Object provide() {
        // Only the overlay state and the pipeline settings can be built here.
        switch (this.type) {
            case 0: throw null;
            case 1: throw null;
            case 2: throw null;
            case 3: throw null;
            case 4: throw null;
            case 5: throw null;
            case 6: throw null;
            case 7: throw null;
            case 8: throw null;
            case 9: throw null;
            case 10: throw null;
            case 11: throw null;
            case 12: throw null;
            case 13: return createOverlayState();
            case 14: throw null;
            case 15: throw null;
            case 16: return new PipelineSettings((byte[]) null);
            default: throw null;
        }
    }

    public static Object createSessionService(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object createCompatService(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object createLookupHandler(Object p0, Object p1) {
        return null;
    }

    public static Object createRequestHandler(Object p0) {
        return null;
    }

    public static Object createResolverHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object createSettingsHandler(Object p0, Object p1) {
        return null;
    }

    public static Object createLocatorHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object createCallbackHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object createEmptyHandler() {
        return null;
    }

    public static Object createMonitor(Object p0, Object p1) {
        return null;
    }

    public static Object createPipController(Object p0, Object p1) {
        return null;
    }

    public static Object createPlayerStateHandler(Object p0) {
        return null;
    }

    public static Object createDefaultService() {
        return null;
    }

    public static Object createStateHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object createAdsService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object createAdsLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static Object createContextService(Object p0) {
        return null;
    }

    public static Object createGrantService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
