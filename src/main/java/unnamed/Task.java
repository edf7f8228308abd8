/*
 * Runs one deferred action, picked by an integer kind, on three untyped references that each
 * branch casts to the types it needs. Most kinds from 0 to 18 hand their values to interaction,
 * visibility, latency or action loggers, to a batch sender, to a future handler or to a screen
 * lookup. Kind 19 resolves a pending player response and then posts a kind-20 task. Kind 20 and
 * any other kind without a case fall to the default branch, which moves an ad player to a new
 * playback state. Which field holds which object differs from kind to kind, and the three
 * constructors take their arguments in different orders, so a caller must choose the constructor
 * whose order puts each object into the field its kind reads.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.libraries.youtube.ads.model.RemoteVideoAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.net.MulticastSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Each instance does one action; run() carries no state from one call to the next, and all effects
 * land on the objects it references.
 */
public final class Task implements Runnable {
    public final Object data;
    /**
     * Selects the branch in run(); a value with no matching case, such as 20, takes the ad
     * playback default branch.
     */
    private final int kind;
    public final Object owner;
    public final Object callback;



    /**
     * Takes its arguments in the order owner, data, callback.
     */
    public Task(Object owner, Object data, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.callback = callback;
    }

    // The trailing marker parameter only selects this overload.
    public Task(Object data, Object owner, Object callback, int kind, byte[] marker) {
        // Takes its arguments in the order data, owner, callback.
        this.kind = kind;
        this.data = data;
        this.owner = owner;
        this.callback = callback;
    }

