/*
 * Overrides a segment's start, end and duration in both the proto and the editable segment, each
 * only when its Optional is present; an absent Optional leaves that value as it was.
 */
package unnamed;

import j$.util.Optional;

/** Mutation that overrides specified values on the segment. */
public final class SegmentOverridesMutation extends SegmentMutation {
  private final Optional startOverride;
  private final Optional endOverride;
  private final Optional durationOverride;

  public SegmentOverridesMutation(
      long segmentId,
      Optional startOverride,
      Optional endOverride,
      Optional durationOverride) {
    super(segmentId);
    this.startOverride = startOverride;
    this.endOverride = endOverride;
    this.durationOverride = durationOverride;
  }

  @Override
  public final InitialProto applyToSegment(InitialProto proto) {
    amed builder = (InitialProtoBuilder) proto.toBuilder();
    // Unlike the end and duration setters, the start setter also receives the original proto.
    BuilderConsumer startSetter =
        new BuilderConsumer(
            proto,
            builder,
            19,
            null);
    // Overrides run in the order start, end, duration, all on one shared builder.
    startOverride.ifPresent(startSetter);
    OverrideConsumer endTimeSetter = new OverrideConsumer(builder, 6);
    endOverride.ifPresent(endTimeSetter);
    OverrideConsumer durationSetter = new OverrideConsumer(builder, 7);
    durationOverride.ifPresent(durationSetter);
    return (InitialProto) builder.build();
  }

  @Override
  public final void applyToEditableSegment(BaseElement segment) {
    // Same order as the proto path, but applied to the editable segment.
    OverrideConsumer startTimeSetter = new OverrideConsumer(segment, 3);
    startOverride.ifPresent(startTimeSetter);
    OverrideConsumer endTimeSetter = new OverrideConsumer(segment, 4);
    endOverride.ifPresent(endTimeSetter);
    OverrideConsumer durationSetter = new OverrideConsumer(segment, 5);
    durationOverride.ifPresent(durationSetter);
  }
}
