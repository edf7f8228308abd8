package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/**
 * Logs a launch impression and returns the updated first-launch state, counting views toward a
 * limit and starting a wait period once that limit is reached.
 */
public final class PlaybackEventMapper implements ConfigTransformer {
    public final ShortsFirstLaunchController controller;
    public final boolean skipCounting;
    public final amed eventBuilder;
    public final String sessionId;
    public final Optional eventTime;

    public PlaybackEventMapper(ShortsFirstLaunchController shortsFirstLaunchController, boolean z, amed amed, String str, Optional optional) {
        this.controller = shortsFirstLaunchController;
        this.skipCounting = z;
        this.eventBuilder = amed;
        this.sessionId = str;
        this.eventTime = optional;
    }

    @Override
    public final Object apply(Object obj) {
        FirstLaunchState firstLaunchState = (FirstLaunchState) obj;
        // The count includes this impression. For example, with g = 2 and h = 3, i becomes 3 and
        // the limit is reached.
        int i = firstLaunchState.g + 1;
        int i2 = firstLaunchState.h;
        amed builder = firstLaunchState.toBuilder();
        // The builder comes from the state passed in, so the returned state starts from that
        // input, as adjusted by resetLaunchFields.
        ShortsFirstLaunchController.resetLaunchFields((MessageBuilder) builder);
        // This is true once the count meets or passes the limit, which decides whether the
        // counters are reset further below.
        boolean z = i >= i2;
        // Counting only happens when it is not skipped and a limit is set.
        if (!this.skipCounting && firstLaunchState.h != 0) {
            // Every write to a builder instance is preceded by copyOnWrite.
            this.eventBuilder.copyOnWrite();
            LaunchImpression impression = (LaunchImpression) this.eventBuilder.instance;
            LaunchImpression defaultImpression = LaunchImpression.DEFAULT_INSTANCE;
            // Bit 1 marks field e as present, and bit 2 marks field f.
            impression.b |= 1;
            impression.e = i;
            this.eventBuilder.copyOnWrite();
            LaunchImpression impression2 = (LaunchImpression) this.eventBuilder.instance;
            impression2.b |= 2;
            impression2.f = z;
        }
        LaunchImpression impression3 = (LaunchImpression) this.eventBuilder.build();
        Optional optional = this.eventTime;
        String str = this.sessionId;
        ShortsFirstLaunchController shortsFirstLaunchController = this.controller;
        amef createBuilder = (amef) ClientEvent.DEFAULT_INSTANCE.createBuilder();
        amed createBuilder2 = LaunchLogEntry.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        LaunchLogEntry logEntry = (LaunchLogEntry) createBuilder2.instance;
        impression3.getClass();
        logEntry.d = impression3;
        // Field c records which payload is stored in d. Here 1 marks an impression, while the
        // action path elsewhere uses 2.
        logEntry.c = 1;
        createBuilder2.copyOnWrite();
        LaunchLogEntry logEntry2 = (LaunchLogEntry) createBuilder2.instance;
        str.getClass();
        logEntry2.b |= 1;
        logEntry2.e = str;
        createBuilder.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) createBuilder.instance;
        LaunchLogEntry logEntry3 = (LaunchLogEntry) createBuilder2.build();
        logEntry3.getClass();
        clientEvent.d = logEntry3;
        clientEvent.c = 443;
        ClientEvent clientEvent2 = (ClientEvent) createBuilder.build();
        // When a time is given, the event is logged at that time; otherwise it is logged without
        // one.
        if (optional.isPresent()) {
            shortsFirstLaunchController.eventLogger.logEventAt(clientEvent2, (Long) optional.get());
        } else {
            shortsFirstLaunchController.eventLogger.log(clientEvent2);
        }
        // This uses the same condition as above, so the stored count only changes when the
        // impression fields were filled in.
        if (!this.skipCounting && firstLaunchState.h != 0) {
            builder.copyOnWrite();
            FirstLaunchState firstLaunchState2 = (FirstLaunchState) builder.instance;
            firstLaunchState2.b |= 16;
            firstLaunchState2.g = i;
            if (z) {
                // Limit reached: store the next allowed time and reset the counters.
                long j = ((FirstLaunchState) builder.instance).i;
                Clock5 timeSource = this.controller.clock;
                // Here j is a number of minutes. For example, j = 60 stores the epoch second one
                // hour from now.
                long epochSecond = timeSource.now().plus(Duration.ofMinutes(j)).getEpochSecond();
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState3 = (FirstLaunchState) builder.instance;
                firstLaunchState3.b |= 16;
                firstLaunchState3.g = 0;
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState4 = (FirstLaunchState) builder.instance;
                firstLaunchState4.b |= 128;
                firstLaunchState4.j = epochSecond;
                builder.copyOnWrite();
                FirstLaunchState firstLaunchState5 = (FirstLaunchState) builder.instance;
                // These masks clear presence bits 4, 32 and 64 at the same time as their fields
                // are zeroed. Once h is 0, later calls skip counting until a new limit is set.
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
        return (FirstLaunchState) builder.build();
    }
}
