package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Static provider methods; each builds a new instance per call and passes its arguments through in
 * the order given.
 */
public final class HandoffModule implements aycq {
    public static HandoffCoordinator provideHandoffCoordinator(HandoffRequester handoffApi, HandoffResponseController handoffListener, AccountStore accountStore, ClientConfig clientConfig, ExperimentFlags featureFlags) {
        return new HandoffCoordinator(handoffApi, handoffListener, accountStore, clientConfig, featureFlags);
    }

    public static HandoffPresenter provideHandoffPresenter(AccountStore accountStore, Clock clock, NavigationCommander navigationEndpointCommander, CallableScheduler callableExecutor, bagu speedometer, HandoffManager handoffManager, HandoffEventLogger elementRendererByteBuffer2Proto) {
        return new HandoffPresenter(accountStore, clock, navigationEndpointCommander, callableExecutor, speedometer, handoffManager, elementRendererByteBuffer2Proto);
    }

    public static HandoffResponseController provideHandoffListener(ConfigSource configSource) {
        return new HandoffResponseController(configSource);
    }

    /**
     * The session gets the activity, so its lifetime must not outlast that activity.
     */
    public static HandoffSession provideHandoffSession(cd activity, HandoffPerformanceTracker handoffPerformanceTracker, HandoffManager handoffManager) {
        return new HandoffSession(activity, handoffPerformanceTracker, handoffManager);
    }

    public static HandoffRouter provideHandoffRouter(aybd handoffSyncer, aybd handoffReporter, aybd handoffUpdater) {
        return new HandoffRouter(handoffSyncer, handoffReporter, handoffUpdater);
    }

    public static HandoffClient provideHandoffClient(Context context, Executor async, TokenSource tokenSource, String raw, bagu clientProvider, bagu sessionProvider, bagu settingsProvider, bagu trackerProvider, boolean handoffErrorsNonfatal, ExperimentFlags experimentFlags) {
        return new HandoffClient(context, async, tokenSource, raw, clientProvider, sessionProvider, settingsProvider, trackerProvider, handoffErrorsNonfatal, experimentFlags);
    }

    public static HandoffReceiver provideHandoffReceiver(Context context, AnimatorFactory animatorFactory, Executor executor, aybd handoffSyncer) {
        return new HandoffReceiver(context, animatorFactory, executor, handoffSyncer);
    }

    public static HandoffLauncher provideHandoffLauncher(InteractionLogger event, HandoffEventLogger elementRendererByteBuffer2Proto, cx handoffClient, bagu handoffTracker, Optional handoffCast, bagu handoffManager) {
        return new HandoffLauncher(event, elementRendererByteBuffer2Proto, handoffClient, handoffTracker, handoffCast, handoffManager);
    }

    public static HandoffSettings provideHandoffSettings(bagu handoffSession, aybd messageLayoutFactory) {
        return new HandoffSettings(handoffSession, messageLayoutFactory);
    }

    public static HandoffManager provideHandoffManager( aybd handoffConfigProvider, WallClock clock, aybd mdxRuntime, aybd deviceRegistry, aybd screenRegistry, aybd sessionRegistry, aybd playbackMonitor, aybd connectionMonitor, aybd networkMonitor, aybd notificationHelper, aybd settingsStore, aybd eventLogger, aybd errorReporter, aybd timeoutScheduler, aybd stateStore, HandoffReceiver handoffReceiver, aybd handoffObserver, Context applicationContext) {
        return new HandoffManager(handoffConfigProvider, clock, mdxRuntime, deviceRegistry, screenRegistry, sessionRegistry, playbackMonitor, connectionMonitor, networkMonitor, notificationHelper, settingsStore, eventLogger, errorReporter, timeoutScheduler, stateStore, handoffReceiver, handoffObserver, applicationContext);
    }

    /**
     * handoffWakeAlarm is accepted but not passed on; the observer is built from the store and
     * helper alone.
     */
    public static HandoffObserver provideHandoffObserver(HandoffStore elementRendererByteBuffer2Proto, HandoffHelper handoffTransferListener, HandoffEventLogger handoffWakeAlarm) {
        return new HandoffObserver(elementRendererByteBuffer2Proto, handoffTransferListener);
    }

