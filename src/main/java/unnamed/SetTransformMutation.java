/*
 * Sets the segment proto's transform together with its presence bit. The editable segment hook is
 * empty, so applyToTimeline still finds the segment but changes nothing.
 */
package unnamed;

/** Replaces the transform on the segment by the provided transform. */
public final class SetTransformMutation extends SegmentMutation {
  private final SegmentTransform transform;

  public SetTransformMutation(long segmentId, SegmentTransform transform) {
    super(segmentId);
    this.transform = transform;
  }

  @Override
  public InitialProto applyToSegment(InitialProto proto) {
    InitialProtoBuilder builder = (InitialProtoBuilder) proto.toBuilder();
    builder.copyOnWrite();
    ((InitialProto) builder.instance).n = transform;
    ((InitialProto) builder.instance).b |= 0x100;
    return (InitialProto) builder.build();
  }

  @Override
  public void applyToEditableSegment(BaseElement segment) {
  }
}
