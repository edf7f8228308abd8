/*
 * Runnable that logs one queued event for a QueuedEventLogger. It builds the base event from the
 * function or the ready event, asks shouldLog with the event time and the key of the event type,
 * and dispatches a message built from the captured timestamp, activity time, identity and
 * incognito fields along with the screen. All inputs are fixed at construction, so a delayed run
 * still logs the values from when the task was made.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

import java.util.function.Function;

final class EventLogTask implements Runnable {

    final Function function;
    final ClientEvent event;
    final long eventTime;
    final long timestamp;
    final long lastActivityMs;
    final String identityId;
    final String identityName;
    final boolean incognito;
    final InteractionLoggingScreen screen;
    final QueuedEventLogger logger;

    public EventLogTask(final QueuedEventLogger logger, final Function function, final ClientEvent event, final long eventTime, final long timestamp, final long lastActivityMs, final String identityId, final String identityName, final boolean incognito, final InteractionLoggingScreen screen) {
        this.function = function;
        this.event = event;
        this.eventTime = eventTime;
        this.timestamp = timestamp;
        this.lastActivityMs = lastActivityMs;
        this.identityId = identityId;
        this.identityName = identityName;
        this.incognito = incognito;
        this.screen = screen;
        this.logger = logger;
    }

    @Override
    public final void run() {
        final ClientEventBuilder eventBuilder = QueuedEventLogger.buildBaseEvent(this.function, this.event);
        final EventKey eventKey = EventKey.of(((ClientEvent) eventBuilder.instance).eventType);
        // A refused event is dropped before its message is built.
        if (!this.logger.shouldLog(this.eventTime, eventKey)) {
            return;
        }
        this.logger.dispatch(this.screen, eventKey, QueuedEventLogger.buildMessage(eventBuilder, this.timestamp, this.lastActivityMs, this.identityId, this.identityName, this.incognito));
    }
}
