package unnamed;

/**
 * A {@link SeekPositionPredicate} that estimates the segment index for a seek position, assuming
 * the segments within the given time and index range have evenly distributed durations.
 *
 * <p>The result is clamped to the index range; -1 is returned for invalid input.
 */
public final class SegmentIndexLookup implements SeekPositionPredicate {
  private final long startUs;
  private final long endUs;
  private final long firstIndex;
  private final long lastIndex;
  private final long defaultPositionUs;

  public SegmentIndexLookup(long startUs, long endUs, long firstIndex, long lastIndex, PlayerConfig playerConfig) {
    this.startUs = startUs;
    this.endUs = endUs;
    this.firstIndex = firstIndex;
    this.lastIndex = lastIndex;
    this.defaultPositionUs = playerConfig.getUnsetPositionUs();
  }

  @Override
  public final long getSeekIndex(long seekPositionUs) {
    if (firstIndex > lastIndex || startUs > endUs
        || firstIndex < 0 || lastIndex < 0 || startUs < 0
        || endUs < 0
        || seekPositionUs == defaultPositionUs
        || seekPositionUs == -9223372036854775807L
        || seekPositionUs > endUs
        || seekPositionUs < startUs) {
      // Any inconsistent range, unset position, or position outside [startUs, endUs] yields -1
      // instead of an index.
      return -1L;
    }

    long numberOfIndexes = lastIndex - firstIndex + 1;
    long durationUs = endUs - startUs;
    // Example: 0 to 10,000,000 us over indexes 0 to 9 gives 1,000,000 us per segment.
    double averageSegmentDuration = (double) durationUs / (double) numberOfIndexes;
    long positionFromEnd = endUs - seekPositionUs;
    // Counting from the end rounds up, so a position exactly on a boundary falls in the later
    // segment.
    long numberOfSegmentsFromEnd = (long) Math.ceil((double) positionFromEnd / averageSegmentDuration);
    // Example: a seek to 9,500,000 us is 500,000 us from the end, ceil 1 segment, giving index 9;
    // a seek to endUs gives lastIndex + 1 and is clamped back.
    long seekIndex = lastIndex - numberOfSegmentsFromEnd + 1;
    seekIndex = Math.max(firstIndex, Math.min(lastIndex, seekIndex));

    return seekIndex;
  }
}
