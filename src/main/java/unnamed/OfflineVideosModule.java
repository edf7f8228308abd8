/*
 * Static factories wiring the offline-video feature: each relay provider creates a fresh
 * EventRelay or StateRelay per call, and the create methods pass their arguments to the presenter
 * and controller constructors. provideLatestValues adapts a relay into an observable that keeps
 * only the latest value when consumers fall behind.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class OfflineVideosModule implements InstanceProvider {
    /**
     * With the LATEST strategy, a slow subscriber sees the newest value and intermediate ones are
     * dropped.
     */
    public static Observable2 provideLatestValues(EventRelay relay) {
        return relay.toObservable(BufferStrategy.LATEST);
    }
    /**
     * Each provider returns a new relay on every call, so sharing one relay among components
     * depends on how often the injector invokes it.
     */
    public static EventRelay provideOfflineVideosRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideDownloadStatusRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideAddFailedRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideDeleteRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideRefreshRelay(){
        return EventRelay.create();
    }
    /**
     * This is the only provider returning a StateRelay rather than an EventRelay.
     */
    public static StateRelay provideSubject(){
        return StateRelay.create();
    }

    public static EventRelay providePlaybackRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideCompleteRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideStatusRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideProgressRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideErrorRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideRetryRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideSelectionRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideSearchRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideSortRelay(){
        return EventRelay.create();
    }

    public static EventRelay provideFilterRelay(){
        return EventRelay.create();
    }

    public static OfflineVideosPresenter createOfflineVideosPresenter(Activity2 activity2, InteractionLogger interactionLogger, MainDependencies mainDependencies) {
        return new OfflineVideosPresenter(activity2, interactionLogger, mainDependencies);
    }

    public static OfflineVideoController createOfflineVideoController(Activity2 activity2, ErrorReporter errorReporter, OfflineStore offlineStore, ActivityDelegate2 activityDelegate2, MainDependencies mainDependencies, TaskScheduler scheduler, OfflineConfig offlineConfig, ToolbarController toolbarController, ConnectivityMonitor connectivityMonitor, CommandRouter commandRouter, AsyncExecutor async) {
        return new OfflineVideoController(activity2, errorReporter, offlineStore, activityDelegate2, mainDependencies, scheduler, offlineConfig, toolbarController, connectivityMonitor, commandRouter, async);
    }

    public static OfflineThreadPool createThreadPool(ViewHelper viewHelper, EventDispatcher eventDispatcher, TaskScheduler scheduler, Executor executor) {
        // Only the scheduler and executor are forwarded, together with the fixed arguments 4 and a
        // null int array.
        return new OfflineThreadPool(scheduler,executor,4, (int[]) null);
    }

    /**
     * Arguments are passed to the constructor in the same order they are received.
     */
    public static OfflineVideosListController createOfflineVideosListController(Context context, Activity2 activity2, ErrorReporter errorReporter, OfflineItemBinder itemBinder, MainDependencies mainDependencies, TaskScheduler scheduler, ContextHelper2 contextHelper, OfflineMenuHelper menuHelper, OfflineVideoController offlineVideoController, ClickTracker clickTracker, PlaybackLauncher playbackLauncher, ConnectivityMonitor connectivityMonitor, ClientContext clientContext) {
        return new OfflineVideosListController(context, activity2, errorReporter, itemBinder, mainDependencies, scheduler, contextHelper, menuHelper, offlineVideoController, clickTracker, playbackLauncher, connectivityMonitor, clientContext);
    }

    @Override
    public final Object get() {
        // get never returns a value: throw null raises a NullPointerException.
        throw null;
    }
}
