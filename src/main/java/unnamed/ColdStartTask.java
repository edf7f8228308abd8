/*
 * Runs one fixed cold-start sequence. It picks a startup-tracking variant from the tracking config
 * and optionally starts monitoring. It then opens a cold home start span that a filtered stream of
 * startup events closes, with a 300 second timeout, and runs deferred startup unless a bridge flag
 * is on. On API 30 and up, when an experiment flag is set, it reads the newest process exit record
 * from ActivityManager and merges it into a process state summary proto. It logs that summary as a
 * client event and publishes the raw record, then listens to a mapped exit info stream. Every
 * collaborator is pulled from owner's providers during run, so owner must be fully built before
 * run is called.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds no state beyond owner, so each run repeats the whole sequence against whatever owner's
 * providers return at that moment.
 */
public final class ColdStartTask implements Runnable {
    /**
     * Source of every provider the run reads; nothing is cached between runs.
     */
    public final ApplicationInitializer owner;

    public ColdStartTask(ApplicationInitializer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ExitInfoTracker exitInfoTracker;
        // The controller is resolved here rather than in the constructor, so its startup monitor,
        // bridge and providers come from the state at run time.
        NavigationBarController backNavigationManager = (NavigationBarController) owner.navigationBarControllerProvider.get();
        StartupMonitor accountTracker = (StartupMonitor) backNavigationManager.startupMonitor;
        // Tracking modes 1, 2 and 3 each set up a different tracker; any other value skips
        // tracking entirely and execution continues with the monitoring check below.
        switch (((StartupTrackingConfig) ((ComponentHolder3) accountTracker.trackingConfigHolder).trackingConfig).trackingMode) {
            case 1: {
                // The breadcrumb tracker is stored in the new holder's reference before the signal
                // fires, so code reacting to the signal finds the tracker already set.
                ComponentHolder3 breadcrumbs = accountTracker.createBreadcrumbs();
                BreadcrumbTracker breadcrumbTracker = (BreadcrumbTracker) ((LazyProvider) backNavigationManager.breadcrumbTrackerProvider).get();
                ((AtomicReference) breadcrumbs.trackerRef).set(breadcrumbTracker);
                ((StartupSignal) ((ComponentHolder3) breadcrumbs.target).target).fire();
                break;
            }
            case 2: {
                // The callbacks object is stored in callbacksRef and registered with the
                // application before the start signal fires, so the order is store, register,
                // signal.
                LifecycleTracker lifecycleTracker = accountTracker.createLifecycleTracker();
                int threadRootsWatchdogIntervalS = ThreadRootsWatchdog.intervalSeconds;
                ActivityLifecycleMonitor callbacks = new ActivityLifecycleMonitor();
                lifecycleTracker.callbacksRef.set(callbacks);
                Application application = (Application) lifecycleTracker.host.application;
                // The same monitor is registered both for activity lifecycle events and for
                // component callbacks such as configuration and memory changes.
                application.registerActivityLifecycleCallbacks(callbacks);
                application.registerComponentCallbacks(callbacks);
                StartupSignal flags = (StartupSignal) lifecycleTracker.host.startSignal;
                flags.fire();
                break;
            }
            case 3:
                // Mode 3 only stops tracking and registers nothing.
                accountTracker.stopTracking();
                int threadRootsWatchdogIntervalS = ThreadRootsWatchdog.intervalSeconds;
                break;
            default:
        }
        // Monitoring is checked separately from trackingMode, so it can start alongside any of the
        // tracking modes, including the default case.
        if (((StartupTrackingConfig) ((ComponentHolder3) accountTracker.trackingConfigHolder).trackingConfig).monitoringMode == 1) {
            ((StartupMonitor) backNavigationManager.startupMonitor).startMonitoring();
        }
        ColdStartSpanRecorder spanRecorder = (ColdStartSpanRecorder) ((LazyProvider) ((StartupMonitor) backNavigationManager.startupMonitor).spanRecorderProvider).get();
        // startSpan can hand back an inactive span, in which case no event subscription is made
        // and the span is left alone.
        TraceSpan coldHomeSpan = ((SpanFactory) ((LazyProvider) spanRecorder.spanFactoryProvider).get()).startSpan(SpanIdType.SPAN_ID_ANDROID_MAIN_COLD_HOME_START);
        if (coldHomeSpan.active) {
            StreamSource2 streamSource = (StreamSource2) ((LazyProvider) spanRecorder.streamSourceProvider).get();
            // The span is marked started before the subscription, so its start time precedes any
            // event delivered. Events pass an entry filter, are mapped to span values and pass an
            // exit filter. If nothing arrives within 300 seconds, the stream switches to a
            // fallback on the default scheduler. Two TracingCallback instances on this span,
            // tagged 2 and 3, serve as the subscriber's handlers.
            coldHomeSpan.markStarted();
            ((StartupEventHub) ((LazyProvider) streamSource.parent).get()).events.filterBy(StartupEventFilters.entryFilter).mapWith(StreamMappers.spanMapper).filterBy(StartupEventFilters.exitFilter)
                    .timeoutAfter(300L, TimeUnit.SECONDS, EventStream.fallback(), SchedulerFactory.defaultScheduler())
                    .withFlag(false).subscribe(new TracingCallback(coldHomeSpan, 2), new TracingCallback(coldHomeSpan, 3));
        }
        Bridge flagMap = (Bridge) backNavigationManager.bridge;
        // Deferred startup runs only while this bridge flag is off.
        if (!flagMap.isEnabled(268501978)) {
            backNavigationManager.runDeferredStartup();
        }
        // getHistoricalProcessExitReasons and ApplicationExitInfo exist only from API 30.
        if (Build.VERSION.SDK_INT >= 30) {
            exitInfoTracker = (ExitInfoTracker) ((LazyProvider) backNavigationManager.exitInfoTrackerProvider).get();
            ExperimentFlags applicationExitInfoExperiment = (ExperimentFlags) exitInfoTracker.experimentFlags;
            if (applicationExitInfoExperiment.getBoolean(45411634L, false)) {
                if (Build.VERSION.SDK_INT >= 30) {
                    // getSystemService may return null, and then no exit record is read.
                    ActivityManager activityManager = (ActivityManager) ((Context) exitInfoTracker.parent).getSystemService("activity");
                    if (activityManager != null) {
                        // A pid of 0 asks for records of any process of the package, and maxNum 1
                        // limits the result to the newest record.
                        List<ApplicationExitInfo> exitInfos =
                                activityManager.getHistoricalProcessExitReasons(
                                        ((Context) exitInfoTracker.parent).getPackageName(), 0, 1);
                        // With no recorded exit, nothing is logged or published.
                        if (!exitInfos.isEmpty()) {
                            ApplicationExitInfo exitInfo = exitInfos.get(0);
                            // The builder starts empty and is replaced only when the record
                            // carries process state summary bytes that parse.
                            ProcessStateSummary attachedState = ProcessStateSummary.DEFAULT_INSTANCE;
                            ProtoBuilder builder = (ProtoBuilder) attachedState.createBuilder();
                            byte[] bytes = exitInfo.getProcessStateSummary();
                            if (bytes != null) {
                                try {
                                    // Keeps the checked parse exception declared for the catch below.
                                    if (false) {
                                        throw (ProtoParseException) null;
                                    }
                                    ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                    ProcessStateSummary attachedState_ = (ProcessStateSummary) LiteMessage.parseFrom(ProcessStateSummary.DEFAULT_INSTANCE, bytes, extensionRegistry);
                                    builder = (ProtoBuilder) attachedState_.toBuilder();
                                } catch (ProtoParseException e) {
                                    // On a parse failure the builder is reset to an empty summary,
                                    // so the exit details below are still recorded.
                                    builder = (ProtoBuilder) ProcessStateSummary.DEFAULT_INSTANCE.createBuilder();
                                }
                            }
                            ProcessExitInfo state = ProcessExitInfo.DEFAULT_INSTANCE;
                            ProtoBuilder stateBuilder = (ProtoBuilder) state.createBuilder();
                            // Reasons 1-14 are stored as they are, any other reason is stored as 0.
                            int reason = 1;
                            // Example: getReason 6 sets reason to 7, and 7 - 1 = 6 is stored. An
                            // unlisted value such as 15 keeps reason at 1, so 0 is stored.
                            switch (exitInfo.getReason()) {
                                case 1:
                                    reason = 2;
                                    break;
                                case 2:
                                    reason = 3;
                                    break;
                                case 3:
                                    reason = 4;
                                    break;
                                case 4:
                                    reason = 5;
                                    break;
                                case 5:
                                    reason = 6;
                                    break;
                                case 6:
                                    reason = 7;
                                    break;
                                case 7:
                                    reason = 8;
                                    break;
                                case 8:
                                    reason = 9;
                                    break;
                                case 9:
                                    reason = 10;
                                    break;
                                case 10:
                                    reason = 11;
                                    break;
                                case 11:
                                    reason = 12;
                                    break;
                                case 12:
                                    reason = 13;
                                    break;
                                case 13:
                                    reason = 14;
                                    break;
                                case 14:
                                    reason = 15;
                                    break;
                            }
                            // The builder is told to copy on write before each mutation of its
                            // instance.
                            stateBuilder.copyOnWrite();
                            ProcessExitInfo state_ = (ProcessExitInfo) stateBuilder.instance;
                            state_.reason = reason - 1;
                            // Presence bits 1, 2, 4 and 8 mark reason, status, importance and
                            // description as set.
                            state_.bitField0 |= 1;
                            int status = exitInfo.getStatus();
                            stateBuilder.copyOnWrite();
                            ProcessExitInfo state1 = (ProcessExitInfo) stateBuilder.instance;
                            state1.bitField0 |= 2;
                            state1.status = status;
                            int importance = exitInfo.getImportance();
                            stateBuilder.copyOnWrite();
                            ProcessExitInfo state2 = (ProcessExitInfo) stateBuilder.instance;
                            state2.bitField0 |= 4;
                            state2.importance = importance;
                            String description = exitInfo.getDescription();
                            // A null description leaves bit 8 clear and the field unset.
                            if (description != null) {
                                stateBuilder.copyOnWrite();
                                ProcessExitInfo stateWithDescription = (ProcessExitInfo) stateBuilder.instance;
                                stateWithDescription.bitField0 |= 8;
                                stateWithDescription.description = description;
                            }
                            builder.copyOnWrite();
                            ProcessStateSummary attachedState1 = (ProcessStateSummary) builder.instance;
                            ProcessExitInfo stateWithPatchedProcess = (ProcessExitInfo) stateBuilder.build();
                            // getClass throws NullPointerException if build returned null, before
                            // the reference is stored.
                            stateWithPatchedProcess.getClass();
                            attachedState1.exitInfo = stateWithPatchedProcess;
                            // Bit 65536 marks the exit info field as present in the summary.
                            attachedState1.bitField0 |= 65536;

                            {
                                // The summary is wrapped in a TaskDump, and the dump becomes
                                // payload case 3 of a ClientEvent.
                                final EventLogger3 logcatTracker = (EventLogger3) ((LazyProvider) exitInfoTracker.eventLoggerProvider).get();
                                ProtoExtendableBuilder eventBuilder = (ProtoExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                                ProtoBuilder dumpBuilder = TaskDump.DEFAULT_INSTANCE.createBuilder();
                                dumpBuilder.copyOnWrite();
                                TaskDump state3 = (TaskDump) dumpBuilder.instance;
                                ProcessStateSummary attachedState2 = (ProcessStateSummary) builder.build();
                                attachedState2.getClass();
                                state3.stateSummary = attachedState2;
                                state3.bitField0 |= 1;
                                eventBuilder.copyOnWrite();
                                ClientEvent event = (ClientEvent) eventBuilder.instance;
                                TaskDump taskDump = (TaskDump) dumpBuilder.build();
                                taskDump.getClass();
                                event.payload = taskDump;
                                event.payloadCase = 3;
                                logcatTracker.log((ClientEvent) eventBuilder.build());
                            }

                            {
                                final ExitInfoSubject intentResolver = (ExitInfoSubject) exitInfoTracker.exitInfoSubject;
                                // The raw platform record is published only after the proto event
                                // has been logged.
                                intentResolver.publish(exitInfo);
                            }
                        }
                    }
                }
                {
                    ((EventStream) ((StreamSource2) ((LazyProvider) exitInfoTracker.streamSourceProvider).get()).parent)
                            .mapWith(StreamMappers.exitInfoMapper).runOn((StreamScheduler) exitInfoTracker.scheduler).listen(new TracingCallback(exitInfoTracker, 4));
                }
            }
        }
    }
}
