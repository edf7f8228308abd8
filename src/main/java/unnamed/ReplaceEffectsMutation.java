/*
 * Replaces a segment's effect list with a fixed list captured at construction. Only the proto form
 * changes, because the editable segment hook is empty.
 */
package unnamed;

import java.util.List;

/** Replaces the list of effects on the segment by the provided effects. */
public final class ReplaceEffectsMutation extends SegmentMutation {
  private final akey effects;

  public ReplaceEffectsMutation(long segmentId, List effects) {
    super(segmentId);
    this.effects = akey.o(effects);
  }

  @Override
  public InitialProto applyToSegment(InitialProto proto) {
    InitialProtoBuilder builder = (InitialProtoBuilder) proto.toBuilder();
    builder.copyOnWrite();
    ((InitialProto) builder.instance).m = InitialProto.emptyProtobufList();
    builder.addAllEffects(effects);
    return (InitialProto) builder.build();
  }

  @Override
  public void applyToEditableSegment(BaseElement segment) {
  }
}
