package unnamed;

/** Ducks an audio segment in the composition so it becomes quieter than the main audio segment. */
public final class DuckAudioMutation extends SegmentMutation {
  private final boolean ducked;

  public DuckAudioMutation(long segmentId, boolean ducked) {
    super(segmentId);
    this.ducked = ducked;
  }

  @Override
  public InitialProto applyToSegment(InitialProto proto) {
    // Ducking is not stored in the proto; only the timeline segment changes.
    return proto;
  }

  @Override
  public void applyToEditableSegment(BaseElement segment) {
    // Ducked audio plays at 0.3 of full volume, and un-ducking restores it to 1.
    segment.scale = ducked ? 0.3f : 1f;
  }
}
