package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Map$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ModuleFactories implements ObjectFactory {
    public static PlayerUiStateController providePlayerUiStateController(PlayerUiSessionState playerUiSessionState) {
        return new PlayerUiStateController(playerUiSessionState);
    }

    public static WindowThemeController provideWindowThemeController(ActivityDelegate2 activity, WindowTheme windowTheme, ModeStore videoProgressDataStore, NcmClient ncm) {
        return new WindowThemeController(activity, windowTheme, videoProgressDataStore, ncm);
    }

    public static DivePlayerAuthController provideDivePlayerAuthController(DivePlayer divePlayer, AuthProvider authProvider) {
        return new DivePlayerAuthController(divePlayer, authProvider);
    }

    public static AuthModeController provideAuthModeController(AuthenticatedAuthService authenticatedAuthService, ModeRequestHandler modeRequestHandler, SharedClientInfo sharedClientInfo, ApplicationComponent coroutineExceptionHandler) {
        return new AuthModeController(authenticatedAuthService, modeRequestHandler, sharedClientInfo, coroutineExceptionHandler);
    }

    public static PlaybackSettingsController providePlaybackSettingsController(Context context, Handler handler, AutoPlaySettingsDataStore autoPlaySettingsDataStore, BandwidthSelectionSettingsDataStore bandwidthSelectionSettingsDataStore) {
        return new PlaybackSettingsController(context, handler, autoPlaySettingsDataStore, bandwidthSelectionSettingsDataStore);
    }

    public static ActivityPresenter providePresenterForActivity(Activity activity, Map map) {
        // Looks up a source keyed by the activity's exact runtime class; subclasses do not match
        // and use FallbackSources.DEFAULT instead.
        ActivityPresenter presenter = (ActivityPresenter) ((ObjectSource) Map$_EL.getOrDefault(map, activity.getClass(), FallbackSources.DEFAULT)).obtain();
        // Throws NullPointerException if the chosen source yields null, so callers never receive a
        // null presenter.
        presenter.getClass();
        return presenter;
    }

    public static HostManagerObserver provideHostManagerObserver(UiHost fragment) {
        return new HostManagerObserver(fragment.getHostManager());
    }

    public static HostManagerTracker provideHostManagerTracker(UiHost fragment) {
        return new HostManagerTracker(fragment.getHostManager());
    }

    public static Optional provideOptionalExtra(MainUiHost fragmentHost) {
        // A null extra becomes an empty Optional instead of failing.
        return Optional.ofNullable(fragmentHost.extra);
    }

    public static QueueCoordinator provideQueueCoordinator(QueueItemHolder queueItemHolder, Executor executor, ScheduledExecutorService scheduledExecutorService, FullscreenProvider fullscreenPresentationProvider, ApplicationComponent coroutineExceptionHandler, ElementWrapper elementWrapper, AuthorizationGate authorizationGate) {
        return new QueueCoordinator(queueItemHolder, executor, scheduledExecutorService, fullscreenPresentationProvider, coroutineExceptionHandler, elementWrapper, authorizationGate);
    }

    public static MainUiHost requireMainUiHost(UiHost fragment) {
        // The cast throws ClassCastException if the host is not a MainUiHost, and getClass()
        // rejects a null fragment.
        MainUiHost host = (MainUiHost) fragment;
        host.getClass();
        return host;
    }

    public static ToolbarController requireToolbarController(ObjectSource viewSignals) {
        // Fails fast with NullPointerException when the source yields no toolbar controller.
        ToolbarController toolbarController = (ToolbarController) viewSignals.obtain();
        toolbarController.getClass();
        return toolbarController;
    }

    public static ThemeConfig provideThemeConfig(Scheduler2 scheduler, EduReelAdapterFactory isEduReelAdapterFactory, EduReelEffectFactory isEduReelEffectFactory) {
        return new ThemeConfig(scheduler, isEduReelAdapterFactory, isEduReelEffectFactory, 3, (byte[]) null);
    }

    public static VariantFactory provideVariantFactory() {
        return new VariantFactory(7);
    }

    public static ShortsCommandResolver provideShortsCommandResolver(ActivityPresenter presenter) {
        return new ShortsCommandResolver(presenter, 2);
    }

    public static LoginCoordinator provideLoginCoordinator(ExperimentClient experimentClientImpl, DeviceAccountTokenClient deviceAccountTokenClient, SavedLoginListener savedLoginListener, EfsClient efsClientImpl, Executor lightweightExecutor, Executor backgroundExecutor, AccountStore accountStore, PersistentLogger persistentLogger) {
        return new LoginCoordinator(experimentClientImpl, deviceAccountTokenClient, savedLoginListener, efsClientImpl, lightweightExecutor, backgroundExecutor, accountStore, persistentLogger);
    }

    public static PlainHolder providePlainHolder() {
        return new PlainHolder((byte[]) null);
    }

    public static Object fromTransport(Object p0) {
        return null;
    }

    public static PresenterAdapter providePresenterAdapter(ActivityPresenter presenter) {
        return new PresenterAdapter(presenter);
    }

    public static ScopedTaskController provideScopedTaskController(ClientNativeExecutor clientNativeExecutor, Clock2 clock, OuterScopeController outerScopeController, ListenerRegistry listeners) {
        return new ScopedTaskController(clientNativeExecutor, clock, outerScopeController, listeners);
    }

    public static JankMonitor provideJankMonitor(Reporter jankMetricsRecorder, ActivityDelegate2 windowFlagsManager, RequestRestartFunction requestRestartFunction, Executor backgroundExecutor) {
        return new JankMonitor(jankMetricsRecorder, windowFlagsManager, requestRestartFunction, backgroundExecutor, 11);
    }

    public static ActivityDialogController provideActivityDialogController(Activity activity, ActivityDelegate2 windowFlagsManager, VePresenterClickHandler vePresenterClickHandler, ObjectSource xPage, AccountSettingsReader dialogFactory) {
        return new ActivityDialogController(activity, windowFlagsManager, vePresenterClickHandler, xPage, dialogFactory);
    }

    @Override
    public final Object get() {
        // This factory is only a holder of static providers; calling get() always throws a
        // NullPointerException.
        throw null;
    }

    public static Object fromLazy(Object lazySource) {
        return null;
    }

    public static Object fromEventStore(Object eventStore) {
        return null;
    }
}
