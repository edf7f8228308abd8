/*
 * Records latency events for one action, identified by an action type and a nonce. Each callback
 * takes a time, the clock's current time unless one is passed in, and turns it into an
 * EventContext. It then hands the executor a wrapped runnable that carries this logger, the
 * payload and that context, so the work runs off the caller's thread. logActionOnce builds the
 * ActionInfo record for the action itself and sends it to the ThreadLatencyLogger, and a flag
 * stops later calls from sending it again. logMessageAtOnce can also drop a repeated message by
 * checking a concurrent map of messages already seen.
 */
package unnamed;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class ActionLogger implements PlaybackCallback {
    private final Clock2 clock;
    public final Executor executor;
    private final EventContextFactory eventContextFactory;
    public final ThreadLatencyLogger threadLatencyLogger;
    /**
     * Action type for this logger: getActionType returns it as is, and logActionOnce writes it
     * into the ActionInfo minus one.
     */
    public final int actionType;
    public final String nonce;
    public boolean enabled = false;
    public final Optional pendingTickName;
    /**
     * Set only after logProto returns, so if sending throws, the next call to logActionOnce tries
     * again.
     */
    private boolean actionLogged = false;
    /**
     * Holds the messages already sent through logMessageAtOnce with the once flag; putIfAbsent on
     * this concurrent map checks and marks a message in one atomic step across threads.
     */
    private final ConcurrentHashMap seenKeys = new ConcurrentHashMap();
    public final ArrayList entries = new ArrayList();

    public ActionLogger(final Clock2 clock, final Executor executor,
                        final EventContextFactory eventContextFactory,
                        final ThreadLatencyLogger threadLatencyLogger, final int actionType,
                        final String nonce) {
        Optional.empty();
        this.pendingTickName = Optional.empty();
        this.clock = clock;
        this.executor = executor;
        this.eventContextFactory = eventContextFactory;
        this.threadLatencyLogger = threadLatencyLogger;
        this.actionType = actionType;
        this.nonce = nonce;
    }

    private final EventContext eventContextAt(final long time) {
        return this.eventContextFactory.create(EventTime.at(time));
    }

    @Override
    public final void logActionEvent(final ActionInfo actionData) {
        // The time is read now, on the caller's thread, so the event keeps this time however late
        // the executor runs the task.
        final long n = this.clock.now();
        final EventContext eventContextAt = this.eventContextAt(n);
        final Runnable g = FutureCallables.wrap(new IndexedRunnable((Object) this, (Object) actionData, (Object) eventContextAt, 14, (char[]) null));
        this.executor.execute(g);
    }

    /**
     * On the first call, builds and sends the action record for this type and nonce; any later
     * call returns early without building anything.
     */
    public final void logActionOnce(final EventContext eventContext) {
        if (this.actionLogged) {
            String.format("Action type %s already logged for nonce %s", ActionTypes.describe(this.actionType), this.nonce);
            return;
        }
        final MessageBuilder builder = ActionInfo.DEFAULT_INSTANCE.createBuilder();
        final int actionType = this.actionType;
        builder.copyOnWrite();
        final ActionInfo info = (ActionInfo) builder.instance;
        // An actionType of 5 is written as 4; bits 0x1 and 0x2 of bitField0 mark the type and
        // nonce fields as set.
        info.actionType = actionType - 1;
        info.bitField0 |= 0x1;
        final String nonce = this.nonce;
        builder.copyOnWrite();
        final ActionInfo info2 = (ActionInfo) builder.instance;
        info2.bitField0 |= 0x2;
        info2.nonce = nonce;
        final ActionInfo actionData = (ActionInfo) builder.build();
        this.threadLatencyLogger.logProto(actionData, eventContext);
        this.actionLogged = true;
    }

    @Override
    public final void logAtCurrentTime() {
        final long n = this.clock.now();
        // Same as flushAt, using the clock's current time.
        this.flushAt(n);
    }

    @Override
    public final void flushAt(final long time) {
        final EventContext eventContext = this.eventContextAt(time);
        // Unlike the other callbacks, no payload goes into the queued task, only this logger and
        // the context.
        final Runnable g = FutureCallables.wrap(new PostedRunnable(this, eventContext, 8, null));
        this.executor.execute(g);
    }

    @Override
    public final void logMessageNow(final String message) {
        final long n = this.clock.now();
        final EventContext eventContextAt = this.eventContextAt(n);
        final Runnable g = FutureCallables.wrap(new IndexedRunnable((Object) this, (Object) message, (Object) eventContextAt, 16, (char[]) null));
        this.executor.execute(g);
    }

    @Override
    public final void logMessage(final String message) {
        final long n = this.clock.now();
        // Passes false, so seenKeys is neither read nor written and every call is logged.
        this.logMessageAtOnce(message, n, false);
    }

    @Override
    public final void logMessageAt(final String message, final long n) {
        this.logMessageAtOnce(message, n, false);
    }

    @Override
    public final void logMessageAtOnce(final String message, final long n, final boolean b) {
        // With b true, the first call for a message inserts it and carries on, and every later
        // call with the same message returns here. With b false the map is skipped, so a message
        // logged without the flag does not count as seen.
        if (b && this.seenKeys.putIfAbsent(message, Boolean.TRUE) != null) {
            return;
        }
        final EventContext eventContextAt = this.eventContextAt(n);
        final Runnable g = FutureCallables.wrap(new IndexedRunnable((Object) this, (Object) message, (Object) eventContextAt, 15, (char[]) null));
        this.executor.execute(g);
    }

    @Override
    public final int getActionType() {
        return this.actionType;
    }
}
