/*
 * EventSink that builds the EventContext on the calling thread through the factory from
 * stateSupplier. It then either queues an EventTask on the executor or sends the event to the
 * ClientEventLogger right away. Because the context is captured at call time, its timestamp and
 * identity reflect the moment of the call even if the task runs later. writeDirect,
 * writeWithDetails and writeBuilderAt send synchronously; the other write methods queue, each
 * passing a distinct integer to EventTask. start and stop do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class ClientEventSink implements EventSink {
    public final Provider eventWriter;
    private final Executor executor;
    private final Provider stateSupplier;

    public ClientEventSink(final Provider stateSupplier, final Provider eventWriter, final Executor executor) {
        this.stateSupplier = stateSupplier;
        this.eventWriter = eventWriter;
        this.executor = executor;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    /**
     * Returns true as soon as the task is queued, whatever happens when it later runs.
     */
    @Override
    public final boolean write(final ClientEvent clientEvent) {
        final EventContext event = ((ClientEventContextFactory) this.stateSupplier.get()).createEvent();
        final EventTask eventTask = new EventTask((Object) this, (Object) clientEvent, (Object) event, 13);
        this.executor.execute(eventTask);
        return true;
    }

    /**
     * n becomes the event timestamp; a negative n falls back to the clock.
     */
    @Override
    public final boolean writeAt(final ClientEvent clientEvent, final long n) {
        final EventContext eventWith = ((ClientEventContextFactory) this.stateSupplier.get()).createEventWith(ClientEventContext.forTimestamp(n));
        final EventTask eventTask = new EventTask((Object) this, (Object) clientEvent, (Object) eventWith, 15);
        this.executor.execute(eventTask);
        return true;
    }

    @Override
    public final void writeWithContext(final ClientEvent clientEvent, final ClientEventContext clientEventContext) {
        final EventContext eventWith = ((ClientEventContextFactory) this.stateSupplier.get()).createEventWith(clientEventContext);
        final EventTask eventTask = new EventTask((Object) this, (Object) clientEvent, (Object) eventWith, 16);
        this.executor.execute(eventTask);
    }

    /**
     * Sends on the caller's thread instead of queueing, using a copy of the event as a builder.
     */
    @Override
    public final void writeDirect(final ClientEvent clientEvent) {
        ((ClientEventLogger) this.eventWriter.get()).sendEvent((ClientEventBuilder) clientEvent.toBuilder(), ((ClientEventContextFactory) this.stateSupplier.get()).createEvent());
    }

    /**
     * Only the context is fixed now; the task receives the function in place of a ready event.
     */
    @Override
    public final void writeLazy(final Function function) {
        final EventTask eventTask = new EventTask(this, function, ((ClientEventContextFactory) this.stateSupplier.get()).createEvent(), 14);
        this.executor.execute(eventTask);
    }

    @Override
    public final void writeLazyWithContext(final Function function, final ClientEventContext clientEventContext) {
        final EventTask eventTask = new EventTask(this, function, ((ClientEventContextFactory) this.stateSupplier.get()).createEventWith(clientEventContext), 18);
        this.executor.execute(eventTask);
    }

    @Override
    public final void writeWithScreen(final ClientEvent clientEvent, final InteractionLoggingScreen screen) {
        final ClientEventContextFactory eventContextFactory = (ClientEventContextFactory) this.stateSupplier.get();
        final ClientEventContext defaultContext = ClientEventContextFactory.DEFAULT_CONTEXT;
        final EventContextBuilder builder = EventContext.builder();
        // The screen is set before fillAndBuild fills in the timestamp, activity time and identity
        // from the default context.
        builder.screen = Optional.of(screen);
        final EventTask eventTask = new EventTask((Object) this, (Object) clientEvent, (Object) eventContextFactory.fillAndBuild(builder, defaultContext), 12);
        this.executor.execute(eventTask);
    }

    @Override
    public final void writeWithIdentity(final ClientEvent clientEvent, final AccountIdentity accountIdentity) {
        final ClientEventContextBuilder builder = ClientEventContext.builder();
        builder.withIdentity(accountIdentity);
        final EventTask eventTask = new EventTask((Object) this, (Object) clientEvent, (Object) ((ClientEventContextFactory) this.stateSupplier.get()).createEventWith(builder.build()), 17);
        this.executor.execute(eventTask);
    }

    /**
     * A null identity or visitor context leaves that field unset, so the factory falls back to its
     * providers. A negative timestamp falls back to the clock. The event is sent synchronously.
     */
    @Override
    public final void writeWithDetails(final ClientEvent clientEvent, final AccountIdentity accountIdentity, final long timestamp, final VisitorContext visitorContext) {
        final ClientEventContextBuilder builder = ClientEventContext.builder();
        builder.withTimestamp(timestamp);
        if (accountIdentity != null) {
            builder.withIdentity(accountIdentity);
        }
        if (visitorContext != null) {
            builder.withVisitorContext(visitorContext);
        }
        ((ClientEventLogger) this.eventWriter.get()).sendEvent((ClientEventBuilder) clientEvent.toBuilder(), ((ClientEventContextFactory) this.stateSupplier.get()).createEventWith(builder.build()));
    }

    @Override
    public final void writeBuilderAt(final ClientEventBuilder clientEventBuilder, final ClientEventContext clientEventContext, final long n) {
        // Here n is the last-activity time, not the event timestamp.
        final EventContext eventAt = ((ClientEventContextFactory) this.stateSupplier.get()).createEventAt(clientEventContext, n);
        ((ClientEventLogger) this.eventWriter.get()).sendEvent(clientEventBuilder, eventAt);
    }

    @Override
    public final void writeBuilderAsync(final ClientEventBuilder clientEventBuilder, final ClientEventContext clientEventContext, final long n) {
        final EventContext eventAt = ((ClientEventContextFactory) this.stateSupplier.get()).createEventAt(clientEventContext, n);
        // Same context as writeBuilderAt, but the send is queued on the executor.
        final EventTask eventTask = new EventTask(this, clientEventBuilder, eventAt, 11);
        this.executor.execute(eventTask);
    }
}
