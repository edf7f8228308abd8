/*
 * Defers one call as a Runnable. An int type picks which method run invokes and how the receiver
 * and payload are cast. Most cases call a method on the receiver with the payload as the argument.
 * A few reverse those roles, and any type outside 0 to 19 logs the payload as a thrown exception.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the switch case in run and is fixed for the life of the task.
     */
    private final int type;
    public final Object receiver;
    public final Object payload;

    public DispatchRunnable(Object receiver, Object payload, int type) {
        this.type = type;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Takes the payload first; the byte array is unused and only tells this overload apart from
     * the first constructor.
     */
    public DispatchRunnable(Object payload, Object receiver, int type, byte[] overloadMarker) {
        this.type = type;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        Object argument;
        Callback3 callback;
        switch (this.type) {
            case 0:
                argument = this.payload;
                ((VideoCacheController) this.receiver).handleVideoId((String) argument);
                return;
            // Here the payload is the handler, and its event bus posts the receiver as the event.
            case 1:
                ((SessionHandler) this.payload).eventBus.post((SessionEvent) this.receiver);
                return;
            case 2:
                argument = this.payload;
                ((MediaCacheListener) this.receiver).onEvent((CacheEvent) argument);
                return;
            case 3:
                argument = this.payload;
                ((MediaCacheListener) this.receiver).onEvent((CacheEvent) argument);
                return;
            case 4:
                // Wraps the payload in a CallbackAction with mode 2 and posts it to the receiver
                // registry.
                callback = CallbackRegistry.wrap(new CallbackAction(this.payload, 2));
                ((CallbackRegistry) this.receiver).post(callback);
                return;
            case 5:
                argument = this.payload;
                // Throws NullPointerException on a null payload before anything is posted.
                argument.getClass();
                callback = CallbackRegistry.wrap(new CallbackAction(argument, 0));
                ((CallbackRegistry) this.receiver).post(callback);
                return;
            case 6:
                argument = this.payload;
                ((PlayerStateTracker) this.receiver).onSelection((SelectionInfo) argument);
                return;
            case 7:
                argument = this.payload;
                ((PlayerStateTracker) this.receiver).onId((String) argument);
                return;
            case 8:
                argument = this.payload;
                ((PlayerStateTracker) this.receiver).onState((StateInfo) argument);
                return;
            // The roles are reversed here: the payload is the dispatcher and the receiver is the
            // error.
            case 9:
                argument = this.receiver;
                ((PlayerEventDispatcher) this.payload).onPlayerError((PlayerError) argument);
                return;
            // Cases 10 through 16 send messages, protos and log events either straight to a
            // dispatcher or through a holder's dispatcher field.
            case 10:
                argument = this.payload;
                ((PlayerEventDispatcher) this.receiver).onMessage((String) argument);
                return;
            case 11:
                argument = this.payload;
                ((PlayerEventDispatcher) this.receiver).onLogEvent((LogEvent) argument);
                return;
            case 12:
                argument = this.payload;
                ((PlayerEventDispatcher) this.receiver).onProto((PlaybackProto) argument);
                return;
            // Same reversal as case 9, but the call goes through the holder's dispatcher field.
            case 13:
                argument = this.receiver;
                ((DispatcherHolder) this.payload).dispatcher.onPlayerError((PlayerError) argument);
                return;
            case 14:
                argument = this.payload;
                ((DispatcherHolder) this.receiver).dispatcher.onMessage((String) argument);
                return;
            case 15:
                argument = this.payload;
                ((DispatcherHolder) this.receiver).dispatcher.onProto((PlaybackProto) argument);
                return;
            case 16:
                argument = this.payload;
                ((DispatcherHolder) this.receiver).dispatcher.onLogEvent((LogEvent) argument);
                return;
            case 17:
                argument = this.payload;
                ((EventLogDispatcher) this.receiver).log((LogEvent) argument);
                return;
            case 18:
                argument = this.payload;
                ((EventLogDispatcher) this.receiver).dispatcher.onLogEvent((LogEvent) argument);
                return;
            case 19:
                QualityMode mode = QualityMode.ABR;
                argument = this.payload;
                ((QualityEventHandler) this.receiver).handle((QualityEvent) argument);
                return;
            // Any other type, negatives included, treats the receiver as an error reporter and the
            // payload as a Throwable, and logs a player.exception event with the reporter's
            // snapshot.
            default:
                PlayerErrorReporter reporter = (PlayerErrorReporter) this.receiver;
                reporter.logger.log(new LogEvent("player.exception", reporter.snapshot(), (Throwable) this.payload));
                return;
        }
    }
}
