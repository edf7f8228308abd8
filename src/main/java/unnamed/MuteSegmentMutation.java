package unnamed;

/** Mutation mutes an audio segment in the composition. */
public final class MuteSegmentMutation extends SegmentMutation {

  public MuteSegmentMutation(long segmentId) {
    super(segmentId);
  }

  @Override
  public InitialProto applyToSegment(InitialProto proto) {
    // Muting is not stored in the segment proto, so the composition keeps the segment unchanged.
    return proto;
  }

  @Override
  public void applyToEditableSegment(BaseElement segment) {
    // A scale of zero silences the segment on the timeline only.
    segment.scale = 0f;
  }
}
