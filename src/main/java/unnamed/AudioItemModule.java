/*
 * Static factory methods that build and wire objects for the creation flow. Most forward their
 * arguments straight to a constructor. Several call getClass() on the value they are about to
 * return, so a null fails with NullPointerException inside the factory instead of later in a
 * caller. get() cannot be used to obtain an instance.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

public final class AudioItemModule implements Provider {

    @Override
    public final Object get() {
        // throw null raises a NullPointerException, so every call to get fails.
        throw null;
    }

    public static AudioItemController createAudioItemController(ObjectProvider accountProv,
                                                                ObjectProvider controllerProv,
                                                                ShortsEventLogger eventLog,
                                                                AudioPreviewPlayer playbackController) {
        return new AudioItemController(accountProv, controllerProv, eventLog, playbackController);
    }

    public static ProjectState provideProjectState(ComponentWrapper creationState) {
        // The wrapper's component is cast to ComponentSource, its component to
        // ProjectStateProvider; a component of another type throws ClassCastException.
        ProjectState projectState = ((ProjectStateProvider) ((ComponentSource) creationState.component).getComponent()).getProjectState();
        projectState.getClass();
        return projectState;
    }

    /**
     * The lookup key is the activity's exact runtime class, so a subclass of a mapped activity
     * class is not found and gets Optional.empty(). For example, a map keyed only by class A gives
     * empty for an instance of B extends A.
     */
    public static Optional findOptional(Activity2 activity, Map activityToBuildersMap) {
        Optional uploadServerInterceptorOpt;
        Class activityClass = activity.getClass();
        if (activityToBuildersMap.containsKey(activityClass)) {
            ObjectProvider uploadServerInterceptorFactory = (ObjectProvider)activityToBuildersMap.get(activity.getClass());
            uploadServerInterceptorOpt = (Optional)uploadServerInterceptorFactory.get();
        } else {
            uploadServerInterceptorOpt = Optional.empty();
        }
        // Fails with NullPointerException if the mapped provider returned null instead of an
        // Optional.
        uploadServerInterceptorOpt.getClass();
        return uploadServerInterceptorOpt;
    }

    public static Scheduler createDefaultTaskQueue() {
        // Same null check: a null scheduler from SchedulerSource throws here.
        Scheduler scheduler = SchedulerSource.get();
        scheduler.getClass();
        return scheduler;
    }

    public static AudioItemAction createPresenter(AudioItemController controller) {
        return new AudioItemAction(controller, 17);
    }

    public static Session createBuilderHelper() {
        // The cast on null selects the Session constructor overload that takes a short array.
        return new Session((short[]) null);
    }

    public static AssetPreviewCoordinator createCoordinator(Context context,
                                        ApplicationComponent mixins,
                                        ObjectProvider taskVisitor,
                                        Scheduler taskRunner,
                                        ClientContext clientContext,
                                        MetricsSource clientMetricsProvider,
                                        Executor mainExecutor,
                                        Executor bgExecutor,
                                        TimeSource androidTimeSource,
                                        InteractionLogger logger) {
        // All ten arguments are forwarded in order without checks.
        return new AssetPreviewCoordinator(context, mixins, taskVisitor, taskRunner, clientContext, clientMetricsProvider, mainExecutor, bgExecutor, androidTimeSource, logger);
    }

    public static CreationRouter createRouter(Activity2 activity,
                                   ProjectState projectState,
                                   ConfigSource trackProvider,
                                   CreationCoordinator coordinator,
                                   AssetAccess assetAccess,
                                   Session notifier,
                                   Map activityToBuildersMap,
                                   InteractionLogger logger,
                                   PipController pipController) {
        return new CreationRouter(activity, projectState, trackProvider, coordinator, assetAccess, notifier, activityToBuildersMap, logger, pipController);
    }
}
