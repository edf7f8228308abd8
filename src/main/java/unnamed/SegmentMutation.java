/*
 * Base for mutations that target one segment by id, applied in two forms. apply finds the segment
 * in a MediaComposition and rebuilds it through applyToSegment. applyToTimeline resolves the id to
 * a reference UUID and edits the matching timeline segment through applyToEditableSegment.
 * Subclasses supply only those two hooks.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.UUID;

/** A mutation to an individual segment in a composition. */
public abstract class SegmentMutation implements Mutation {
  public final long segmentId;

  public SegmentMutation(long segmentId) {
    this.segmentId = segmentId;
  }

  @Override
  public final MediaComposition apply(MediaComposition composition) {
    Optional seg = CompositionUtils.findSegment(composition, segmentId);
    return (MediaComposition) ((Optional<?>) seg
          .map(new CompositionFunction(this, composition, 11)))
          .orElseThrow((java.util.function.Supplier<RuntimeException>) new ValueSupplier(this, 3));
  }

  @Override
  public final void applyToTimeline(EffectTimeline timeline, Map segmentIds)
      throws MutationException {
    // The map must hold this segment's id; a missing entry throws MutationException wrapping an
    // IllegalArgumentException.
    UUID refId = (UUID) segmentIds.get(segmentId);
    if (refId == null) {
      throw new MutationException(
          new IllegalArgumentException("Could not find reference ID for segment with ID: "
                  + segmentId),
          this);
    }
    // Only the first segment matching the reference id is edited, and if none matches a
    // MutationException is thrown.
    Optional matchingSegment =
        Collection$_EL.stream(timeline.getSegments())
            .filter(new SegmentPredicate(refId, 4))
            .findFirst()
            .map(FocusMapper.TO_EDITABLE_SEGMENT);
    if (matchingSegment.isEmpty()) {
      throw new MutationException(
          new IllegalArgumentException(
              "Could not find media composition segment with reference ID: " + refId),
          this);
    }
    applyToEditableSegment((BaseElement) matchingSegment.get());
  }

  public abstract InitialProto applyToSegment(InitialProto proto);

  public abstract void applyToEditableSegment(BaseElement segment);
}
