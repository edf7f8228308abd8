/*
 * Dispatches one startup job per instance, selected by the taskId fixed at construction. Ids 0 to
 * 19 each have a branch, and any other id registers a helper with its parent. Jobs include gated
 * registration, syncing proxy flags with an experiment, crash reporting setup, replaying
 * background task dumps as client events, enabling a network usage component and attaching
 * observers to owner's lifecycle registry. Collaborators are fetched from owner's providers inside
 * each branch, so instances share state only through owner.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * One class serves many startup jobs; a caller creates one instance per job id.
 */
public final class ServiceTaskRunnable implements Runnable {
    /**
     * Selects the branch in run; any value outside 0 to 19 takes the default branch.
     */
    private final int taskId;
    public final ApplicationInitializer owner;

    public ServiceTaskRunnable(ApplicationInitializer owner, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                ApplicationInitializer server = this.owner;
                // Registration is skipped only when both the bridge flag is off and the scheduler
                // declines; either one alone is enough to register.
                if (!server.bridge.isEnabled(268507622) && !((Scheduler2) server.scheduler2Provider.get()).shouldRegister()) {
                    return;
                }
                ((StartupRegistrar) server.registrarProvider.get()).register(server.registrant, server.registrationKey);
                return;
            }
            case 1: {
                ApplicationInitializer server = this.owner;
                StartupConfig startupConfig = server.configHolder.getConfig().startupConfig;
                // A missing startup config is read as the default instance.
                if ((startupConfig == null ? StartupConfig.DEFAULT_INSTANCE : startupConfig).observeEntities) {
                    // Queries WatchedEntity records from the store, delivers the stream on the
                    // observer's executor and passes each item to ObserverCallback tagged 9.
                    StoreObserver storeObserver = (StoreObserver) server.storeObserverProvider.get();
                    ((EntityStore) storeObserver.store).query().ofType(WatchedEntity.class).stream()
                            .deliverOn(SchedulerFactory.fromExecutor((Executor) storeObserver.executor))
                            .forEach(new ObserverCallback(storeObserver, 9));
                }
                return;
            }
            case 2: {
                ApplicationInitializer server = this.owner;
                // The flag is edited only when it disagrees with the experiment. Example:
                // experiment false while flags 69177 and 66487 are both on writes 0 to both,
                // notifies the proxy listener and commits.
                boolean switchProxyEnabled = ((ExperimentFlags) server.experimentFlagsProvider.get()).getBoolean(45390502L, false);
                if (switchProxyEnabled != server.bridge.isEnabled(69177)) {
                    long flagValue;
                    final FlagEditor editor = server.bridge.edit(2);
                    // Writes 1 when the experiment is on and 0 when it is off.
                    editor.putLong(69177, true != switchProxyEnabled ? 0L : 1L);
                    boolean isProxyEnabled = server.bridge.isEnabled(66487);
                    if (!switchProxyEnabled && isProxyEnabled) {
                        flagValue = 0L;
                        editor.putLong(66487, flagValue);
                        ((ProxySettingsListener) server.proxySettingsListenerProvider.get()).onProxySettingsChanged();
                    }
                    editor.commit();
                }
                // A separate experiment clears flag 66487 whenever that flag still reads as on,
                // committing and notifying the listener.
                if (server.bridge.isEnabled(66487) && ((ExperimentFlags) server.experimentFlagsProvider.get()).getBoolean(45407978L, false)) {
                    final FlagEditor editor2 = server.bridge.edit(1);
                    editor2.putLong(66487, 0L);
                    editor2.commit();
                    ((ProxySettingsListener) server.proxySettingsListenerProvider.get()).onProxySettingsChanged();
                    return;
                }
                return;
            }
            case 3: {
                if (!ExperimentHelper.shouldStartDeferredTask(this.owner.configHolder)) {
                    return;
                }
                ((DeferredTask) this.owner.deferredTaskProvider.get()).execute();
                return;
            }
            case 4: {
                ((StartupHook) this.owner.startupHookProvider.get()).run();
                return;
            }
            case 5: {
                final ApplicationInitializer server = this.owner;
                final CrashLogger crashLogger = (CrashLogger) server.crashLoggerProvider.get();
                // The crash logger is attached and the lifecycle observer registered whether or
                // not crash reporting is enabled.
                ErrorLogger.attach(crashLogger);
                server.lifecycleRegistry.register(server.lifecycleObserverProvider.get());
                if (ExperimentHelper.getCrashConfig(server.configHolder).crashReportingEnabled) {
                    CrashReporter crashReporter = (CrashReporter) server.crashReporterProvider.get();
                    CrashReporterConfig crashReporterConfig = (CrashReporterConfig) server.crashReporterConfigProvider.get();
                    // The reporter is assigned before enable is called on the logger.
                    crashLogger.reporter = crashReporter.createReporter(crashReporterConfig);
                    crashLogger.enable();
                    // The current default handler is captured and passed into the chained handler
                    // that replaces it.
                    final Thread.UncaughtExceptionHandler defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                    Thread.setDefaultUncaughtExceptionHandler(new ChainedExceptionHandler(crashReporter, defaultExceptionHandler, 2));
                    final ScheduledExecutorService executorService = server.scheduledExecutor;

                    // Fetches from the crash reporter's event source, transforms the result with
                    // IndexedFunction(15) on the scheduled executor and hands it to
                    // ReporterCallback tagged 4.
                    FutureUtil.addCallback(
                            FutureCombiner.transform(((EventSource) crashReporter.eventSourceProvider.get()).fetch(), new IndexedFunction(15), executorService),
                            new ReporterCallback(crashReporter, 4));
                }
                // Thread monitoring depends only on this flag, not on the crash config.
                if (server.bridge.isEnabled(268507794)) {
                    ThreadMonitor.start(server.threadMonitorConfig);
                    return;
                }
                return;
            }
            case 6: {
                final ApplicationInitializer server = this.owner;
                if (ProtoArrays.shouldInitialize(server.bridge)) {
                    ContextInitializer.initialize(server.context);
                }
                return;
            }
            case 7: {
                final ApplicationInitializer server = this.owner;
                ((StartupService) server.startupServiceProvider.get()).start();
                FlagRegistryFactory flagRegistryFactory = server.flagComponent.flagRegistryFactory;
                // The delay is the flag value minus 1, falling back to 15 seconds when negative.
                // Example: 0 gives -1, so 15 seconds; 1 gives 0 seconds; 31 gives 30 seconds.
                int calculationTime = server.bridge.getInt(268764025);
                int uniqueDevicesInterval = calculationTime - 1;
                // The registry creation times out after 300 seconds on the background executor.
                // StartupCallback and StartupErrorHandler receive the outcome.
                flagRegistryFactory.create().withTimeout(300L, TimeUnit.SECONDS,
                                server.backgroundExecutor, null)
                        .runOn(server.backgroundExecutor)
                        .delayBy(uniqueDevicesInterval >= 0
                                        ? uniqueDevicesInterval
                                        : 15,
                                TimeUnit.SECONDS,
                                server.backgroundExecutor)
                        .subscribe(new StartupCallback(server, 0), new StartupErrorHandler(server, 1));
                if (server.bridge.isEnabled(268501962)) {
                    ((DeferredInitializer) server.deferredInitializerProvider.get()).initialize();
                }
                return;
            }
            case 8: {
                final ApplicationInitializer server = this.owner;
                ((Warmer) server.warmerProvider.get()).warmUp();
                // The owner is marked initialized only after warmUp returns; if warmUp throws, the
                // flag stays unset.
                server.setInitialized(true);
                return;
            }
            case 9: {
                CrashCuller questProgressCrashCuller = (CrashCuller) this.owner.crashCullerProvider.get();
                AnnotationConfig annotationConfig = (AnnotationConfig) questProgressCrashCuller.annotationConfigProvider.get();
                CullConfig cullConfig = annotationConfig.getConfig().cullConfig;
                // A missing cull config is read as the default, and culling runs only when it is
                // enabled.
                if ((cullConfig == null ? CullConfig.DEFAULT_INSTANCE : cullConfig).enabled) {
                    questProgressCrashCuller.cull();
                    return;
                }
                return;
            }
            case 10: {
                ApplicationInitializer server = this.owner;
                PeriodicCacheRefresher periodicCacheRefresher_ = (PeriodicCacheRefresher) server.cacheRefresherProvider.get();
                // The refresher joins the lifecycle registry before its first refresh is
                // scheduled.
                server.lifecycleRegistry.register(periodicCacheRefresher_);
                periodicCacheRefresher_.scheduleRefresh();
                return;
            }
            case 11: {
                DebugCrashGenerator debugCrashGenerator = (DebugCrashGenerator) this.owner.debugCrashGeneratorProvider.get();
                debugCrashGenerator.generate();
                return;
            }
            case 12: {
                BackgroundTaskDumper backgroundTaskDumper = (BackgroundTaskDumper) this.owner.backgroundTaskDumperProvider.get();
                // Three early exits: dumping disabled, no dump directory, or listFiles returning
                // null when the path cannot be listed.
                if (!backgroundTaskDumper.isEnabled()) {
                    return;
                }
                File backgroundTaskDir = backgroundTaskDumper.getDumpDirectory();
                if (!backgroundTaskDir.exists()) {
                    return;
                }
                File[] taskDumpFiles = backgroundTaskDir.listFiles();
                if (taskDumpFiles == null) {
                    return;
                }
                int i;
                int n = taskDumpFiles.length;
                if (n != 0) {
                    i = 0;
                    // Each dump is parsed, deleted and then logged as a client event.
                    while (i < n) {
                        File taskDumpFile = taskDumpFiles[i];
                        TaskDump taskDump_ = null;
                        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(taskDumpFile))) {
                            // The buffer is sized from the file length cast to int, and readFully
                            // fills exactly that many bytes.
                            byte[] data = new byte[(int) taskDumpFile.length()];
                            dataInputStream.readFully(data);
                            taskDump_ = (TaskDump) ProtoMessage.parseFrom(TaskDump.DEFAULT_INSTANCE, data, ExtensionRegistryLite.getEmptyRegistry());
                        } catch (IOException e) {
                            e.toString();
                            BackgroundTaskDumper.logError("Unable to parse background task dumps.", e);
                        }
                        // An event is logged only when the delete succeeds and a dump was parsed,
                        // so a dump left on disk is not logged.
                        boolean b = taskDumpFile.delete();
                        if (b && taskDump_ != null) {
                            EventLogger eventLogger = (EventLogger) ((LazyProvider) backgroundTaskDumper.eventLoggerProvider).get();
                            ProtoExtendableBuilder eventBuilder = (ProtoExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                            eventBuilder.copyOnWrite();
                            ClientEvent event = (ClientEvent) eventBuilder.instance;
                            event.payload = taskDump_;
                            // Payload case 3 is the same TaskDump case the cold start sequence
                            // uses.
                            event.payloadCase = 3;
                            eventLogger.log((ClientEvent) eventBuilder.build());
                        } else {
                            BackgroundTaskDumper.logError("Unable to delete background task dumps.", null);
                        }
                        i++;
                    }
                    return;
                }
                return;
            }
            case 13: {
                final ApplicationInitializer server = this.owner;
                server.lifecycleRegistry.register(server.registeredObserverProvider.get());
                return;
            }
            case 14: {
                final ApplicationInitializer server = this.owner;
                Scheduler2 scheduler = (Scheduler2) server.scheduler2Provider.get();
                // The component is enabled only when the scheduler allows it. This branch never
                // disables it.
                if (scheduler.shouldEnableNetworkUsage()) {
                    ComponentName networkReceiverComponentName = new ComponentName(this.owner.context,
                            "com.google.android.youtube.ManageNetworkUsageActivity");
                    PackageManager pm = this.owner.context.getPackageManager();
                    // The current setting is checked first, so an already enabled component is not
                    // written again. DONT_KILL_APP keeps the app process running across the
                    // change.
                    if (pm.getComponentEnabledSetting(networkReceiverComponentName) !=
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        pm.setComponentEnabledSetting(networkReceiverComponentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                    return;
                }
                return;
            }
            case 15: {
                // The preload manager registers itself with the clock obtained from its parent
                // provider.
                final ThumbnailPreloadManager thumbnailPreloadManager = (ThumbnailPreloadManager) this.owner.thumbnailPreloadManagerProvider.get();
                ((Clock2) thumbnailPreloadManager.parent.get()).register(thumbnailPreloadManager);
                return;
            }
            case 16: {
                final ApplicationInitializer server = this.owner;
                // If load throws, the refresher stays registered but no refresh is scheduled, and
                // the error is logged.
                try {
                    // Keeps the checked IOException declared for the catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    PeriodicCacheRefresher periodicCacheRefresher = (PeriodicCacheRefresher) server.offlineCacheRefresherProvider.get();
                    server.lifecycleRegistry.register(periodicCacheRefresher);
                    ((OfflineBrowseStore) server.offlineStoreProvider.get()).load();
                    periodicCacheRefresher.scheduleRefresh();
                } catch (IOException e) {
                    AppLog.error("Failed to read offline browse from store", e);
                }
                return;
            }
            case 17: {
                ColdStartTasks coldStartTasks = (ColdStartTasks) this.owner.coldStartTasksProvider.get();
                coldStartTasks.run();
                return;
            }
            case 18: {
                // The controller registers with both the clock and the listener registry. An
                // immediate update runs only when it already has a current value.
                StartupController controller = (StartupController) this.owner.controllerProvider.get();
                ((Clock2) controller.clockProvider.get()).register(controller);
                ((ListenerRegistry) controller.listenerRegistryProvider.get()).addListener(controller);
                if (controller.current != null) {
                    controller.update();
                    return;
                }
                return;
            }
            case 19: {
                // Registers with the clock, then refreshes once right away.
                ServiceRegistry registry = (ServiceRegistry) this.owner.serviceRegistryProvider.get();
                ((Clock2) registry.clockProvider.get()).register(registry);
                registry.refresh();
                return;
            }
            default: {
                // Reached for every id outside 0 to 19.
                RegistrationHelper helper = (RegistrationHelper) this.owner.helperProvider.get();
                helper.parent.register(helper);
            }
        }
    }
}