    public static ExperimentalActionHandler provideHandoffTracker(bagu statsClient2, HandoffLifecycleTracker handoffLifecycleTracker, TokenSource disposables, Executor executor) {
        return new ExperimentalActionHandler(statsClient2, handoffLifecycleTracker, disposables, executor);
    }

    public static HandoffNotifier provideHandoffNotifier(ExperimentalActionHandler handoffTracker, EventEmitter heterodyneEventEmitter, CallableScheduler callableExecutor, WallClock mdxRuntime, Executor async, AnimatorFactory animatorFactory, TokenSource tokenSource) {
        // A Handler on the main looper is made here, so notifier callbacks posted through it run
        // on the UI thread; a fresh HandoffHelper is built for each notifier.
        return new HandoffNotifier(handoffTracker, heterodyneEventEmitter, new Handler(Looper.getMainLooper()), callableExecutor, mdxRuntime, async, animatorFactory, tokenSource, new HandoffHelper());
    }

    /**
     * Three providers return HandoffComponent from different inputs: a token source, a provider,
     * and a sender with a null second argument.
     */
    public static HandoffComponent provideHandoffState(TokenSource handoffStoreBaseCache) {
        return new HandoffComponent(handoffStoreBaseCache);
    }

    public static HandoffCache provideHandoffCache(Executor async, TokenSource handoffStore, HandoffComponent handoffStoreQueue, String baseUrl, bagu statsClient2) {
        return new HandoffCache(async, handoffStore, handoffStoreQueue, baseUrl, statsClient2);
    }

    /**
     * handoffConfigProvider is accepted but not passed to the controller.
     */
    public static HandoffController provideHandoffController(dfg eventTimeline, NavigationCommander navigationEndpointCommander, HandoffLifecycleTracker handoffLifecycleTracker, ExperimentFlags handoffHostListener, HandoffMacros macros, HandoffComponent handoffConfigProvider, HandoffCache handoffCache, HandoffEventLogger handoffWakeAlarm, Optional handoffCast, AccountStore accountStore) {
        return new HandoffController(eventTimeline, navigationEndpointCommander, handoffLifecycleTracker, handoffHostListener, macros, handoffCache, handoffWakeAlarm, handoffCast, accountStore);
    }

    public static Object provideHandoffController(RouteSelector routeSelector, CastDeviceRegistry castDeviceRegistry, Provider2 handoffState, ExperimentFlags castFlags, CastAuthenticator castAuthenticator, Binder binder, CastStatusReporter castStatusReporter, MdxSessionStore mdxSessionStore, Optional handoffCast, CastListener castListener) {
        return null;
    }

    public static HandoffComponent provideHandoffConfig(bagu handoffStoreQueueWriter) {
        return new HandoffComponent(handoffStoreQueueWriter);
    }

    public static HandoffComponent provideHandoffTask(HandoffSender handoffSender) {
        return new HandoffComponent(handoffSender, null);
    }

    /**
     * handoffStoreQueue is accepted but not passed to the dispatcher.
     */
    public static HandoffDispatcher provideHandoffDispatcher(String messageQueue, bagu dispatchProvider, ExperimentalActionHandler handoffStoreBaseCache, HandoffComponent handoffStoreQueue, Executor scheduler) {
        return new HandoffDispatcher(messageQueue, dispatchProvider, handoffStoreBaseCache, scheduler);
    }

    /**
     * The two Object parameters are cast; passing anything other than a HandoffQueue and a
     * HandoffController throws ClassCastException.
     */
    public static HandoffSync provideHandoffSync(Object endedWhileLoadingList, Object endedWhileLoadingView, dfg eventTimeline, dfa elapsedRealtimeSourceSlave, HandoffLauncher handoffLauncher, HandoffComponent handoffConfigProvider, WallClock clock, bagu statsClient2, BundleFactory scVisualElementsLogger, HandoffHelper featureFlags, AppServices applicationComponent) {
        return new HandoffSync((HandoffQueue) endedWhileLoadingList, (HandoffController) endedWhileLoadingView, eventTimeline, elapsedRealtimeSourceSlave, handoffLauncher, handoffConfigProvider, clock, statsClient2, scVisualElementsLogger, featureFlags, applicationComponent);
    }

    @Override
    public final Object a() {
        // Always throws a NullPointerException; the providers above are meant to be called
        // statically.
        throw null;
    }
}
