/*
 * Provides one Runnable that carries out several unrelated deferred jobs, chosen by an integer
 * kind fixed at construction. Each constructor stores its arguments in the same six generic
 * fields, but in a different layout. run() switches on kind and casts the fields back according to
 * the layout that kind's constructor used. The jobs are: setting up a sampler and its strategy,
 * logging screen navigation and visibility events, starting or queueing player loads and playback,
 * and repacking a failed event batch for a retry send.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LoggingTask implements Runnable {
    private final int kind;
    /**
     * Untyped slots shared by all constructors; what each holds depends on which constructor set
     * it, so any new kind must read them in its constructor's layout.
     */
    final Object tag, owner, items;
    final Object executor, extra, source;

    /**
     * Layout used by kind 1: owner is the Sampler, source the Context, tag the target, executor
     * the Executor, extra the strategy factory and items the config supplier, which may be null.
     */
    public LoggingTask(Sampler sampler, Context context, SamplingTarget target, Executor executor, SamplingStrategyFactory factory, Supplier supplier, int kind) {
        this.kind = kind;
        this.owner = sampler;
        this.source = context;
        this.tag = target;
        this.executor = executor;
        this.extra = factory;
        this.items = supplier;
    }

    /**
     * Layout read by kinds 2 and 5: tag and executor are the two LoggingContexts, items the
     * Optional context and extra the options.
     */
    public LoggingTask(Object logger, InteractionLoggingScreen screen, LoggingContext previousContext, LoggingContext clickContext, Optional optContext, LoggingOptions options, int kind) {
        this.kind = kind;
        this.source = logger;
        this.owner = screen;
        this.tag = previousContext;
        this.executor = clickContext;
        this.items = optContext;
        this.extra = options;
    }

    /**
     * Layout read by kind 6.
     */
    public LoggingTask(PlaybackStarter playbackStarter, PlaybackSession playbackSession, String playerConfigId, PlaybackStartDescriptor descriptor, String videoId, PlaybackOptions playbackOptions, int kind) {
        this.kind = kind;
        this.tag = playbackStarter;
        this.source = playbackSession;
        this.executor = playerConfigId;
        this.owner = descriptor;
        this.items = videoId;
        this.extra = playbackOptions;
    }

    /**
     * Layout read by the default branch, which covers every kind without its own case.
     */
    public LoggingTask(PlayerManager playerManager, PlayerResponseModel playerResponseModel, PlayerRequest request, LoadParams params, PlaybackStartDescriptor startDescriptor, PlayerCallback playerCallback, int kind) {
        this.kind = kind;
        this.tag = playerManager;
        this.source = playerResponseModel;
        this.items = request;
        this.executor = params;
        this.extra = startDescriptor;
        this.owner = playerCallback;
    }

    /**
     * Layout read by kinds 3 and 4; items holds the ElementList and is wrapped with
     * Optional.ofNullable in run(), so null is allowed.
     */
    public LoggingTask(InteractionLoggers interactionLoggers, VisibilityUpdate visibilityUpdate, ElementList elementList, LoggingContext loggingContext, InteractionLoggingScreen screen, LoggingOptions inlineLoggingOptions, int kind) {
        this.kind = kind;
        this.source = interactionLoggers;
        this.extra = visibilityUpdate;
        this.items = elementList;
        this.executor = loggingContext;
        this.owner = screen;
        this.tag = inlineLoggingOptions;
    }

    /**
     * Layout read by kind 0: owner is the EventLogger, items the list of event builders, tag the
     * client id and extra the retry state.
     */
    public LoggingTask(EventLogger eventLogger, BatchSource batchSource, List eventBuilders, String clientId, RetryState retryState, Throwable failure, int kind) {
        this.kind = kind;
        this.source = batchSource;
        this.items = eventBuilders;
        this.tag = clientId;
        this.extra = retryState;
        this.executor = failure;
        this.owner = eventLogger;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        InteractionLoggingScreen screen = null;
        MessageBuilder logEvent = null;
        // The default branch sits before case 0, but Java still matches kind 0 to its own case.
        switch (kind) {
            case 1: {
                Context context = (Context) this.source;
                boolean supported = ContextUtils.isSupported(context);
                Object target = this.tag;
                Object owner = this.owner;
                // If the context is not yet supported, the start is handed to
                // ContextUtils.runOnReady as an ExecutorTask of kind 12; the strategy setup below
                // runs either way.
                if (supported) {
                    ((Sampler) owner).start((SamplingTarget) target);
                } else {
                    ContextUtils.runOnReady(context, new ExecutorTask(owner, target, this.executor, 12, (short[]) null));
                }
                Sampler sampler = (Sampler) owner;
                // A strategy is assigned only when the sampler is enabled; otherwise the sampler
                // keeps whatever strategy it had.
                if (sampler.enabled) {
                    Supplier supplier = (Supplier) this.items;
                    SamplingStrategyFactory factory = (SamplingStrategyFactory) this.extra;
                    SamplingConfig config;
                    MessageBuilder builder;
                    // With no supplier, a default config is built with mode 2 and presence bit 4
                    // set.
                    if (supplier == null) {
                        builder = SamplingConfig.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        config = (SamplingConfig) builder.instance;
                        config.mode = 2;
                        config.bitField |= 4;
                        config = (SamplingConfig) builder.build();
                        sampler.strategy = factory.createStrategy(config);
                        return;
                    }
                    try {
                        config = (SamplingConfig) supplier.get();
                        sampler.strategy = factory.createStrategy(config);
                        return;
                    } catch (Throwable error) {
                        Checks.logWarning(Logger.instance.atWarning(), "Couldn't get sampling strategy",
                                "com/google/android/libraries/performance/primes/sampling/Sampler",
                                "fetchSamplingParameters", '|', "Sampler.java", error);
                        builder = SamplingConfig.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        config = (SamplingConfig) builder.instance;
                        config.bitField = 2 | config.bitField;
                        config.rate = 1L;
                        builder.copyOnWrite();
                        config = (SamplingConfig) builder.instance;
                        config.mode = 3;
                        config.bitField = 4 | config.bitField;
                        config = (SamplingConfig) builder.build();
                        sampler.strategy = factory.createStrategy(config);
                        return;
                    }
                }
                return;
            }

            case 5: {
                InteractionLoggingScreen screen2 = (InteractionLoggingScreen) this.owner;
                MessageBuilder event = ScreenLogger.buildScreenEvent(screen2, (LoggingContext) this.tag, (LoggingContext) this.executor, (Optional) this.items);
                ((ScreenLogger) this.source).logNavigationEvent(event, screen2, (LoggingOptions) this.extra);
                return;
            }

            case 4:
                ((InteractionLoggers) this.source).visibilityTracker.logHiddenNow((VisibilityUpdate) this.extra, Optional.ofNullable(this.items), (LoggingContext) this.executor, (InteractionLoggingScreen) this.owner, (LoggingOptions) this.tag);
                return;
            case 3:
                ((InteractionLoggers) this.source).visibilityTracker.logShownNow((VisibilityUpdate) this.extra, Optional.ofNullable(this.items), (LoggingContext) this.executor, (InteractionLoggingScreen) this.owner, (LoggingOptions) this.tag);
                return;
            case 2: {
                ScreenLogger logger = ((InteractionLoggers) this.source).screenLogger;
                Object owner = this.owner;
                LoggingConfig loggingConfig = logger.getLoggingConfig();
                InteractionLoggingScreen screen2 = (InteractionLoggingScreen) owner;

                // If the screen is not loggable, nothing is logged and the screen's stored
                // visibility updates are left as they are.
                if (ScreenLogger.isScreenLoggable(loggingConfig, screen2)) {
                    Object options = this.extra;
                    MessageBuilder event = ScreenLogger.buildScreenEvent(screen2, (LoggingContext) this.tag, (LoggingContext) this.executor, (Optional) this.items);
                    logger.logNavigationEvent(event, screen2, (LoggingOptions) options);
                    // Both visibility maps are cleared before the screen is stored with the
                    // tracker.
                    screen2.visibilityUpdates.clear();
                    screen2.keyedVisibilityUpdates.clear();
                    ((VisibilityTracker) logger.visibilityTracker.get()).storeScreen(screen2);
                    if (!TextUtils.isEmpty(screen2.clickTrackingParams)) {
                        String params = screen2.clickTrackingParams;
                        VisibilityTracker tracker = (VisibilityTracker) logger.visibilityTracker.get();
                        // The click-tracking params are used as a key into the tracker's primary
                        // map. The linked screen's parentMap entries are only forwarded when that
                        // key is present, and they are forwarded in order through a
                        // MultiplexConsumer of kind 4.
                        if (!TextUtils.isEmpty(params) && ((Map) tracker.primary).containsKey(params)) {
                            screen = (InteractionLoggingScreen) ((Map) tracker.primary).get(params);
                        }
                        if (screen != null) {
                            Collection$_EL.stream(screen.parentMap.entrySet())
                                    .forEachOrdered(new MultiplexConsumer((Object) logger, owner, options, 4, (byte[]) null));
                        }
                    }
                }
                return;
            }
            default: {
                PlayerManager manager = (PlayerManager) this.tag;
                PlayerLoader loader = manager.loader;
                // The load is queued as a kind 6 PlayerLoadTask on the loader's executor only if
                // tryLoad returns false; when it returns true, nothing more is done here.
                if (!loader.tryLoad((PlayerResponseModel) this.source, (PlayerRequest) this.items, (LoadParams) this.executor)) {
                    loader = manager.loader;
                    Runnable runnable = TaskWrapper.wrap(new PlayerLoadTask(manager, (PlayerRequest) this.items, (PlayerResponseModel) this.source, (PlaybackStartDescriptor) this.extra, (PlayerCallback) this.owner, 6));
                    loader.executor.execute(runnable);
                    return;
                }
                break;
            }
            case 0: {
                MessageBuilder batch = ((BatchSource) this.source).getBatch();
                List<ClientEvent> builders = new ArrayList<>();
                // Each builder's payload bytes are parsed into a fresh ClientEvent. Events whose
                // type is in the config's disabledTypes are dropped; for example, if two of three
                // events have disabled types, only one remains.
                for (Iterator underlyingIterator = ((List) this.items).iterator();
                     underlyingIterator.hasNext();) {
                    MessageBuilder eventBuilder = (MessageBuilder) underlyingIterator.next();
                    ClientEventBuilder builder = (ClientEventBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    try {
                        // Never taken; keeps the catch clause below valid.
                        if (false) {
                            throw (MalformedEventException) null;
                        }
                        ByteData payload = ((LogEvent) eventBuilder.instance).payload;
                        ExtensionRegistryLite lite = ExtensionRegistryLite.getEmptyRegistry();
                        builder.mergeFrom(payload, lite);
                        LoggerConfig config2 = ((EventLogger5) this.owner).config;
                        EventType type = EventType.forNumber(((ClientEvent) builder.instance).eventTypeId);
                        if (!config2.disabledTypes.contains(type)) {
                            builders.add((ClientEvent) builder.build());
                        }
                    } catch (MalformedEventException invalidProtocolBufferException) {
                        Object eventLogger = this.owner;
                        String className = getClass().getCanonicalName();
                        String errorMessage = String.valueOf(className).concat(" could not deserialize ClientEvent when retryOnError.");
                        ((EventLogger5) eventLogger).logError(errorMessage, invalidProtocolBufferException);
                    }
                }
                // If every event was filtered out or failed to parse, nothing is sent.
                if (builders.isEmpty()) {
                    break;
                }
                // The batch's event list is replaced with an empty one before the kept events are
                // added, so only the filtered events remain in the batch.
                batch.copyOnWrite();
                ((EventBatch) batch.instance).events = EventBatch.emptyProtobufList();
                batch.addAllEvents(builders);
                EventBatchMessage eventBatch = (EventBatch) batch.build();
                String clientId = (String) this.tag;
                RetryState state = (RetryState) this.extra;
                // The batch is wrapped in a single LogEvent only when a client id is present. Each
                // field set also sets its presence bit: 4 for the payload, 2 for the name, 16 for
                // the client id, 128 for the account name and 256 for the retry flag. With an
                // account name, bitField starts from 0 and ends at 406.
                if (!TextUtils.isEmpty(clientId) && eventBatch != null) {
                    String accountName = state.name;
                    logEvent = LogEvent.DEFAULT_INSTANCE.createBuilder();
                    ByteData batchBytes = eventBatch.toByteString();
                    logEvent.copyOnWrite();
                    LogEvent eventMessage = (LogEvent) logEvent.instance;
                    eventMessage.bitField = 4 | eventMessage.bitField;
                    eventMessage.payload = batchBytes;
                    logEvent.copyOnWrite();
                    eventMessage = (LogEvent) logEvent.instance;
                    eventMessage.bitField = 2 | eventMessage.bitField;
                    eventMessage.eventName = "event_logging_fixed_batch_retry";
                    logEvent.copyOnWrite();
                    eventMessage = (LogEvent) logEvent.instance;
                    eventMessage.bitField |= 16;
                    eventMessage.clientId = clientId;
                    // The account name is optional; when it is empty, bit 128 stays clear.
                    if (!TextUtils.isEmpty(accountName)) {
                        logEvent.copyOnWrite();
                        eventMessage = (LogEvent) logEvent.instance;
                        eventMessage.bitField |= 128;
                        eventMessage.accountName = accountName;
                    }
                    boolean retryEnabled = state.enabled;
                    logEvent.copyOnWrite();
                    eventMessage = (LogEvent) logEvent.instance;
                    eventMessage.bitField |= 256;
                    eventMessage.retryEnabled = retryEnabled;
                }
                // logEvent is still null when the client id was empty, so in that case nothing is
                // flushed or sent.
                if (logEvent != null) {
                    ((EventLogger5) this.owner).flushPending();
                    EventLogger5 eventLogger = (EventLogger5) this.owner;
                    AdSlot slot = eventLogger.getAdSlot();
                    // The single LogEvent is sent as a one-element list to the ad slot fetched
                    // from the logger.
                    ArrayList finalEvents = new ArrayList<>(Arrays.asList(new MessageBuilder[]{logEvent}));
                    AdCallback callback = (AdCallback) this.executor;
                    eventLogger.sink.sendBatch(slot, finalEvents, callback);
                }
                break;
            }
            case 6: {
                PlaybackSession session = (PlaybackSession) this.source;
                // The player config id is set and the session state moved to 4 before
                // startPlayback, which receives -1 and true as its fixed third and fifth
                // arguments.
                session.setPlayerConfigId((String) this.executor);
                session.state = 4;
                ((PlaybackStarter) this.tag).startPlayback((PlaybackStartDescriptor) this.owner, (String) this.items, -1, session, true, (PlaybackOptions) this.extra);
                return;
            }
        }
    }

}
