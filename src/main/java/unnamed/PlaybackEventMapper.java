/*
 * Turns a FirstLaunchState into the next one and logs a launch impression event along the way.
 * apply copies the input into a builder and lets resetLaunchFields adjust it, and, when counting
 * applies, stamps the impression with the new count and whether the limit is reached. It then logs
 * a ClientEvent wrapping the impression and session id, at eventTime when one is given. Last it
 * writes the count back and, at the limit, stores a resume time and clears the counters.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class PlaybackEventMapper implements ConfigTransformer {
    public final ShortsFirstLaunchController controller;
    /**
     * When true, neither the impression fields nor the stored count change; only the reset and the
     * log happen.
     */
    public final boolean skipCounting;
    /**
     * Changed in place by apply, so each call overwrites the count and flag stamped by an earlier
     * call.
     */
    public final amed eventBuilder;
    public final String sessionId;
    /**
     * When it holds a Long, the event is logged at that time instead of through plain log().
     */
    public final Optional eventTime;

    public PlaybackEventMapper(ShortsFirstLaunchController controller, boolean skipCounting, amed eventBuilder, String sessionId, Optional eventTime) {
        this.controller = controller;
        this.skipCounting = skipCounting;
        this.eventBuilder = eventBuilder;
        this.sessionId = sessionId;
        this.eventTime = eventTime;
    }

    @Override
    public final Object apply(Object input) {
        FirstLaunchState firstLaunchState = (FirstLaunchState) input;
        // The count includes this impression. For example, with g = 2 and h = 3, count becomes 3
        // and the limit is reached.
        int count = firstLaunchState.g + 1;
        int limit = firstLaunchState.h;
        amed builder = firstLaunchState.toBuilder();
        // The builder comes from the state passed in, so the returned state starts from that
        // input, as adjusted by resetLaunchFields.
        ShortsFirstLaunchController.resetLaunchFields((MessageBuilder) builder);
        // With h = 0 any count of zero or more meets the limit, but this is only read inside
        // blocks that require h != 0.
        boolean limitReached = count >= limit;
        // Counting only happens when it is not skipped and a limit is set.
        if (!this.skipCounting && firstLaunchState.h != 0) {
            this.eventBuilder.copyOnWrite();
            LaunchImpression impression = (LaunchImpression) this.eventBuilder.instance;
            LaunchImpression defaultImpression = LaunchImpression.DEFAULT_INSTANCE;
            impression.b |= 1;
            impression.e = count;
            this.eventBuilder.copyOnWrite();
            LaunchImpression impression2 = (LaunchImpression) this.eventBuilder.instance;
            impression2.b |= 2;
            impression2.f = limitReached;
        }
        // Built whether or not counting ran, so with skipCounting the event carries only what the
        // caller put into the builder.
        LaunchImpression impression3 = (LaunchImpression) this.eventBuilder.build();
        Optional eventTime = this.eventTime;
        String sessionId = this.sessionId;
        ShortsFirstLaunchController shortsFirstLaunchController = this.controller;
        amef clientEventBuilder = (amef) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        amed logEntryBuilder = LaunchLogEntry.DEFAULT_INSTANCE.createBuilder();
        logEntryBuilder.copyOnWrite();
        LaunchLogEntry logEntry = (LaunchLogEntry) logEntryBuilder.instance;
        impression3.getClass();
        logEntry.d = impression3;
        logEntry.c = 1;
        logEntryBuilder.copyOnWrite();
        LaunchLogEntry logEntry2 = (LaunchLogEntry) logEntryBuilder.instance;
        sessionId.getClass();
        logEntry2.b |= 1;
        logEntry2.e = sessionId;
        clientEventBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
        LaunchLogEntry logEntry3 = (LaunchLogEntry) logEntryBuilder.build();
        logEntry3.getClass();
        clientEvent.d = logEntry3;
        clientEvent.c = 443;
        ClientEvent clientEvent2 = (ClientEvent) clientEventBuilder.build();
        if (eventTime.isPresent()) {
            shortsFirstLaunchController.eventLogger.logEventAt(clientEvent2, (Long) eventTime.get());
        } else {
            shortsFirstLaunchController.eventLogger.log(clientEvent2);
        }
        // Same condition as the stamping above, so the count is stored exactly when it was written
        // into the event.
        if (!this.skipCounting && firstLaunchState.h != 0) {
            builder.copyOnWrite();
            FirstLaunchState firstLaunchState2 = (FirstLaunchState) builder.instance;
            firstLaunchState2.b |= 16;
            firstLaunchState2.g = count;
            if (limitReached) {
                // Limit reached: store the next allowed time and reset the counters.
                long waitMinutes = ((FirstLaunchState) builder.instance).i;
                Clock5 timeSource = this.controller.clock;
                // For example, waitMinutes = 60 stores the epoch second one hour from now.
                long epochSecond = timeSource.now().plus(Duration.ofMinutes(waitMinutes)).getEpochSecond();
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState3 = (FirstLaunchState) builder.instance;
                // The count keeps its presence bit with value 0, while the masks below (-5, -33
                // and -65 are the complements of 4, 32 and 64) mark e, h and i as absent.
                firstLaunchState3.b |= 16;
                firstLaunchState3.g = 0;
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState4 = (FirstLaunchState) builder.instance;
                firstLaunchState4.b |= 128;
                firstLaunchState4.j = epochSecond;
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState5 = (FirstLaunchState) builder.instance;
                firstLaunchState5.b &= -5;
                firstLaunchState5.e = 0;
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState6 = (FirstLaunchState) builder.instance;
                firstLaunchState6.b &= -33;
                firstLaunchState6.h = 0;
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState7 = (FirstLaunchState) builder.instance;
                firstLaunchState7.b &= -65;
                firstLaunchState7.i = 0;
            }
        }
        // Logging has already happened by this point, so the event is emitted even if the caller
        // discards the returned state.
        return (FirstLaunchState) builder.build();
    }
}
