/*
 * Runs one of many deferred actions chosen by an integer task id: interaction and visibility
 * logging, remote-session connection setup, connection cleanup, playback loading and retry,
 * surface commands, error logging, offline-download enqueueing, transfer bookkeeping and a network
 * ping. Each constructor stores its typed arguments into four untyped slots, in a slot order that
 * differs between constructors. run() switches on the id and casts the slots back to the types
 * that branch expects. A task therefore works only when the id given to a constructor matches a
 * branch that reads the slots in that constructor's layout; a mismatch fails with a
 * ClassCastException when the task runs.
 */
package unnamed;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.view.Surface;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$HiddenVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;
import com.google.protos.youtube.api.innertube.MdxConnectCommandOuterClass$MdxConnectCommand;

import j$.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(); values 0 through 19 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    private final int taskId;

    /**
     * The meaning of each of the four slots depends on which constructor filled it; the same slot
     * can hold a logger holder in one task and a surface or a context in another.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Layout: loggers in first, screen in second, elements in third, context in fourth, which is
     * how cases 0 to 2 read the slots; case 1 reads the third slot as a nonce string.
     */
    public DispatchTask(InteractionLoggers loggers, InteractionLoggingScreen screen, Object elements, LogContext context, int taskId) {
        this.taskId = taskId;
        this.firstArg = loggers;
        this.secondArg = screen;
        this.thirdArg = elements;
        this.fourthArg = context;
    }

    /**
     * Layout: before-update in first, after-update in second, context in third, target in fourth,
     * matching the slot reads of case 6.
     */
    public DispatchTask(LoggingTarget target, VisibilityUpdate beforeUpdate, VisibilityUpdate afterUpdate, LogContext context, int taskId) {
        this.taskId = taskId;
        this.fourthArg = target;
        this.firstArg = beforeUpdate;
        this.secondArg = afterUpdate;
        this.thirdArg = context;
    }

    /**
     * Layout: context in first, holder in second, nonce in third, action name in fourth, matching
     * case 8, which reads the fourth slot as the tick name.
     */
    public DispatchTask(LoggerHolder4 loggerHolder, String uiAction, String nonce, LogContext context, int taskId) {
        this.taskId = taskId;
        this.secondArg = loggerHolder;
        this.fourthArg = uiAction;
        this.thirdArg = nonce;
        this.firstArg = context;
    }

    /**
     * Layout: closer in first, holder in second, connection id in third, log in fourth, matching
     * case 10; the log may be null there.
     */
    public DispatchTask(ConnectionHolder connectionHolder, String id, ConnectionCloser closer, RequestLog log, int taskId) {
        this.taskId = taskId;
        this.secondArg = connectionHolder;
        this.thirdArg = id;
        this.firstArg = closer;
        this.fourthArg = log;
    }

    /**
     * Layout: surface in first, sender in second, message builder in third, request in fourth,
     * matching case 13.
     */
    public DispatchTask(PlayerCommandSender sender, SurfaceRequest request, Surface surface, StringBuilder message, int taskId) {
        this.taskId = taskId;
        this.secondArg = sender;
        this.fourthArg = request;
        this.firstArg = surface;
        this.thirdArg = message;
    }

    /**
     * Layout: controller in first, store in second, videos in third, list id in fourth, matching
     * case 15.
     */
    public DispatchTask(OfflineMediaController controller, String videoList, List videos, PlaylistStore store, int taskId) {
        this.taskId = taskId;
        this.firstArg = controller;
        this.fourthArg = videoList;
        this.thirdArg = videos;
        this.secondArg = store;
    }

    /**
     * Layout: handler in first, status in second, callback in third, record in fourth, matching
     * case 17.
     */
    public DispatchTask(TransferHandler transferHandler, TransferRecord record, TransferStatus status, ProgressCallback callback, int taskId) {
        this.taskId = taskId;
        this.firstArg = transferHandler;
        this.fourthArg = record;
        this.secondArg = status;
        this.thirdArg = callback;
    }

    /**
     * Layout: status in first, record in second, callback in third, queue holder in fourth,
     * matching case 18.
     */
    public DispatchTask(TransferQueueHolder queueHolder, TransferRecord record, ProgressCallback callback, TransferStatus status, int taskId) {
        this.taskId = taskId;
        this.fourthArg = queueHolder;
        this.secondArg = record;
        this.thirdArg = callback;
        this.firstArg = status;
    }

    /**
     * Layout: uri in first, identity in second, ping request in third, token source in fourth,
     * matching case 19.
     */
    public DispatchTask(PingRequest request, Uri uri, TokenSource tokenSource, Identity identity, int taskId) {
        this.taskId = taskId;
        this.thirdArg = request;
        this.firstArg = uri;
        this.fourthArg = tokenSource;
        this.secondArg = identity;
    }

    /**
     * Layout: update in first, logger pair in second, factory in third, context in fourth; the
     * default branch reads the second slot through a parent logger and the third as an extension
     * item.
     */
    public DispatchTask(Object loggerPair, VisibilityUpdate update, ElementFactory factory, Object context, int taskId) {
        this.taskId = taskId;
        this.secondArg = loggerPair;
        this.firstArg = update;
        this.thirdArg = factory;
        this.fourthArg = context;
    }

    /**
     * Layout: logger in first, screen in second, context in third, update in fourth, the layout
     * read by case 3 and by the event-building cases 4 and 5.
     */
    public DispatchTask(Object logger, InteractionLoggingScreen screen, Object update, LogContext context, int taskId) {
        this.taskId = taskId;
        this.firstArg = logger;
        this.secondArg = screen;
        this.fourthArg = update;
        this.thirdArg = context;
    }

    /**
     * Takes every argument as Object, so callers can fill the slots for cases whose argument types
     * no typed constructor covers; the casts in run() decide what each slot must really hold.
     */
    public DispatchTask(Object adapter, Object request, Object sink, Object metadata, int taskId) {
        this.taskId = taskId;
        this.firstArg = adapter;
        this.thirdArg = request;
        this.fourthArg = sink;
        this.secondArg = metadata;
    }

    /**
     * The trailing array is never stored; it only gives this all-Object constructor a signature
     * distinct from the other one, and callers pass null.
     */
    public DispatchTask(Object transform, Object update, Object controller, Object pool, int taskId, byte[] unused) {
        this.taskId = taskId;
        this.secondArg = transform;
        this.firstArg = update;
        this.fourthArg = controller;
        this.thirdArg = pool;
    }

    @Override
    public final void run() {
        // No branch catches a ClassCastException from its slot casts except where noted, so a slot
        // holding the wrong type surfaces at run time on whatever thread executes the task.
        switch (this.taskId) {
            case 0:
                InteractionLoggers interactionLoggers = (InteractionLoggers) this.firstArg;
                // The supplier is read on every run, so a change to the flag takes effect for
                // tasks that have not yet run.
                boolean bool = ((Boolean) interactionLoggers.flagSupplier.get()).booleanValue();
                Object context = this.fourthArg;
                Object elements = this.thirdArg;
                Object screen = this.secondArg;
                if (bool) {
                    // With the flag set, the whole update list goes to the shown-updates path and
                    // nothing is reported per update.
                    interactionLoggers.logger.logShownVisibilityUpdates((InteractionLoggingScreen) screen, (List) elements, (LogContext) context);
                    return;
                }
                ScreenLogger screenLogger = interactionLoggers.logger;
                // Without the flag, the updates are reduced to their visual elements and logged as
                // one batch, then each update is reported separately; three updates give one batch
                // call with three elements followed by three report calls.
                ElementListBuilder listBuilder = ElementList.builder();
                Iterator iterator = ((ElementList) elements).listIterator();
                while (iterator.hasNext()) {
                    listBuilder.add(((VisibilityUpdate) iterator.next()).getVisualElement());
                }
                ElementList build = listBuilder.build();
                InteractionLoggingScreen screen2 = (InteractionLoggingScreen) screen;
                LogContext context2 = (LogContext) context;
                screenLogger.logVisibilityBatch(screen2, build, context2);
                // A second pass over the same list is needed because the batch must be logged
                // before any per-update report.
                Iterator iterator2 = ((ElementList) elements).listIterator();
                while (iterator2.hasNext()) {
                    VisibilityUpdate update = (VisibilityUpdate) iterator2.next();
                    interactionLoggers.visibilityReporter.report(update, Optional.empty(), null, screen2, context2);
                }
                return;
            case 1:
                ScreenLogger screenLogger2 = ((InteractionLoggers) this.firstArg).logger;
                Object screen3 = this.secondArg;
                // Case 1 does nothing unless the screen is loggable under the logger's current
                // config; when it is, the visual element is built from the screen's index.
                ScreenId loggingConfig = screenLogger2.getLoggingConfig();
                InteractionLoggingScreen screen4 = (InteractionLoggingScreen) screen3;
                if (ScreenLogger.isScreenLoggable(loggingConfig, screen4)) {
                    Object context3 = this.fourthArg;
                    Object nonce = this.thirdArg;
                    screenLogger2.logUserActionUnchecked(screen4, ScreenLogger.createVisualElement(screen4.screenIndex), (String) nonce, (LogContext) context3);
                    return;
                }
                return;
            case 2:
                Object context4 = this.fourthArg;
                Object elements2 = this.thirdArg;
                Object screen5 = this.secondArg;
                InteractionLoggers interactionLoggers2 = (InteractionLoggers) this.firstArg;
                // Case 2 logs the list as one batch directly, with no flag check and no per-update
                // reporting.
                interactionLoggers2.logger.logVisibilityBatch((InteractionLoggingScreen) screen5, (List) elements2, (LogContext) context4);
                return;
            case 3:
                InteractionLoggers interactionLoggers3 = (InteractionLoggers) this.firstArg;
                // Case 3 is the single-update form of case 0, with the same flag deciding between
                // the shown path and the primary-visibility-plus-report path.
                boolean hasFragments = ((Boolean) interactionLoggers3.flagSupplier.get()).booleanValue();
                Object context5 = this.thirdArg;
                Object update2 = this.fourthArg;
                Object screen6 = this.secondArg;
                if (hasFragments) {
                    ScreenLogger screenLogger3 = interactionLoggers3.logger;
                    // The lone update is wrapped in a one-element list so it can use the same
                    // list-based shown API as case 0.
                    ElementList singleList = ElementList.of(update2);
                    screenLogger3.logShownVisibilityUpdates((InteractionLoggingScreen) screen6, singleList, (LogContext) context5);
                    return;
                }
                ScreenLogger screenLogger4 = interactionLoggers3.logger;
                VisualElement visualElement = ((VisibilityUpdate) update2).getVisualElement();
                InteractionLoggingScreen screen7 = (InteractionLoggingScreen) screen6;
                LogContext context6 = (LogContext) context5;
                // The primary visibility is logged before the update is reported, matching the
                // order used by case 0.
                screenLogger4.logPrimaryVisibility(screen7, visualElement, context6);
                interactionLoggers3.visibilityReporter.report((VisibilityUpdate) update2, Optional.empty(), null, screen7, context6);
                return;
            case 4:
                // Case 4 builds a shown-visibility event field by field; each direct write to the
                // builder's instance follows a copyOnWrite call, and each set field also sets its
                // own bit in bitField.
                ProtoBuilder bdr = ShownVisibilityEvent.DEFAULT_INSTANCE.createBuilder();
                bdr.copyOnWrite();
                ShownVisibilityEvent instance = (ShownVisibilityEvent) bdr.instance;
                InteractionLoggingScreen screen8 = (InteractionLoggingScreen) this.secondArg;
                String shownScreenId = screen8.screenId;
                // The screen id is required; when it is null the branch ends with a
                // NullPointerException and nothing is logged.
                if (shownScreenId != null) {
                    instance.bitField |= 1;
                    instance.screenId = shownScreenId;
                    bdr.copyOnWrite();
                    ShownVisibilityEvent instance2 = (ShownVisibilityEvent) bdr.instance;
                    GelVisibilityUpdate$ShownVisibilityUpdate shownVisibilityUpdate = (GelVisibilityUpdate$ShownVisibilityUpdate) this.fourthArg;
                    // The stored index is one less than the update's f value, and bit 8 is set
                    // whenever a screen id was present.
                    instance2.screenIndex = shownVisibilityUpdate.f - 1;
                    instance2.bitField |= 8;
                    bdr.copyOnWrite();
                    ShownVisibilityEvent instance3 = (ShownVisibilityEvent) bdr.instance;
                    VisualElement visualElement2 = shownVisibilityUpdate.c;
                    // A visual element is also required. With only id, index and element set,
                    // bitField is 1|8|2 = 11; adding a logging context makes it 15, and adding an
                    // extension makes it 31.
                    if (visualElement2 != null) {
                        instance3.visualElement = visualElement2;
                        instance3.bitField |= 2;
                        LoggingContext loggingContext = shownVisibilityUpdate.e;
                        // The logging context is optional, so bit 4 is set only when one is
                        // present.
                        if (loggingContext != null) {
                            bdr.copyOnWrite();
                            ShownVisibilityEvent instance4 = (ShownVisibilityEvent) bdr.instance;
                            instance4.command = loggingContext;
                            instance4.bitField |= 4;
                        }
                        // When the update carries an extension item, it is wrapped in its own
                        // one-field message (bit 1 there) and attached with bit 16.
                        if (shownVisibilityUpdate.d.isPresent()) {
                            ProtoBuilder bdr2 = VisualExtension.DEFAULT_INSTANCE.createBuilder();
                            VisualExtensionItem visualExtensionItem = (VisualExtensionItem) shownVisibilityUpdate.d.get();
                            bdr2.copyOnWrite();
                            VisualExtension instance5 = (VisualExtension) bdr2.instance;
                            instance5.item = visualExtensionItem;
                            instance5.bitField = 1 | instance5.bitField;
                            VisualExtension build2 = (VisualExtension) bdr2.build();
                            bdr.copyOnWrite();
                            ShownVisibilityEvent instance6 = (ShownVisibilityEvent) bdr.instance;
                            if (build2 != null) {
                                instance6.visualExtension = build2;
                                instance6.bitField |= 16;
                            } else {
                                throw new NullPointerException();
                            }
                        }
                        Object context7 = this.thirdArg;
                        Object logger2 = this.firstArg;
                        // The finished event becomes the payload of a client event, which is
                        // dispatched with the screen's info before the same event is passed to the
                        // visual logger from the provider.
                        ShownVisibilityEvent event = (ShownVisibilityEvent) bdr.build();
                        ExtendableProtoBuilder builder = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        ClientEvent clientEvent = (ClientEvent) builder.instance;
                        // A null built event throws before anything is dispatched, so neither
                        // logger sees a partial event.
                        if (event != null) {
                            clientEvent.payload = event;
                            clientEvent.payloadCase = 72;
                            ScreenLogger screenLogger5 = (ScreenLogger) logger2;
                            screenLogger5.dispatchWithScreenInfo(builder, (InteractionLoggingScreen) this.secondArg, (LogContext) context7);
                            ((VisualLogger) ((ScreenLogger) logger2).loggerProvider.get()).logShown(event);
                            return;
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            case 5:
                // Case 5 mirrors case 4 step for step for a hidden-visibility event, with a
                // different payload case and a final logHidden call.
                ProtoBuilder bdr3 = HiddenVisibilityEvent.DEFAULT_INSTANCE.createBuilder();
                bdr3.copyOnWrite();
                HiddenVisibilityEvent instance7 = (HiddenVisibilityEvent) bdr3.instance;
                InteractionLoggingScreen screen9 = (InteractionLoggingScreen) this.secondArg;
                String hiddenScreenId = screen9.screenId;
                // As in case 4, a missing screen id ends the branch with a NullPointerException.
                if (hiddenScreenId != null) {
                    instance7.bitField |= 1;
                    instance7.screenId = hiddenScreenId;
                    bdr3.copyOnWrite();
                    HiddenVisibilityEvent instance8 = (HiddenVisibilityEvent) bdr3.instance;
                    GelVisibilityUpdate$HiddenVisibilityUpdate hiddenVisibilityUpdate = (GelVisibilityUpdate$HiddenVisibilityUpdate) this.fourthArg;
                    instance8.screenIndex = hiddenVisibilityUpdate.f - 1;
                    instance8.bitField |= 8;
                    bdr3.copyOnWrite();
                    HiddenVisibilityEvent instance9 = (HiddenVisibilityEvent) bdr3.instance;
                    VisualElement visualElement3 = hiddenVisibilityUpdate.c;
                    // A missing visual element likewise throws, and no bits beyond 1 and 8 are
                    // used by then.
                    if (visualElement3 != null) {
                        instance9.visualElement = visualElement3;
                        instance9.bitField |= 2;
                        LoggingContext loggingContext2 = hiddenVisibilityUpdate.e;
                        if (loggingContext2 != null) {
                            bdr3.copyOnWrite();
                            HiddenVisibilityEvent instance10 = (HiddenVisibilityEvent) bdr3.instance;
                            instance10.command = loggingContext2;
                            instance10.bitField |= 4;
                        }
                        if (hiddenVisibilityUpdate.d.isPresent()) {
                            ProtoBuilder bdr4 = VisualExtension.DEFAULT_INSTANCE.createBuilder();
                            VisualExtensionItem visualExtensionItem2 = (VisualExtensionItem) hiddenVisibilityUpdate.d.get();
                            bdr4.copyOnWrite();
                            VisualExtension instance11 = (VisualExtension) bdr4.instance;
                            instance11.item = visualExtensionItem2;
                            instance11.bitField = 1 | instance11.bitField;
                            VisualExtension build3 = (VisualExtension) bdr4.build();
                            bdr3.copyOnWrite();
                            HiddenVisibilityEvent instance12 = (HiddenVisibilityEvent) bdr3.instance;
                            if (build3 != null) {
                                instance12.visualExtension = build3;
                                instance12.bitField |= 16;
                            } else {
                                throw new NullPointerException();
                            }
                        }
                        Object context8 = this.thirdArg;
                        Object logger3 = this.firstArg;
                        // The event is dispatched with the screen's info first and only then
                        // handed to the visual logger.
                        HiddenVisibilityEvent event2 = (HiddenVisibilityEvent) bdr3.build();
                        ExtendableProtoBuilder builder2 = (ExtendableProtoBuilder) ClientEvent.DEFAULT_INSTANCE.createBuilder();
                        builder2.copyOnWrite();
                        ClientEvent clientEvent2 = (ClientEvent) builder2.instance;
                        if (event2 != null) {
                            clientEvent2.payload = event2;
                            clientEvent2.payloadCase = 73;
                            ScreenLogger screenLogger6 = (ScreenLogger) logger3;
                            screenLogger6.dispatchWithScreenInfo(builder2, (InteractionLoggingScreen) this.secondArg, (LogContext) context8);
                            ((VisualLogger) ((ScreenLogger) logger3).loggerProvider.get()).logHidden(event2);
                            return;
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            case 6:
                // Case 6 passes the first slot's element and then the second slot's element, and
                // takes the screen and the logger from the target in the fourth slot.
                VisualElement visualElement4 = ((ElementHolder) this.secondArg).element;
                VisualElement visualElement5 = ((ElementWrapper) this.firstArg).element;
                LoggingTarget loggingTarget = (LoggingTarget) this.fourthArg;
                InteractionLoggingScreen screen10 = loggingTarget.screen;
                loggingTarget.logger.logVisibilityChangeWithParent(screen10, visualElement5, visualElement4, (LogContext) this.thirdArg);
                return;
            case 7:
                // Case 7 takes the screen and the logger from the pair and logs the state change
                // only if the logger finds it loggable.
                VisualElement visualElement6 = ((ElementWrapper) this.firstArg).element;
                ScreenLoggerPair screenLoggerPair = (ScreenLoggerPair) this.secondArg;
                InteractionLoggingScreen screen11 = screenLoggerPair.screen;
                ScreenLogger screenLogger7 = screenLoggerPair.logger;
                Object logContext = this.fourthArg;
                screenLogger7.logStateChangeIfLoggable(screen11, visualElement6, (LoggingContext) this.thirdArg, (LogContext) logContext);
                return;
            case 8:
                // Case 8 resolves the sampled logger from the holder's supplier at run time, then
                // logs a tick carrying the action name and nonce.
                SampledLogger sampledLogger = (SampledLogger) ((LoggerHolder4) this.secondArg).parent.get();
                Object tickName = this.fourthArg;
                TickInfoBuilder tickBuilder = TickInfo.newBuilder();
                tickBuilder.setTickName((String) tickName);
                tickBuilder.setActionNonce((String) this.thirdArg);
                sampledLogger.logTickInfo(tickBuilder.build(), (LogContext) this.firstArg);
                return;
            case 9:
                // The route comes from an Optional, so an empty Optional throws here before any
                // validation.
                MediaRoute mediaRoute = (MediaRoute) ((Optional) this.thirdArg).get();
                MdxSessionManager mdxSessionManager = (MdxSessionManager) this.firstArg;
                boolean validRoute = mdxSessionManager.routeValidator.isValidRoute(mediaRoute);
                Object connectCommand = this.fourthArg;
                // A route that fails validation is warned about, and the connect command's g
                // command, or the default instance when it is absent, is handled at once instead
                // of connecting.
                if (!validRoute) {
                    Logger2.warn(MdxSessionManager.parent, "Not a valid YouTube media route.");
                    Command fallbackCommand = ((MdxConnectCommandOuterClass$MdxConnectCommand) connectCommand).g;
                    if (fallbackCommand == null) {
                        fallbackCommand = Command.DEFAULT_INSTANCE;
                    }
                    mdxSessionManager.handleCommand(fallbackCommand);
                    return;
                }
                Logger2.warn(MdxSessionManager.parent, "mdxSessionManager.addListener.");
                SessionRegistry sessionRegistry = mdxSessionManager.sessionRegistry;
                ActivityDelegate activityDelegate = mdxSessionManager.activityDelegate;
                // For a valid route, the connect command's f command, or the default instance when
                // it is absent, is handed to a new callback registered on the session registry, so
                // it runs when the registry notifies its listeners.
                Command primaryCommand = ((MdxConnectCommandOuterClass$MdxConnectCommand) connectCommand).f;
                if (primaryCommand == null) {
                    primaryCommand = Command.DEFAULT_INSTANCE;
                }
                sessionRegistry.addListener(new ConnectionCallback((RouteTarget) this.secondArg, sessionRegistry, activityDelegate, primaryCommand));
                return;
            case 10:
                Object requestLog = this.fourthArg;
                Object closer = this.firstArg;
                Object connectionId = this.thirdArg;
                Object holder = this.secondArg;
                // Case 10 removes the id under the map's own monitor and closes outside it;
                // because removal comes first, the entry is gone even when close fails.
                try {
                    synchronized (((ConnectionHolder) holder).connections) {
                        ((ConnectionHolder) holder).connections.remove(connectionId);
                    }
                    ((ConnectionCloser) closer).close();
                    return;
                } catch (IOException e) {
                    // An IOException from closing is turned into an error and logged only when a
                    // request log was supplied; with a null log the failure is dropped.
                    if (requestLog != null) {
                        MdxCallbackAdapter mdxCallbackAdapter = ((ConnectionHolder) holder).callbackAdapter;
                        ErrorWrapper error = new ErrorWrapper(e);
                        ((RequestLog) requestLog).log(((AnnotationConfig) mdxCallbackAdapter.target).buildError(error));
                        return;
                    }
                    return;
                }
            case 11:
                // Case 11 gets the player from the factory's provider each time it runs, then
                // loads the request with the session and options.
                PlaybackController playbackController = (PlaybackController) ((PlayerFactory) this.secondArg).playerProvider.get();
                Object options = this.thirdArg;
                Object loadRequest = this.fourthArg;
                playbackController.load((PlaybackSession) this.firstArg, (LoadRequest) loadRequest, (PlaybackOptions) options);
                return;
            case 12:
                RetryState retryState = (RetryState) this.secondArg;
                // Clearing the pending flag before branching leaves it false after every outcome
                // below.
                retryState.pending = false;
                PlaybackState playbackState = retryState.playbackState;
                Object sessionToken = this.firstArg;
                // Three outcomes: no playback state sends a null-params event, the token matching
                // the current one by identity runs the retry, and any other token sends a
                // stale-events event.
                if (playbackState == null) {
                    RetryReason retryReason = RetryReason.NULL_LOAD_VIDEO_PARAMS_ON_RETRY;
                    ((PlayerListener) sessionToken).onEvent(((PlayerEventFactory) this.fourthArg).create(retryReason));
                    return;
                } else if (sessionToken == retryState.token) {
                    ((Runnable) this.thirdArg).run();
                    return;
                } else {
                    RetryReason retryReason2 = RetryReason.STALE_PLAYER_EVENTS_ON_RETRY;
                    ((PlayerListener) sessionToken).onEvent(((PlayerEventFactory) this.fourthArg).create(retryReason2));
                    return;
                }
            case 13:
                Object surface2 = this.firstArg;
                Object sb = this.thirdArg;
                PlayerCommand playerCommand = PlayerCommand.SET_OUTPUT_SURFACE;
                // Case 13 identifies the surface by its identity hash, and the message is read
                // from the builder when the task runs, so text appended after construction is
                // included.
                int systemIdentityHashCode = System.identityHashCode(surface2);
                PlayerTag playerTag = PlayerTag.NONE;
                String surfaceMessage = ((StringBuilder) sb).toString();
                Object request = this.fourthArg;
                PlayerCommandSender playerEventListener = (PlayerCommandSender) this.secondArg;
                playerEventListener.send(playerCommand, (SurfaceRequest) request, systemIdentityHashCode, playerTag, surfaceMessage, null);
                // The sender is marked pending only after the command was sent.
                playerEventListener.pending = true;
                return;
            case 14:
                Object detail = this.thirdArg;
                Object message2 = this.fourthArg;
                Object domain = this.firstArg;
                Object level = this.secondArg;
                // Case 14 only forwards the level, domain, message and throwable to the shared
                // error logger.
                ErrorLogger.INSTANCE.log((LogLevel) level, (LogDomain) domain, (String) message2, (Throwable) detail);
                return;
            case 15:
                // Case 15 works out how many bytes the list may still use, reads its stored
                // transfer condition and then enqueues the videos with those values.
                OfflineMediaController offlineMediaController = (OfflineMediaController) this.firstArg;
                OfflineConfig offlineConfig = offlineMediaController.config;
                Object playlistStoreArg = this.secondArg;
                Object videoListId = this.fourthArg;
                String listId = (String) videoListId;
                PlaylistStore playlistStore = (PlaylistStore) playlistStoreArg;
                StorageSettings settings = playlistStore.getSettings(listId);
                OfflinePreferences preferencesHolder = offlineConfig.holder;
                // The storage limit preference is stored per account unless the identity is signed out.
                String prefKey;
                if (((IdentityProvider) preferencesHolder.identityProvider).getIdentity().isSignedOut()) {
                    prefKey = "main_app_auto_offline_storage_limit_megabytes_%s";
                } else {
                    prefKey = TextUtil.format("main_app_auto_offline_storage_limit_megabytes_%s", ((IdentityProvider) preferencesHolder.identityProvider).getIdentity().getId());
                }
                long limitBytes;
                if (((SharedPreferences) preferencesHolder.preferences).contains(prefKey)) {
                    // The preference holds megabytes as an int, and multiplying by a long converts
                    // to bytes without int overflow: 500 gives 524,288,000 bytes, and 4096 gives
                    // 4,294,967,296.
                    limitBytes = ((SharedPreferences) preferencesHolder.preferences).getInt(prefKey, 0) * 1048576L;
                } else {
                    // A missing preference, like a stored zero, means no limit, so only device
                    // free space applies.
                    limitBytes = 0L;
                }
                long freeSpace = offlineMediaController.config.holder.getFreeSpace();
                if (limitBytes != 0L) {
                    StorageCalculator calculator = (StorageCalculator) offlineMediaController.config.storageProvider.get();
                    // A null list id is rejected only when a limit applies; without a limit this
                    // check is not reached.
                    if (videoListId == null) {
                        throw new IllegalArgumentException("Either specify playlistId or videoListId");
                    }
                    StoredVideoList videoList = ((TransferStorage) ((InstanceProvider) calculator.storageProvider).get()).getVideoList(listId);
                    long usedBytes;
                    // A list not in storage counts as zero bytes used, and ids without a stored
                    // entry add nothing.
                    if (videoList == null) {
                        usedBytes = 0L;
                    } else {
                        TransferStorage storage = (TransferStorage) ((InstanceProvider) calculator.storageProvider).get();
                        Iterator idIterator = ((Collection) videoList.videoIds).iterator();
                        usedBytes = 0L;
                        while (idIterator.hasNext()) {
                            TransferEntry storedEntry = storage.findEntry((String) idIterator.next());
                            if (storedEntry != null) {
                                usedBytes += storedEntry.getSizeBytes();
                            }
                        }
                    }
                    // Example: a 524,288,000-byte limit with 200,000,000 bytes used leaves
                    // 324,288,000, and the smaller of that and device free space is used; usage
                    // above the limit yields a negative value.
                    freeSpace = Math.min(freeSpace, limitBytes - usedBytes);
                }
                StreamPolicy policy = playlistStore.getPolicy(listId);
                // Reads the list's stored transfer condition; when no row exists, the condition
                // defaults to immediate offline transfer.
                Cursor cursor = ((OfflineDatabase) playlistStore.database).getDatabase()
                        .query("video_listsV13", new String[]{"stream_transfer_condition"}, "id = ?",
                        new String[]{listId}, null, null, null, null);
                OfflineCondition condition;
                try {
                    condition = cursor.moveToNext() ? OfflineCondition.fromValue(cursor.getInt(0)) : OfflineCondition.OFFLINE_IMMEDIATELY;
                } catch (Throwable e) {
                    // The cursor is closed before rethrowing if reading fails, and closed again on
                    // the normal path below, so it is released either way.
                    cursor.close();
                    throw e;
                }
                Object videos = this.thirdArg;
                cursor.close();
                offlineMediaController.config.enqueue(listId, (List) videos, settings, freeSpace, true, policy, condition, playlistStore.getQuality(listId), playlistStore.getSource(listId));
                return;
            case 16:
                Object status = this.secondArg;
                Object condition2 = this.fourthArg;
                Object message3 = this.thirdArg;
                ((TransferManager) this.firstArg).updateTransfer((String) message3, null, (OfflineCondition) condition2, (TransferStatus) status);
                return;
            case 17:
                TransferHandler transferHandler = (TransferHandler) this.firstArg;
                TransferManager transferManager = transferHandler.manager;
                TransferRecord record = (TransferRecord) this.fourthArg;
                // Case 17 keys all storage and engine lookups by an id derived from the record's
                // key, then stores the record and its status under it.
                String asStorageId = TransferUtil.toStorageId(record.key);
                TransferStorage transferStorage = transferManager.storageProvider.get();
                transferStorage.putRecord(asStorageId, record);
                Object transferStatus = this.secondArg;
                transferStorage.setStatus(asStorageId, (TransferStatus) transferStatus);
                TransferState completeState = TransferState.TRANSFER_STATE_COMPLETE;
                TransferState state = record.state;
                // A record that is not complete has its progress refreshed if it is transferring
                // and the engine tracks it, and then gets the callback attached.
                if (state != completeState) {
                    if (state == TransferState.TRANSFER_STATE_TRANSFERRING) {
                        DownloadEngine downloadEngine = (DownloadEngine) transferManager.engineProvider.get();
                        if (downloadEngine.transferMap.containsKey(asStorageId)) {
                            ((ProgressReporter) downloadEngine.transferMap.get(asStorageId)).update(downloadEngine.clock.now());
                        }
                    }
                    Object callback = this.thirdArg;
                    transferManager.attachCallback(asStorageId, (ProgressCallback) callback);
                } else if (transferStatus == TransferStatus.COMPLETE) {
                    PendingTransfer pending = transferStorage.getPending(asStorageId);
                    if (pending != null) {
                        transferStorage.removePending(pending);
                        TransferEntry entry = transferManager.getEntry(asStorageId);
                        if (entry != null) {
                            String.valueOf(entry.key);
                            transferManager.eventBus.post(new TransferEvent(entry));
                        }
                    }
                }
                ActiveTransfers activeTransfers = transferManager.activeTransfersProvider.get();
                // Finally, the active transfer is removed only when the id is active and the
                // current transfer matches this record.
                if (activeTransfers.activeIds().contains(asStorageId)) {
                    ActiveTransfer current = activeTransfers.current();
                    if (current.matches(record)) {
                        transferManager.removeActive(current.id());
                        return;
                    }
                    return;
                }
                return;
            case 18:
                TransferRecord record2 = (TransferRecord) this.secondArg;
                String recordId = record2.id;
                TransferQueue transferQueue = ((TransferQueueHolder) this.fourthArg).queue;
                TransferScheduler transferScheduler = (TransferScheduler) transferQueue;
                // Case 18 stores the record by id before scheduling the callback task, built from
                // the record, callback and status.
                transferScheduler.records.put(recordId, record2);
                transferScheduler.schedule(new CallbackTask(this.secondArg, this.thirdArg, this.firstArg, 16, (char[]) null));
                // For trackable records, completion clears the active id only if this record held
                // it, and a transferring record becomes the active one.
                if (TransferUtil.isTrackable(record2)) {
                    TransferState state2 = record2.state;
                    if (state2 == TransferState.TRANSFER_STATE_COMPLETE) {
                        if (record2.id.equals(transferScheduler.activeId)) {
                            transferScheduler.activeId = null;
                        }
                    } else if (state2 == TransferState.TRANSFER_STATE_TRANSFERRING) {
                        transferScheduler.activeId = record2.id;
                    }
                }
                // Follow-up work for the record goes to the executor after the map and active id
                // were updated.
                transferScheduler.executor.execute(new TransferTask((Object) transferQueue, this.secondArg, 12, (char[]) null));
                return;
            case 19:
                Object uri2 = this.firstArg;
                // Case 19 logs the target, then builds a retryable request carrying the token
                // source and identity and sends it with the default retry policy.
                Logger2.debug("Pinging ".concat(uri2.toString()));
                RequestBuilder httpRequestBuilder = Formatter.create("vss");
                httpRequestBuilder.setUri((Uri) uri2);
                httpRequestBuilder.retryable = true;
                httpRequestBuilder.tokenSource = (TokenSource) this.fourthArg;
                httpRequestBuilder.identity = (Identity) this.secondArg;
                PingRequest pingRequest = (PingRequest) this.thirdArg;
                pingRequest.parent.send(pingRequest.target, httpRequestBuilder, RetryPolicy.DEFAULT);
                return;
            default:
                // The default branch handles every id outside 0 to 19, logging the update with its
                // extension item and context through the holder's parent.
                Object fragments = this.fourthArg;
                Object extension = this.thirdArg;
                Object item = this.firstArg;
                ((ScreenLoggerHolder) this.secondArg).parent.logVisibilityUpdate((VisibilityUpdate) item, (VisualExtensionItem) extension, (LoggingContext) fragments);
                return;
        }
    }
}
