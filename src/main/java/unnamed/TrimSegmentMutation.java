/*
 * Trims a segment to a new start and end, given as Durations where null keeps the current value.
 * The result is written as a start plus a duration on either the proto or the editable segment.
 * Both paths share the same fallback and clamping rules.
 */
package unnamed;

import j$.time.Duration;

/** Mutation trims an audio segment in the composition. */
public final class TrimSegmentMutation extends SegmentMutation {
  private final Duration trimStart;
  private final Duration trimEnd;

  public TrimSegmentMutation(long segmentId, Duration trimStart, Duration trimEnd) {
    super(segmentId);
    this.trimStart = trimStart;
    this.trimEnd = trimEnd;
  }

  @Override
  public InitialProto applyToSegment(InitialProto proto) {
    if (trimStart == null && trimEnd == null) {
      return proto;
    }
    InitialProtoBuilder builder = (InitialProtoBuilder) proto.toBuilder();
    // A missing start keeps the stored start, and a missing end becomes the stored start plus the
    // stored duration; an unset stored value falls back to amds.a.
    Duration startTime = trimStart != null ? trimStart : alvo
        .s(proto.h == null ? amds.a : proto.h);
    Duration endTime =
        trimEnd != null ? trimEnd
            : alvo.s(proto.h == null ? amds.a : proto.h)
                .plus(alvo.s(proto.i == null ? amds.a : proto.i));

    // Ensure the end time is never before the start time.
    if (endTime.compareTo(startTime) < 0) {
      // The bound the caller gave wins. Start 2s, duration 3s and trimEnd 1s with no trimStart
      // moves start to 1s, giving duration 0. trimStart 6s with no trimEnd clamps the computed end
      // of 5s up to 6s.
      if (trimStart != null) {
        endTime = startTime;
      } else {
        startTime = endTime;
      }
    }

    builder.copyOnWrite();
    ((InitialProto) builder.instance).h =
        alvo.q(startTime);
    ((InitialProto) builder.instance).b |= 0x8;

    builder.copyOnWrite();
    ((InitialProto) builder.instance).i =
        alvo
            .q(endTime.minus(startTime));
    ((InitialProto) builder.instance).b |= 0x10;
    return (InitialProto) builder.build();
  }

  @Override
  public void applyToEditableSegment(BaseElement segment) {
    if (trimStart == null && trimEnd == null) {
      return;
    }
    Duration startTime = trimStart != null ? trimStart : segment.startTime;
    Duration endTime = trimEnd != null ? trimEnd : segment.startTime.plus(segment.getDuration());

    // Ensure the end time is never before the start time.
    if (endTime.compareTo(startTime) < 0) {
      if (trimStart != null) {
        endTime = startTime;
      } else {
        startTime = endTime;
      }
    }
    segment.setStartTime(startTime);
    segment.setDuration(endTime.minus(startTime));
  }
}
