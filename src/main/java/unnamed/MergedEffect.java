/*
 * A layer that stands for several merged segments. The parent Layer is built by combining the
 * merge input of each segment, and the segment list is kept so that copies can be made from it.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

/** Layer built from several merged segments. */
public final class MergedEffect extends Layer {
  public final FrozenList segments;

  public MergedEffect(FrozenList segments) {
    // The segments are mapped through TO_MERGE_INPUT before combine sees them, so the parent state
    // comes from those inputs and not from the segments themselves.
    super(
        AdLogger.combine(
            (List)
                Collection$_EL.stream(segments)
                    .map(ElementFunctions.TO_MERGE_INPUT)
                    .collect(
                        CollectorUtil.TO_LIST)));
    this.segments = segments;
  }

  /**
   * Copies the parent state through super and builds a new list by mapping each segment through
   * COPY_SEGMENT, so the copy does not share the source's list.
   */
  private MergedEffect(MergedEffect e) {
    super(e);
    segments =
        (FrozenList)
            Collection$_EL.stream(e.segments)
                .map(ElementFunctions.COPY_SEGMENT)
                .collect(CollectorUtil.TO_LIST);
  }

  @Override
  public Layer copy() {
    return new MergedEffect(this);
  }

  /**
   * clone delegates to copy, so both paths build the same kind of object.
   */
  @Override
  public Object clone() {
    return copy();
  }

  @Override
  public String getDisplayName() {
    return "Merged effect";
  }
}
