/*
 * Writes one index into the segment proto, setting its presence bit along with it, and writes the
 * same value as the editable segment's zOrder, so both forms agree.
 */
package unnamed;

/** Sets a new filter index order for the segment. */
public final class SetFilterIndexMutation extends SegmentMutation {
  private final int index;

  public SetFilterIndexMutation(long segmentId, int index) {
    super(segmentId);
    this.index = index;
  }

  @Override
  public InitialProto applyToSegment(InitialProto proto) {
    InitialProtoBuilder builder = (InitialProtoBuilder) proto.toBuilder();
    builder.copyOnWrite();
    ((InitialProto) builder.instance).b |= 0x4;
    ((InitialProto) builder.instance).g = index;
    return (InitialProto) builder.build();
  }

  @Override
  public void applyToEditableSegment(BaseElement segment) {
    segment.zOrder = index;
  }
}
