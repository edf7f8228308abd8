/*
 * Runs a first-launch experiment flow: it keeps its state in a FirstLaunchState store, reached
 * through StoreProvider, and logs client events tagged with the session id. The two start methods
 * are guarded by started. Each one logs, updates the stored flag, then subscribes to pivot-bar
 * events, a one-shot timer of getFirstLaunchDelay seconds and a scope observable, and collects all
 * three subscriptions in disposables. stop clears those subscriptions and resets started, so a
 * later start subscribes again. flushPending posts a store update and then stops, and the deadline
 * queries compare the clock with epoch-second fields of the current stored state.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

public final class ShortsFirstLaunchController {
    private final ExperimentFlags experimentFlags;
    public final EventLogger eventLogger;
    public final StoreProvider store;
    private final Scheduler scheduler;
    /**
     * Holds the three subscriptions from whichever start method ran, so that stop can release them
     * together.
     */
    private final CompositeDisposable disposables;
    /**
     * Set only after all subscriptions exist; while true, both start methods return early.
     */
    public boolean started;
    private final ScopeHolder shortsProvider;
    /**
     * Read once from the client context and attached to every event payload logged here.
     */
    public final String sessionId;
    public final Clock5 clock;
    public boolean ready;
    public DefaultSource sourceInfo;
    /**
     * While true, flushPending does nothing.
     */
    public boolean paused;
    private final StateProvider stateProvider;
    public boolean shouldRestart;

    public ShortsFirstLaunchController(ExperimentFlags experimentFlags, Scheduler scheduler, EventLogger eventLogger, ClientContext clientContext, ScopeHolder shortsProvider, Clock5 clock, StoreProvider store, StateProvider stateProvider) {
        this.disposables = new CompositeDisposable();
        // Starts as the default source before anything replaces it.
        this.sourceInfo = DefaultSource.DEFAULT_INSTANCE;
        this.experimentFlags = experimentFlags;
        this.scheduler = scheduler;
        this.eventLogger = eventLogger;
        this.shortsProvider = shortsProvider;
        this.clock = clock;
        this.store = store;
        this.stateProvider = stateProvider;
        this.sessionId = clientContext.getSessionId();
    }

    /**
     * Clears three optional fields of the state: each mask removes one has-bit (-257 is ~0x100,
     * -513 is ~0x200, -1025 is ~0x400) and the value goes back to its default. copyOnWrite comes
     * before each write so the builder never changes a message that is already built.
     */
    public static final void resetLaunchFields(MessageBuilder builder) {
        builder.copyOnWrite();
        FirstLaunchState instance = (FirstLaunchState) builder.instance;
        FirstLaunchState defaultInstance = FirstLaunchState.DEFAULT_INSTANCE;
        instance.bitField0_ &= -257;
        instance.sourceTag_ = FirstLaunchState.DEFAULT_INSTANCE.sourceTag_;
        builder.copyOnWrite();
        FirstLaunchState instance1 = (FirstLaunchState) builder.instance;
        instance1.bitField0_ &= -513;
        instance1.stateTimestamp_ = 0L;
        builder.copyOnWrite();
        FirstLaunchState instance2 = (FirstLaunchState) builder.instance;
        instance2.bitField0_ &= -1025;
        instance2.seenFlag_ = false;
    }

    public final Flowable observeShortsState() {
        // Keeps only the pivot-bar events that pass both filters and maps them with the shared
        // mapper.
        return ((PivotBarController) this.stateProvider.get()).events().filter(ShortsPredicates.EVENT_FILTER).filter(ShortsPredicates.SHORTS_FILTER).map(PivotBarMappers.shortsMapper);
    }

    public final void logEvent(boolean shouldLogResumeEvent, boolean isTargetingEnabled, boolean isPendingFirstDeadline) {
        // Logs with no launch type, since the Optional is empty.
        logFirstLaunch(Optional.empty(), shouldLogResumeEvent, isTargetingEnabled, isPendingFirstDeadline);
    }

    public final void startFirstLaunchResume(boolean isTargetingEnabled, boolean isPendingFirstDeadline) {
        // Repeated calls do nothing until stop resets started.
        if (started) {
            return;
        }
        // The resume path always logs resume as true and passes the two other flags through.
        logFirstLaunch(Optional.of(ShortsLaunchType.SHORTS_FIRST_LAUNCH_TYPE_RESUME_TO_SHORTS), true, isTargetingEnabled, isPendingFirstDeadline);
        updateFirstLaunchFlag(true);
        CompositeDisposable compositeDisposable = this.disposables;
        final Disposable[] disposableArr = new Disposable[3];
        disposableArr[0] = observeShortsState().subscribe(new MultiCaseCallback(this, 1));
        ExperimentFlags experimentFlags = this.experimentFlags;
        Scheduler schedulerFactory = this.scheduler;
        // The timer emits once after the delay in seconds on the injected scheduler. The resume
        // path uses callback cases 0, 1 and 2, and the targeted path uses cases 3, 4 and 5.
        disposableArr[1] = Flowable.timer(experimentFlags.getFirstLaunchDelay(), TimeUnit.SECONDS, schedulerFactory).subscribe(new MultiCaseCallback(this, 0));
        disposableArr[2] = shortsProvider.scope.observe().subscribe(new MultiCaseCallback(this, 2));
        compositeDisposable.addAll(disposableArr);
        started = true;
    }

    public final void startFirstLaunchTargeted(boolean isEnabled) {
        if (started) {
            return;
        }
        // The targeted path passes isEnabled as the resume flag, true as targeted and false as
        // enabled, and stores false as the flag.
        logFirstLaunch(Optional.of(ShortsLaunchType.SHORTS_FIRST_LAUNCH_TYPE_TARGETED), isEnabled, true, false);
        updateFirstLaunchFlag(false);
        CompositeDisposable compositeDisposable = this.disposables;
        final Disposable[] disposableArr = new Disposable[3];
        disposableArr[0] = observeShortsState().subscribe(new MultiCaseCallback(this, 3));
        ExperimentFlags experimentFlags = this.experimentFlags;
        Scheduler schedulerFactory = this.scheduler;
        disposableArr[1] = Flowable.timer(experimentFlags.getFirstLaunchDelay(), TimeUnit.SECONDS, schedulerFactory).subscribe(new MultiCaseCallback(this, 4));
        disposableArr[2] = shortsProvider.scope.observe().subscribe(new MultiCaseCallback(this, 5));
        compositeDisposable.addAll(disposableArr);
        started = true;
    }

    public final void logFirstLaunch(Optional optional, boolean resume, boolean targeted, boolean enabled) {
        // When all three flags are false nothing is logged; for example, logEvent(false, false,
        // false) returns here.
        if (!resume && !targeted && !enabled) {
            return;
        }
        MessageBuilder eventBuilder = FirstLaunchEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        FirstLaunchEvent instance = (FirstLaunchEvent) eventBuilder.instance;
        // Has-bits 2, 4 and 8 mark the three booleans as present even when their value is false.
        // The launch type is written only when the Optional holds one.
        instance.bitField0_ |= 2;
        instance.resumeFlag_ = resume;
        eventBuilder.copyOnWrite();
        FirstLaunchEvent instance1 = (FirstLaunchEvent) eventBuilder.instance;
        instance1.bitField0_ |= 4;
        instance1.targetedFlag_ = targeted;
        eventBuilder.copyOnWrite();
        FirstLaunchEvent instance2 = (FirstLaunchEvent) eventBuilder.instance;
        instance2.bitField0_ |= 8;
        instance2.enabledFlag_ = enabled;
        optional.ifPresent(new LaunchTypeSetter(eventBuilder, 0));
        EventLogger logger = eventLogger;

        ExtendableBuilder clientEventBuilder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder eventPayloadBuilder = EventPayload2.DEFAULT_INSTANCE.createBuilder();
        FirstLaunchEvent eventProto = (FirstLaunchEvent) eventBuilder.build();
        eventPayloadBuilder.copyOnWrite();
        EventPayload2 eventPayloadInstance = (EventPayload2) eventPayloadBuilder.instance;
        // getClass serves as a null check and throws NullPointerException before a null message is
        // stored.
        eventProto.getClass();
        eventPayloadInstance.value_ = eventProto;
        // Kind 3 is the payload kind used with a FirstLaunchEvent value; logExperimentEvent uses
        // kind 5 with an ExperimentEvent.
        eventPayloadInstance.kind_ = 3;
        String id = sessionId;
        eventPayloadBuilder.copyOnWrite();
        EventPayload2 eventPayloadInstance1 = (EventPayload2) eventPayloadBuilder.instance;
        id.getClass();
        eventPayloadInstance1.bitField0_ |= 1;
        eventPayloadInstance1.sessionId_ = id;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
        EventPayload2 eventPayloadProto = (EventPayload2) eventPayloadBuilder.build();
        eventPayloadProto.getClass();
        clientEventInstance.payload_ = eventPayloadProto;
        // Uses the same event code as logExperimentEvent; the two differ only in payload kind.
        clientEventInstance.eventCode_ = 443;
        logger.log((ClientEvent) clientEventBuilder.build());
    }

    /**
     * Only logs an experiment event; it neither subscribes nor changes started.
     */
    public final void startFirstLaunchDefault() {
        ExtendableBuilder clientEventBuilder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder experimentPayloadBuilder = ExperimentEventPayload.DEFAULT_INSTANCE.createBuilder();
        ExperimentEventType eventType = ExperimentEventType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_START_TO_SHORTS_ANALYSIS_SLICE;
        experimentPayloadBuilder.copyOnWrite();
        ExperimentEventPayload experimentPayloadInstance = (ExperimentEventPayload) experimentPayloadBuilder.instance;
        experimentPayloadInstance.kind_ = eventType.value;
        experimentPayloadInstance.bitField0_ |= 1;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
        ExperimentEventPayload experimentPayloadProto = (ExperimentEventPayload) experimentPayloadBuilder.build();
        experimentPayloadProto.getClass();
        clientEventInstance.payload_ = experimentPayloadProto;
        clientEventInstance.eventCode_ = 423;
        ClientEvent clientEventProto = (ClientEvent) clientEventBuilder.build();
        eventLogger.log(clientEventProto);
    }

    public final void observeStore() {
        // Registers LaunchObserver as the callback for the store's observe future.
        FutureUtils.addCallback(((ConfigSource) store.get()).observe(), new LaunchObserver(this, 7));
    }

    public final void stop() {
        // Releases all subscriptions from the last start; setting started to false allows a new
        // start.
        disposables.clear();
        started = false;
    }

    public final void clearStore() {
        ((ConfigSource) store.get()).update(ValueTransformer.clearLastUpdateTime);
    }

    public final void updateFirstLaunchFlag(boolean z) {
        ((ConfigSource) store.get()).update(new FlagUpdater(this, z, 4));
    }

    public final boolean isPendingFirstDeadline() {
        FirstLaunchState state = (FirstLaunchState) ((ConfigSource) store.get()).current();
        // True while now is strictly before windowEnd, read as epoch seconds.
        return clock.now().isBefore(Instant.ofEpochSecond(state.windowEnd));
    }

    public final boolean isSecondDeadlinePassed() {
        FirstLaunchState state = (FirstLaunchState) ((ConfigSource) store.get()).current();
        // True while now is strictly before deadline, read as epoch seconds.
        return clock.now().isBefore(Instant.ofEpochSecond(state.deadline));
    }

    public final boolean isEnabledFlag() {
        return ((FirstLaunchState) ((ConfigSource) store.get()).current()).enabledFlag;
    }

    public final boolean isInWindow() {
        // True when deadline <= now < windowEnd. For example, with deadline 100, windowEnd 200 and
        // now 150, the first check is true and the second is false, so the result is true.
        return isPendingFirstDeadline() && !isSecondDeadlinePassed();
    }

    public final void logSourceOnly(int field_number) {
        logExperimentEvent(field_number, DefaultSource.DEFAULT_INSTANCE);
    }

    public final void logExperimentEvent(int field_number, DefaultSource defaultSource) {
        // Nothing is logged unless this experiment flag is on, and it defaults to false.
        if (experimentFlags.getBoolean(45614842L, false)) {
            MessageBuilder experimentEventBuilder = ExperimentEvent.DEFAULT_INSTANCE.createBuilder();
            experimentEventBuilder.copyOnWrite();
            ExperimentEvent experimentEventInstance = (ExperimentEvent) experimentEventBuilder.instance;
            // Stores the step as field_number - 1, so 1 becomes 0.
            experimentEventInstance.stepIndex_ = field_number - 1;
            experimentEventInstance.bitField0_ |= 1;
            experimentEventBuilder.copyOnWrite();
            ExperimentEvent experimentEventInstance1 = (ExperimentEvent) experimentEventBuilder.instance;
            defaultSource.getClass();
            experimentEventInstance1.source_ = defaultSource;
            experimentEventInstance1.bitField0_ |= 2;
            ExperimentEvent experimentEventProto = (ExperimentEvent) experimentEventBuilder.build();
            EventLogger logger = eventLogger;
            ExtendableBuilder clientEventBuilder = (ExtendableBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder eventPayloadBuilder = EventPayload2.DEFAULT_INSTANCE.createBuilder();
            eventPayloadBuilder.copyOnWrite();
            EventPayload2 eventPayloadInstance = (EventPayload2) eventPayloadBuilder.instance;
            experimentEventProto.getClass();
            eventPayloadInstance.value_ = experimentEventProto;
            eventPayloadInstance.kind_ = 5;
            String id = sessionId;
            eventPayloadBuilder.copyOnWrite();
            EventPayload2 eventPayloadInstance1 = (EventPayload2) eventPayloadBuilder.instance;
            id.getClass();
            eventPayloadInstance1.bitField0_ |= 1;
            eventPayloadInstance1.sessionId_ = id;
            clientEventBuilder.copyOnWrite();
            ClientEvent clientEventInstance = (ClientEvent) clientEventBuilder.instance;
            EventPayload2 eventPayloadProto = (EventPayload2) eventPayloadBuilder.build();
            eventPayloadProto.getClass();
            clientEventInstance.payload_ = eventPayloadProto;
            clientEventInstance.eventCode_ = 443;
            logger.log((ClientEvent) clientEventBuilder.build());
        }
    }

    public final void flushPending(boolean isFirstLaunch, MessageBuilder messageBuilder) {
        // A flush happens only while a start is active and not paused.
        if (!started || paused) {
            return;
        }
        shouldRestart = true;
        // Posts with the controller's own session id and no source info.
        postEvent(isFirstLaunch, messageBuilder, sessionId, Optional.empty());
        // Stopping right after posting makes the flush happen at most once per start.
        stop();
    }

    public final void postEvent(boolean isFirstLaunch, MessageBuilder messageBuilder, String sessionId, Optional sourceInfo) {
        ((ConfigSource) store.get()).update(new PlaybackEventMapper(this, isFirstLaunch, messageBuilder, sessionId, sourceInfo));
    }
}
