/*
 * Runs one startup step chosen by the integer fixed at construction. Almost every branch casts the
 * stored unit to the startup controller and either pulls a dependency from one of its providers or
 * checks an experiment flag before acting. Code 13 is the exception: its unit must be a flag
 * registry factory, which it flushes. Code 9 subscribes the controller to identity and
 * session-options events through EventHandler, and code 19 marks startup stage 1.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.elements.interfaces.IntersectionEngine;
import com.google.android.libraries.elements.interfaces.JSEnvironment;

import java.util.concurrent.Executor;

public final class StartupStepRunnable implements Runnable {
    public final Object unit;
    /**
     * Step code; values outside 0..19 run the default response-cache trim.
     */
    private final int data;

    public StartupStepRunnable(Object unit, int data) {
        this.data = data;
        this.unit = unit;
    }

    @Override
    public final void run() {
        switch (this.data) {
            case 0:
                StartupController controller = (StartupController) this.unit;
                if (controller.startupConfig.isPeriodicTaskEnabled()) {
                    PeriodicTaskScheduler scheduler = (PeriodicTaskScheduler) controller.periodicTaskSchedulerProvider.provide();
                    long interval = ((ExperimentFlags) scheduler.flags).getLong(45362681);
                    // A zero interval flag becomes 72000. A window that is not positive or exceeds
                    // 86400 becomes 3600; for example 90000 becomes 3600. A negative interval is
                    // passed through unchanged.
                    if (interval == 0) {
                        interval = 72000;
                    }
                    long scheduledInterval = interval;
                    long window = ((ExperimentFlags) scheduler.flags).getLong(45362682);
                    if (window <= 0 || window > 86400) {
                        window = 3600;
                    }
                    scheduler.schedule(2, scheduledInterval, window, ((ExperimentFlags) scheduler.flags).getBoolean(45368457, false), ((ExperimentFlags) scheduler.flags).getLong(45372726), ((ExperimentFlags) scheduler.flags).getBoolean(45363153, false), ((ExperimentFlags) scheduler.flags).getBoolean(45363090, false));
                    return;
                }
                return;
            case 1:
                ((CacheWarmer) ((StartupController) this.unit).cacheWarmerProvider.provide()).warm();
                return;
            case 2:
                ((StartupListener) ((StartupController) this.unit).startupListenerProvider.provide()).onStartup();
                return;
            case 3:
                ((DeferredInitializer) ((StartupController) this.unit).deferredInitializerProvider.provide()).initialize();
                return;
            case 4:
                StartupController controller2 = (StartupController) this.unit;
                ConnectivityRegistrar.register(controller2.context, (Handler) controller2.handlerProvider.provide());
                return;
            case 5:
                StartupController controller3 = (StartupController) this.unit;
                // Group names come from a proto flag whose default is an empty byte array. The
                // provider is called once per group, and each group's prominence is turned off.
                for (String group : (Iterable<String>) controller3.protoFlags.getProto(45372544L, new byte[0]).values) {
                    ((IntersectionEngine) controller3.intersectionEngineProvider.provide()).setEnableProminenceForGroup(group, false);
                }
                return;
            case 6:
                ((JSEnvironment) ((StartupController) this.unit).jsEnvironmentProvider.provide()).prewarmEnvironment();
                return;
            case 7:
                BackgroundPreloader preloader = (BackgroundPreloader) ((StartupController) this.unit).preloaderProvider.provide();
                if (preloader.enabled) {
                    ((Executor) preloader.executorProvider.provide()).execute(new ActionRunnable4(preloader, 6, null));
                    return;
                }
                return;
            case 8:
                ((StartupController) this.unit).eagerProvider.provide();
                return;
            case 9:
                Object subscriber = this.unit;
                StartupController controller4 = (StartupController) subscriber;
                // Identity events go to handler 1, the sign-in path, and session-options events go
                // to handler 0, the sign-out path, with the controller as both subscriber and
                // target.
                controller4.eventBus.register(subscriber, IdentityWrapper.class, new EventHandler(subscriber, 1));
                controller4.eventBus.register(subscriber, SessionOptions.class, new EventHandler(subscriber, 0));
                return;
            case 10:
                StartupController controller5 = (StartupController) this.unit;
                ExperimentConfig experimentConfig = controller5.flags;
                int i = ExperimentConfig.initMarker;
                if (experimentConfig.getBoolean(268501877)) {
                    ((Reporter) controller5.reporterProvider.provide()).report();
                    return;
                }
                return;
            case 11:
                SyncManager syncManager = (SyncManager) ((StartupController) this.unit).syncManagerProvider.provide();
                ExperimentConfig experimentConfig2 = syncManager.flags;
                int i2 = ExperimentConfig.initMarker;
                if (experimentConfig2.getBoolean(268501908)) {
                    // The follow-up task is attached to the pending work only when the flag is on;
                    // nothing waits on it here.
                    syncManager.getPendingWork().then(new SyncTask(syncManager, 9));
                    return;
                }
                return;
            case 12:
                ((IdleTaskRunner) ((StartupController) this.unit).idleTaskRunnerProvider.provide()).start();
                return;
            case 13:
                ((FlagRegistryFactory) this.unit).flush();
                return;
            case 14:
                ((MemoryMonitor) ((StartupController) this.unit).memoryMonitorProvider.provide()).start();
                return;
            case 15:
                StartupController controller6 = (StartupController) this.unit;
                ((ConfigSource) controller6.configSourceProvider.provide()).load();
                ((ConfigSource) controller6.secondConfigSourceProvider.provide()).load();
                ((ConfigSource) controller6.thirdConfigSourceProvider.provide()).load();
                ((ConfigSource) controller6.fourthConfigSourceProvider.provide()).load();
                return;
            case 16:
                StartupController controller7 = (StartupController) this.unit;
                // A null conversion skips the edit. Otherwise the value is written under a single
                // key and committed.
                Long value = ListUtil.toLong(EventBusRegistry.readValue(controller7.context));
                if (value != null) {
                    ConfigEditor editor = controller7.flags.edit(1);
                    editor.put(4201152, value);
                    editor.commit();
                    return;
                }
                return;
            case 17:
                ((Router) ((StartupController) this.unit).routerProvider.provide()).initialize();
                return;
            case 18:
                StartupController controller8 = (StartupController) this.unit;
                ExperimentConfig experimentConfig3 = controller8.flags;
                int i3 = ExperimentConfig.initMarker;
                // Cleaning runs unless the flag equals exactly 3.
                if (experimentConfig3.getLong(268828921) != 3) {
                    ((CacheCleaner) controller8.cacheCleanerProvider.provide()).clean();
                    return;
                }
                return;
            case 19:
                ((StartupController) this.unit).startupStages.markStage(1);
                return;
            default:
                ((ResponseCache) ((StartupController) this.unit).responseCacheProvider.provide()).trim();
                return;
        }
    }
}
