/*
 * One Function whose behaviour depends on caseId, each case applying baseTimeMs to a different
 * input type. Case 0 turns a ProgressState into a quartile event at most once per quartile, case 1
 * builds a completed event with timing for a VideoRequest, case 2 looks up a frame in a
 * FrameCache, and every other caseId builds an OffsetProto from a TimestampEvent.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AdTimeFunction implements Function {
    private final int caseId;
    public final long baseTimeMs;

    public AdTimeFunction(long baseTimeMs, int caseId) {
        this.caseId = caseId;
        this.baseTimeMs = baseTimeMs;
    }

    @Override
    public final Function andThen(Function after) {
        // Every case delegates to the same default composition, so caseId makes no difference here
        // or in compose.
        switch (caseId) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            default:
                return Function$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (caseId) {
            case 0:
                ProgressState progressState = (ProgressState) object;
                // Highest quartile (3/4, 2/4, 1/4) of the duration already reached, or 0 for none.
                int percent_reached = 3;
                // Example: durationMs 1000 and baseTimeMs 600 miss 750 at i = 3, meet 500 at i = 2
                // and give 2; baseTimeMs 200 misses all three thresholds and leaves 0.
                for (int i = 3; i > 0; i--) {
                    long threshold_ms = progressState.durationMs * i / 4;
                    if (baseTimeMs >= threshold_ms) {
                        percent_reached = i;
                        break;
                    }
                    percent_reached = 0;
                }
                if (percent_reached == 0) return null;

                // quartileIndex only rises: a quartile at or below the last one returned, such as
                // 2 after 3, yields null, and a jump from 0 straight to 3 reports only 3.
                if (percent_reached <= progressState.quartileIndex) return null;

                progressState.quartileIndex = percent_reached;
                return progressState.createEvent(percent_reached);
            case 1:
                VideoRequest videoRequest = (VideoRequest) object;
                String tag = videoRequest.videoId;
                EventBuilder eventBuilder = EventFactory.create();
                eventBuilder.setId(tag);
                ProtoBuilder protoBuilder0 = TimingProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes each group of writes to the builder's instance; bits 1 and
                // 2 of bitField0 mark mode and timeMs as set.
                protoBuilder0.copyOnWrite();
                ((TimingProto) protoBuilder0.instance).bitField0 = 1 | ((TimingProto) protoBuilder0.instance).bitField0;
                ((TimingProto) protoBuilder0.instance).mode = 0;
                // The int cast below keeps only the low 32 bits of baseTimeMs.
                protoBuilder0.copyOnWrite();
                ((TimingProto) protoBuilder0.instance).bitField0 = 2 | ((TimingProto) protoBuilder0.instance).bitField0;
                ((TimingProto) protoBuilder0.instance).timeMs = (int) baseTimeMs;
                TimingProto timingProto = (TimingProto) protoBuilder0.build();
                eventBuilder.setTiming(timingProto);
                eventBuilder.setComplete(true);
                return eventBuilder.build();
            case 2:
                FrameCache frameCache = (FrameCache) object;
                return frameCache.frameAt(baseTimeMs, false);
            default:
                int type_code;
                TimestampEvent timestampEvent = (TimestampEvent) object;
                String tag_ = Tags.TAG;
                long time = timestampEvent.timestampMs;
                // A positive offset means baseTimeMs is later than the event; baseTimeMs 12500 and
                // timestampMs 10000 give 2500 ms.
                long timeOffsetMs = baseTimeMs - time;

                type_code = ProtoEnums.toEnumValue(timestampEvent.type);
                // An enum value of 0 is treated as 1, so it becomes stage 0 below rather than -1.
                if (type_code == 0) type_code = 1;

                // Integer division truncates toward zero: 2500 ms becomes 2 seconds and -1500 ms
                // becomes -1.
                long timeOffsetSeconds = timeOffsetMs / 1000;

                ProtoBuilder protoBuilder = OffsetProto.DEFAULT_INSTANCE.createBuilder();
                protoBuilder.copyOnWrite();
                ((OffsetProto) protoBuilder.instance).stage = type_code - 1;
                ((OffsetProto) protoBuilder.instance).bitField0 = 2 | ((OffsetProto) protoBuilder.instance).bitField0;
                protoBuilder.copyOnWrite();
                ((OffsetProto) protoBuilder.instance).bitField0 = 1 | ((OffsetProto) protoBuilder.instance).bitField0;
                ((OffsetProto) protoBuilder.instance).offsetSeconds = (int) timeOffsetSeconds;
                return (OffsetProto) protoBuilder.build();
        }
    }

    public final Function compose(Function before) {
        switch (caseId) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            default:
                return Function$_CC.$default$compose(this, before);
        }
    }
}
