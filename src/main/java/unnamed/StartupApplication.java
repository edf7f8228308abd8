/*
 * Application base that records when the process started and, in initialize(), builds the app.
 * That method runs once: it starts activity tracking, lets the subclass create its components
 * through initAppComponents, records startup traces, and tunes the API handler thread and the
 * calling thread's priority from experiment flags. It then registers startup tasks in staged
 * groups and starts the main controller. Asset and resource lookups prefer a plugin context when
 * flags allow, and onTrimMemory sends trim levels to a lazily loaded memory trimmer. The provider
 * fields are assigned elsewhere and must be set before initialize(), which dereferences them
 * without null checks.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

public abstract class StartupApplication extends BaseApplication {
    /**
     * Masks for CompositionMapper.extractBits on the packed priority flag: this one reads the
     * enable part and priorityBits reads the priority value.
     */
    private static final int flagBit = CompositionMapper.bitMask(0, 1);
    InstanceProvider clientContextProvider;
    protected TraceSection startupTrace;
    protected TraceSection mainTrace;
    protected TraceSection lateTrace;
    InstanceProvider accountHandlerProvider;
    InstanceProvider pluginProvider;
    /**
     * elapsedRealtime captured in attachBaseContext and later handed to the startup timer as the
     * process start.
     */
    private long startRealtime;
    /**
     * A single clock shared by every trace section this class begins, so their times are
     * comparable.
     */
    final Clock2 traceSession = new DefaultClock(0);
    public InstanceProvider flagsProvider;
    public InstanceProvider sessionProvider;
    public InstanceProvider serviceProvider;
    public InstanceProvider configProvider;
    protected static long startupTime;
    public InstanceProvider cacheProvider;
    public InstanceProvider loggerProvider;
    public InstanceProvider eventProvider;
    public InstanceProvider networkProvider;
    public InstanceProvider coreComponentProvider;
    InstanceProvider memoryTrimProvider;
    InstanceProvider mainControllerProvider;
    InstanceProvider timerProvider;
    private MemoryTrimmer memoryTrimmer;
    private static final int priorityBits = CompositionMapper.bitMask(1, 2);
    InstanceProvider bootstrapProvider;
    /**
     * Set at the start of initialize() so that later calls return without doing anything.
     */
    private boolean initialized;

    /**
     * Returns false while either the flags provider or the plugin provider is unassigned, so asset
     * and resource lookups made before injection fall back to the framework.
     */
    private final boolean isPluginReady() {
        InstanceProvider provider = this.flagsProvider;
        if (provider == null || pluginProvider == null) {
            return false;
        }
        ExperimentConfig experimentConfig = (ExperimentConfig) provider.provide();
        if (!ProtoArrays.isEnabled(experimentConfig)) {
            return false;
        }
        return true;
    }

    @Override
    protected final void attachBaseContext(Context context) {
        // Captured before super.attachBaseContext so the timestamp is as early as this class can
        // take it.
        this.startRealtime = SystemClock.elapsedRealtime();
        super.attachBaseContext(context);
    }

    protected abstract void initAppComponents();

    public final void setAccountIdentity(AccountIdentity identity) {
        ((AccountIdentityHandler) this.accountHandlerProvider.provide()).setIdentity(identity);
    }

    // Prefers the plugin context's assets while plugins are enabled.
    @Override
    public final AssetManager getAssets() {
        Context context;
        if (!isPluginReady()) {
            return super.getAssets();
        }
        PluginContext pluginContext = (PluginContext) this.pluginProvider.provide();
        AssetManager assetManager = null;
        // The plugin context is used only if the plugin's own config is enabled and its reference
        // currently holds a context; otherwise the result stays null.
        if (!ProtoArrays.isEnabled((ExperimentConfig) pluginContext.flags)) {
            context = null;
        } else {
            context = (Context) ((AtomicReference) pluginContext.contextRef).get();
        }
        if (context != null) {
            assetManager = context.getAssets();
        }
        // A null asset manager from the plugin context also falls back to the framework.
        if (assetManager == null) {
            return super.getAssets();
        }
        return assetManager;
    }

    // Prefers the plugin context's resources while plugins are enabled.
    @Override
    public final Resources getResources() {
        Context context;
        // Same decision path as getAssets: framework resources are used unless the plugin context
        // is enabled, present, and returns non-null resources.
        if (!isPluginReady()) {
            return super.getResources();
        }
        PluginContext pluginContext = (PluginContext) this.pluginProvider.provide();
        Resources resources = null;
        if (!ProtoArrays.isEnabled((ExperimentConfig) pluginContext.flags)) {
            context = null;
        } else {
            context = (Context) ((AtomicReference) pluginContext.contextRef).get();
        }
        if (context != null) {
            resources = context.getResources();
        }
        if (resources == null) {
            return super.getResources();
        }
        return resources;
    }

    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            TraceSection initTrace = TraceSections.begin(0, this.traceSession);
            ActivityTracker tracker = ActivityTracker.instance;
            // Activity tracking starts only on the main thread and only if no start time has been
            // recorded yet.
            if (ThreadUtil.isMainThread() && tracker.startTime == null) {
                tracker.startTime = TimestampSource.now();
                ThreadUtil.runOnMainThread(new ActivityTrackerTask(tracker, 1));
                registerActivityLifecycleCallbacks(new ActivityTrackerCallbacks(tracker, this));
            }
            // This section covers only the subclass's component setup, separately from initTrace,
            // which spans the whole method.
            TraceSection componentTrace = TraceSections.begin(18, this.traceSession);
            initAppComponents();
            componentTrace.end();
            StartupTimer startupTimer = (StartupTimer) this.timerProvider.provide();
            // computeDuration can return null, and then the trace is recorded without a duration.
            startupTimer.processStart = Duration.ofMillis(this.startRealtime);
            Duration duration = startupTimer.computeDuration();
            if (duration != null) {
                TraceRecorder.instance.recordWithDuration(duration.toMillis(), this.traceSession);
            } else {
                TraceRecorder.instance.record(this.traceSession);
            }
            ListenerRegistry listenerRegistry = (ListenerRegistry) this.coreComponentProvider.provide();
            ScreenManager screenManager = listenerRegistry.screenManager;
            DeviceStateReader deviceStateReader = screenManager.stateReader;
            // The two sections opened here are always added; the subclass's optional sections are
            // added only if they were assigned.
            deviceStateReader.add(initTrace);
            deviceStateReader.add(componentTrace);
            TraceSection startupSection = this.startupTrace;
            if (startupSection != null) {
                deviceStateReader.add(startupSection);
            }
            TraceSection mainSection = this.mainTrace;
            if (mainSection != null) {
                deviceStateReader.add(mainSection);
            }
            TraceSection lateSection = this.lateTrace;
            if (lateSection != null) {
                deviceStateReader.add(lateSection);
            }
            ExperimentConfig experimentConfig = (ExperimentConfig) this.flagsProvider.provide();
            int initMarker = ExperimentConfig.initMarker;
            if (experimentConfig.getBoolean(268501946)) {
                int priorityLevel = experimentConfig.getInt(268567522);
                // The thread priority is 9 + level × -3; for example level 2 gives 9 - 6 = 3. The
                // thread is created only if none exists yet, so a later level has no effect.
                if (priorityLevel > 0) {
                    int priorityStep = -3;
                    int priorityOffset = priorityLevel * priorityStep;
                    synchronized (ApiHandlerThread.lock) {
                        if (ApiHandlerThread.handlerThread == null) {
                            ApiHandlerThread.handlerThread = new HandlerThread("GoogleApiHandler", priorityOffset + 9);
                            ApiHandlerThread.handlerThread.start();
                        }
                    }
                }
                // The executor is replaced whenever the boolean flag is on, even when the level is
                // 0 or negative and no thread was created above.
                Handler handler = new Handler(ApiHandlerThread.getHandlerThread().getLooper());
                ApiExecutors.executor = new HandlerDelegate(handler, 7);
            }
            // The packed flag value carries both an enable bit and the priority to apply.
            if (experimentConfig.getInt(268835483) != 0) {
                long priority = CompositionMapper.extractBits(experimentConfig.getInt(268835483), priorityBits);
                // Applied when the enable part is set or the current thread already runs at a
                // negative (more urgent) priority; a priority part of 3 sets -3 - 16 = -19, and 0
                // changes nothing.
                if (((int) CompositionMapper.extractBits(experimentConfig.getInt(268835483), flagBit)) > 0 || android.os.Process.getThreadPriority(android.os.Process.myTid()) < 0) {
                    int threadPriority = (int) priority;
                    if (threadPriority > 0) {
                        android.os.Process.setThreadPriority(-threadPriority - 16);
                    }
                }
            }
            synchronized (ApiHandlerThread.lock) {
                ApiHandlerThread apiHandlerThread = ApiHandlerThread.instance;
                // A handler is installed on the instance only once; looperAssigned is set even
                // when no instance exists, so one created later skips this step.
                if (!(apiHandlerThread == null || ApiHandlerThread.looperAssigned)) {
                    Looper looper = ApiHandlerThread.getHandlerThread().getLooper();
                    synchronized (apiHandlerThread.handlerLock) {
                        apiHandlerThread.handler = new CallbackHandler(looper, apiHandlerThread.callback);
                    }
                }
                ApiHandlerThread.looperAssigned = true;
            }
            int mode = listenerRegistry.getMode();
            int stepMask = experimentConfig.getInt(268701218);
            boolean lateStepEnabled = experimentConfig.getBoolean(268507623);
            // Mode 0 registers the tasks in three flag groups, and any other mode registers the
            // same tasks as client-context stages.
            if (mode == 0) {
                FlagRegistryFactory flagRegistry = listenerRegistry.flagRegistryFactory;
                FlagMap[] flagGroups = new FlagMap[3];
                FlagMap firstGroup = FlagRegistryFactory.create(4);
                // In each path, key 12 is added twice with opposite isDeferred conditions, so task
                // 15 lands either before or after the other second-group tasks, never both.
                firstGroup.putIf(62, new ApplicationTask(this, 13, null), !ParcelUtils2.isInitDisabled(stepMask));
                firstGroup.put(31, new ApplicationTask(this, 14, null));
                flagGroups[0] = firstGroup;
                FlagMap secondGroup = FlagRegistryFactory.create(1);
                secondGroup.putIf(12, new ApplicationTask(this, 15, null), !ParcelUtils2.isDeferred(stepMask));
                secondGroup.putIf(119, new ApplicationTask(this, 16, null), ParcelUtils2.isWarmupEnabled(stepMask));
                secondGroup.put(41, new ApplicationTask(this, 17, null));
                secondGroup.put(1, new ApplicationTask(this, 18, null));
                secondGroup.putIf(107, new DelayedTask(7), !ParcelUtils2.isSkipped(stepMask));
                secondGroup.putIf(12, new ApplicationTask(this, 15, null), ParcelUtils2.isDeferred(stepMask));
                flagGroups[1] = secondGroup;
                FlagMap thirdGroup = FlagRegistryFactory.create(0);
                thirdGroup.putIf(123, new ApplicationTask(this, 19, null), lateStepEnabled);
                flagGroups[2] = thirdGroup;
                flagRegistry.registerAll(flagGroups);
            } else {
                ClientContext clientContext = (ClientContext) this.clientContextProvider.provide();
                LongArrayHolder firstStage = clientContext.group(0, 4);
                firstStage.addIf(62, new ApplicationTask(this, 13, null), !ParcelUtils2.isInitDisabled(stepMask));
                firstStage.add(31, new ApplicationTask(this, 14, null));
                LongArrayHolder secondStage = firstStage.group(0, 1);
                secondStage.addIf(12, new ApplicationTask(this, 15, null), !ParcelUtils2.isDeferred(stepMask));
                secondStage.addIf(119, new ApplicationTask(this, 16, null), ParcelUtils2.isWarmupEnabled(stepMask));
                secondStage.add(41, new ApplicationTask(this, 17, null));
                secondStage.add(1, new ApplicationTask(this, 18, null));
                // Only the client-context path also skips key 107 when bit 2 of the mode is set.
                secondStage.addIf(107, new DelayedTask(7), !(ParcelUtils2.isSkipped(stepMask) || (mode & 2) != 0));
                secondStage.addIf(12, new ApplicationTask(this, 15, null), ParcelUtils2.isDeferred(stepMask));
                clientContext.group(0, 0).addIf(123, new ApplicationTask(this, 19, null), lateStepEnabled);
            }
            // Marks stage 0 once all tasks are registered; StartupStepRunnable later marks stage
            // 1.
            listenerRegistry.markStage(0);
            // The log tag is set before the main controller starts.
            Logger2.setTag("YouTube");
            ((StartupController) this.mainControllerProvider.provide()).start();
            // Ended last, so this section covers the whole of initialize().
            initTrace.end();
        }
    }

    final void loadTrimListener(InstanceProvider provider) {
        // Caches the trimmer so that later trim calls reuse it instead of calling the provider
        // again.
        this.memoryTrimmer = (MemoryTrimmer) provider.provide();
    }

    // Only forwards to the framework when a trim listener was set up or handled the level.
    @Override
    public final void onTrimMemory(int level) {
        boolean forwardToFramework;
        // With no flags provider, the framework is called only if an already loaded trimmer
        // handles the level.
        if (this.flagsProvider == null) {
            forwardToFramework = false;
        } else {
            ExperimentConfig experimentConfig = (ExperimentConfig) this.flagsProvider.provide();
            int initMarker = ExperimentConfig.initMarker;
            // Bit 16 of this flag stops both the lazy trimmer load and the default forwarding.
            if ((experimentConfig.getLong(268763366) & 16) == 0) {
                if (this.memoryTrimmer == null && this.memoryTrimProvider != null) {
                    loadTrimListener(this.memoryTrimProvider);
                }
                forwardToFramework = true;
            } else {
                forwardToFramework = false;
            }
        }
        MemoryTrimmer trimmer = this.memoryTrimmer;
        if (trimmer != null) {
            // Mode 1 trims at every level, and mode 2 only at level 20 (TRIM_MEMORY_UI_HIDDEN) or
            // above; for example level 15 under mode 2 is skipped.
            if (trimmer.mode == 1 || (trimmer.mode == 2 && level >= 20)) {
                if ((trimmer.options & 1) == 0) {
                    trimmer.trim(level);
                } else {
                    // With option bit 1 set, trimming runs on the trimmer's executor instead of
                    // the calling thread.
                    trimmer.executor.execute(new TrimTask(trimmer, level, 11, null));
                }
                forwardToFramework = true;
            }
        }
        if (forwardToFramework) {
            super.onTrimMemory(level);
        }
    }
}