    // The trailing marker parameter only selects this overload.
    public Task(Object data, Object callback, Object owner, int kind, char[] marker) {
        super();
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        final int kind = this.kind;
        switch (kind) {
            // Here data is the AdPlayerController, callback the new PlaybackState and owner the
            // RemoteVideoAd that is passed to setAdPlaybackState.
            default: {
                final AdPlayerController player = (AdPlayerController)this.data;
                // A task queued before the player was destroyed does nothing when it runs later.
                if (!player.destroyed) {
                    final Object callback = (PlaybackState)this.callback;
                    player.state = (PlaybackState)callback;
                    AdPlaybackState adPlaybackState;
                    // The interstitial check comes first; BUFFERING, PLAYING, PAUSED and
                    // VIDEO_CUED map to VIDEO_PLAYING; ENDED maps to ENDED; any other state maps
                    // to PLAYBACK_LOADED or NEW. For example, a non-interstitial PAUSED gives
                    // VIDEO_PLAYING.
                    if (((PlaybackState)callback).isInterstitial()) {
                        adPlaybackState = AdPlaybackState.INTERSTITIAL_PLAYING;
                    }
                    else if (callback != PlaybackState.BUFFERING && callback != PlaybackState.PLAYING && callback != PlaybackState.PAUSED && callback != PlaybackState.VIDEO_CUED) {
                        if (callback == PlaybackState.ENDED) {
                            adPlaybackState = AdPlaybackState.ENDED;
                        }
                        else if (player.adSession.parent != null) {
                            adPlaybackState = AdPlaybackState.PLAYBACK_LOADED;
                        }
                        else {
                            adPlaybackState = AdPlaybackState.NEW;
                        }
                    }
                    else {
                        adPlaybackState = AdPlaybackState.VIDEO_PLAYING;
                    }
                    player.setAdPlaybackState(adPlaybackState, (RemoteVideoAd)this.owner);
                    // Cases are PlaybackState ordinals.
                    switch (((PlaybackState)callback).ordinal()) {
                        // Ordinals 0 and 6 only dispatch code 4 to the state listener and attach
                        // no listener.
                        case 0:
                        case 6: {
                            player.dispatchState(player.stateListener, 4);
                            break;
                        }
                        // The VIDEO_ENDED report is sent before case 1 dispatches code 7.
                        case 9: {
                            final AdEventReporter reporter = player.adEventReporter;
                            final AdSession session = player.adSession;
                            final Pane pane = player.pane;
                            reporter.report(session.parent, pane.position(), AdEventType.VIDEO_ENDED);
                        }
                        // falls through
                        case 1: {
                            // Code 7 goes to the ad listener while the config reports an ad
                            // active, and to the content listener otherwise.
                            player.dispatchState(player.config.isAdActive() ? player.adListener : player.contentListener, 7);
                            break;
                        }
                        // Cases 2, 3/5 and 4 attach the content listener before dispatching codes
                        // 2, 3 and 5; cases 7, 10 and 11 do the same with the ad listener.
                        case 2: {
                            player.attachListener(player.contentListener);
                            player.dispatchState(player.stateListener, 2);
                            break;
                        }
                        case 3:
                        case 5: {
                            player.attachListener(player.contentListener);
                            player.dispatchState(player.stateListener, 3);
                            break;
                        }
                        case 4: {
                            player.attachListener(player.contentListener);
                            player.dispatchState(player.stateListener, 5);
                            break;
                        }
                        case 7: {
                            player.attachListener(player.adListener);
                            player.dispatchState(player.stateListener, 2);
                            break;
                        }
                        // A skip is only reported; no listener is attached and no code is
                        // dispatched.
                        case 8: {
                            final AdEventReporter reporter = player.adEventReporter;
                            final AdSession session = player.adSession;
                            final Pane pane = player.pane;
                            reporter.report(session.parent, pane.position(), AdEventType.USER_SKIPPED);
                            break;
                        }
                        case 10: {
                            player.attachListener(player.adListener);
                            player.dispatchState(player.stateListener, 3);
                            break;
                        }
                        case 11: {
                            player.attachListener(player.adListener);
                            player.dispatchState(player.stateListener, 5);
                            break;
                        }
                        case 12: {
                            // The player is reset before code 8 is dispatched.
                            player.reset();
                            player.dispatchState(player.stateListener, 8);
                            break;
                        }
                        default:
                            break;
                    }
                    // Every state that is not discarded by the destroyed check reaches this call,
                    // whichever case ran.
                    player.updateProgress(0);
                    // Message 1 is queued one second ahead only if none is pending, so repeated
                    // progressing states never stack messages; a state that is not progressing
                    // removes any pending one.
                    if (((PlaybackState)callback).isProgressing()) {
                        if (!player.handler.hasMessages(1)) {
                            final Handler h = player.handler;
                            h.sendMessageDelayed(Message.obtain(h, 1), 1000L);
                        }
                    }
                    else if (player.handler.hasMessages(1)) {
                        player.handler.removeMessages(1);
                    }
                    break;
                }
                break;
            }
            // get() blocks this thread until the pane's pending response future completes.
            case 19: {
                final Object controller = this.data;
                try {
                    // Lets the catch below compile; the future's get() does not declare ExecutionException.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // A null future gives a null response, and a failed future gives null through
                    // the catch.
                    final PlayerResponseModel m = ((AdPlayerController)controller).pane.pendingResponse() == null ? null
                            : (PlayerResponseModel)(((AdPlayerController)controller).pane.pendingResponse().get());
                    ((AdPlayerController)controller).playerResponse = m;
                }
                catch (ExecutionException e) {
                    ((AdPlayerController)controller).playerResponse = null;
                }
                ((AdPlayerController)controller).handler.post(new Task(controller, this.callback, this.owner, 20, (char[]) null));
                // The state handling then runs as a kind-20 task posted to the controller's
                // handler, after playerResponse has been set.
                break;
            }
            // Wraps the single screen id in a list to query the registry; data is the id, owner
            // the resolver, callback the ResultCallback.
            case 18: {
                final List list = new ArrayList();
                final Object screenId = this.data;
                list.add(screenId);
                final HandoffGateCommandResolver handoffGateCommandResolver = (HandoffGateCommandResolver) this.owner;
                final Map entries = handoffGateCommandResolver.screenRegistry.find(list, 8);
                // A null or empty result reports false without looking up the id.
                if (entries == null || entries.isEmpty()) {
                    ((ResultCallback)this.callback).onResult(false);
                    return;
                }
                final ScreenEntry entry = (ScreenEntry) entries.get(screenId);
                // True is reported only when the id has an entry and that entry is connected. Each
                // path calls onResult exactly once.
                if (entry != null && handoffGateCommandResolver.handoffState.isConnected(entry)) {
                    ((ResultCallback)this.callback).onResult(true);
                    return;
                }
                ((ResultCallback)this.callback).onResult(false);
                break;
            }
            case 17: {
                ((FutureHandler)this.owner).handle((ListenableFuture)this.data, (MulticastSocket)this.callback);
                // Hands the future held in data and the socket held in callback to the owner's
                // handler.
                break;
            }
            case 16: {
                // Fails fast on a missing value.
                Optional.of(this.callback);
                // Each mutation of builder.instance is preceded by copyOnWrite(). Bits 0x2, 0x1
                // and 0x4 mark nonce, action type and label as set.
                final ProtoBuilder createBuilder = ActionInfo.defaultInstance.createBuilder();
                createBuilder.copyOnWrite();
                final ActionInfo nonceInfo = (ActionInfo)createBuilder.instance;
                nonceInfo.bitField |= 0x2;
                final PendingActionLogger pending = (PendingActionLogger) this.data;
                nonceInfo.nonce = pending.nonce;
                createBuilder.copyOnWrite();
                final ActionInfo typeInfo = (ActionInfo)createBuilder.instance;
                // The stored type is one below the pending logger's value, for example 5 becomes
                // 4.
                typeInfo.actionType = pending.actionType - 1;
                typeInfo.bitField |= 0x1;
                createBuilder.copyOnWrite();
                final ActionInfo labelInfo = (ActionInfo)createBuilder.instance;
                final Object callback = this.callback;
                // Throws on a null label before the label bit is set.
                callback.getClass();
                labelInfo.bitField |= 0x4;
                labelInfo.label = (String)callback;
                final ActionInfo built = (ActionInfo)createBuilder.build();
                // The action is logged before TickAction(3) is applied to the pending tick name,
                // if there is one.
                pending.threadLatencyLogger.logAction(built, (LogContext)this.owner);
                final TickAction action = new TickAction(3);
                pending.pendingTickName.ifPresent(action);
                break;
            }
            case 15: {
                final Object pending = this.data;
                // When the logger is enabled the tick is logged right away. Otherwise an entry
                // with the tick name and no action is buffered in entries.
                if (((PendingActionLogger)pending).enabled) {
                    final LatencyLogger threadLatencyLogger = ((PendingActionLogger)pending).threadLatencyLogger;
                    final Object name = this.callback;
                    final AdEventBuilder newBuilder = TickEvent.newBuilder();
                    newBuilder.setName((String)name);
                    newBuilder.setNonce(((PendingActionLogger)pending).nonce);
                    // The tick event carries the pending logger's nonce, so it is tied to the same
                    // action as the actions that logger logs.
                    final TickEvent event = newBuilder.build();
                    final LogContext context = (LogContext)this.owner;
                    threadLatencyLogger.logTickEvent(event, context);
                    ((PendingActionLogger)pending).pendingTickName.ifPresent(new TickAction(6));
                }
                else {
                    ((PendingActionLogger)pending).entries.add(LogEntries.create(Optional.of(this.callback), Optional.empty(), (LogContext)this.owner));
                }
                break;
            }
            case 14: {
                // Copies the ActionInfo held in callback into a builder and stamps the pending
                // logger's nonce on it, leaving the other fields as they were.
                final ProtoBuilder builder = ((ProtoMessage)this.callback).toBuilder();
                builder.copyOnWrite();
                final ActionInfo nonceInfo = (ActionInfo)builder.instance;
                nonceInfo.bitField |= 0x2;
                final PendingActionLogger logger = (PendingActionLogger) this.data;
                nonceInfo.nonce = logger.nonce;
                final ActionInfo built = (ActionInfo)builder.build();
                final boolean enabled = logger.enabled;
                final Object owner = this.owner;
                // Mirrors case 15: log right away and apply TickAction(7) when enabled, or buffer
                // an entry whose tick slot is empty and whose action slot is filled.
                if (enabled) {
                    logger.threadLatencyLogger.logAction(built, (LogContext)owner);
                    logger.pendingTickName.ifPresent(new TickAction(7));
                }
                else {
                    logger.entries.add(LogEntries.create(Optional.empty(), Optional.of(built), (LogContext)owner));
                }
                break;
            }
            case 13: {
                // Each of the two consumers runs only if its logger is present, the primary one
                // first.
                final ConsumerTask consumerTask = new ConsumerTask(this.data, this.callback, this.owner, 5, (char[]) null);
                final LoggerPair loggerPair = (LoggerPair) this.owner;
                loggerPair.primary.ifPresent(consumerTask);
                loggerPair.secondary.ifPresent(new ConsumerAction(this.data, this.owner, 15, null));
                break;
            }
            case 12: {
                final Object info = this.callback;
                final Object deferred = this.data;
                ((LatencyLogger)((DeferredLogger)deferred).parent.get()).logAction((ActionInfo)info, (LogContext)this.owner);
                break;
            }
            case 11: {
                final Object tickName = this.callback;
                final Object deferred = this.data;
                ((LatencyLogger)((DeferredLogger)deferred).parent.get()).logTick((String)tickName, (LogContext)this.owner);
                break;
            }
            case 10: {
                final Object deferred = this.data;
                // get() is called once for the tick and again for the action, so the two calls may
                // reach different loggers.
                final LatencyLogger latencyLogger = (LatencyLogger)((DeferredLogger)deferred).parent.get();
                final Object context = this.owner;
                final Object tickName = this.callback;
                latencyLogger.logTick((String)tickName, (LogContext)context);
                final LatencyLogger secondLogger = (LatencyLogger)((DeferredLogger)deferred).parent.get();
                final ProtoBuilder createBuilder = ActionInfo.defaultInstance.createBuilder();
                createBuilder.copyOnWrite();
                final ActionInfo typeInfo = (ActionInfo)createBuilder.instance;
                // The action has type 47, and its nonce is the tick name just logged, which ties
                // the action to that tick.
                typeInfo.actionType = 47;
                typeInfo.bitField |= 0x1;
                createBuilder.copyOnWrite();
                final ActionInfo nonceInfo = (ActionInfo)createBuilder.instance;
                // Throws on a null tick name before it is stored as the nonce; the tick has
                // already been logged by then.
                tickName.getClass();
                nonceInfo.bitField |= 0x2;
                nonceInfo.nonce = (String)tickName;
                secondLogger.logAction((ActionInfo)createBuilder.build(), (LogContext)context);
                break;
            }
            case 9: {
                final Object context = this.callback;
                final Object element = this.owner;
                final Object target = this.data;
                // Cases 9 and 8 share a field layout: data is the request, owner the element,
                // callback the context; both pass an empty Optional and null.
                final Optional empty = Optional.ofNullable((Object)null);
                final ElementLogRequest request = (ElementLogRequest)target;
                final InteractionLoggingScreen screen = request.screen;
                request.visibilityLogger.logHidden((LoggableElement)element, empty, null, screen, (LogContext)context);
                break;
            }
            case 8: {
                final Object context = this.callback;
                final Object element = this.owner;
                final Object target = this.data;
                final Optional empty = Optional.ofNullable((Object)null);
                final ElementLogRequest request = (ElementLogRequest)target;
                final InteractionLoggingScreen screen = request.screen;
                // Case 8 differs from case 9 only in calling logShown in place of logHidden.
                request.visibilityLogger.logShown((LoggableElement)element, empty, null, screen, (LogContext)context);
                break;
            }
            case 7: {
                // Cases 7 and 6 take the element from the holder in owner and the context from
                // callback.
                final ElementData element = ((ElementHolder)this.owner).element;
                final ElementLogRequest request = (ElementLogRequest)this.data;
                final InteractionLoggingScreen screen = request.screen;
                // Unlike case 6, this goes through logElementEvent with the fixed argument 3.
                request.logger.logElementEvent(screen, 3, element, null, (LogContext)this.callback);
                break;
            }
            case 6: {
                final ElementData element = ((ElementHolder)this.owner).element;
                final ElementLogTask task = (ElementLogTask)this.data;
                final InteractionLoggingScreen screen = task.screen;
                task.logger.logElement(screen, element, (LogContext)this.callback);
                break;
            }
            case 5: {
                final Object context = this.callback;
                // Cases 2 to 5 throw on a null context before logging; cases 4 and 5 both log the
                // screen as hidden.
                context.getClass();
                ((InteractionLoggers)this.owner).logger.logScreenHidden((InteractionLoggingScreen)this.data, (LogContext)context);
                break;
            }
            case 4: {
                final Object context = this.callback;
                context.getClass();
                ((InteractionLoggers)this.owner).logger.logScreenHidden((InteractionLoggingScreen)this.data, (LogContext)context);
                break;
            }
            case 3: {
                final Object context = this.callback;
                // Cases 2 and 3 both log the screen as visible.
                context.getClass();
                ((InteractionLoggers)this.owner).logger.logScreenVisible((InteractionLoggingScreen)this.data, (LogContext)context);
                break;
            }
            case 2: {
                final Object context = this.callback;
                context.getClass();
                ((InteractionLoggers)this.owner).logger.logScreenVisible((InteractionLoggingScreen)this.data, (LogContext)context);
                break;
            }
            case 1: {
                // Copies the single builder into a resizable list so the sender gets a list, not a
                // bare builder.
                final List batch = new ArrayList<Object>(Arrays.asList((ProtoBuilder) this.data));
                ((InteractionBatcher)this.owner).sender.send(((InteractionBatcher)this.owner).batchConfig, batch, (AdCallback)this.callback);
                break;
            }
            // Unlike cases 2 to 5, this passes the context on without a null check.
            case 0: {
                ((InteractionLoggers)this.owner).logger.logScreenCreated((InteractionLoggingScreen)this.data, (LogContext)this.callback);
                break;
            }
        }
    }
}
