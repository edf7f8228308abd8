/*
 * Maps one input object to another through a single apply method whose behaviour is fixed by the
 * integer kind chosen at construction. The private constructor makes the twenty-one MAPPER
 * constants the only instances, and each runs one branch of the switch. The branches are
 * unrelated: unwrapping holders and callbacks, rebuilding proto-style messages through toBuilder,
 * copyOnWrite and build, filtering lists, and turning an UploadStatus into a failed, progress or
 * completed event. apply reads no state of its own but the final kind.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.net.URI;
import java.util.List;

public final class ModelMapper implements ConfigTransformer {

    public static final ModelMapper MAPPER_20 = new ModelMapper(20);

    public static final ModelMapper MAPPER_19 = new ModelMapper(19);

    public static final ModelMapper MAPPER_18 = new ModelMapper(18);

    public static final ModelMapper MAPPER_17 = new ModelMapper(17);

    public static final ModelMapper MAPPER_16 = new ModelMapper(16);

    public static final ModelMapper MAPPER_15 = new ModelMapper(15);

    public static final ModelMapper MAPPER_14 = new ModelMapper(14);

    public static final ModelMapper MAPPER_13 = new ModelMapper(13);

    public static final ModelMapper MAPPER_12 = new ModelMapper(12);

    public static final ModelMapper MAPPER_11 = new ModelMapper(11);

    public static final ModelMapper MAPPER_10 = new ModelMapper(10);

    public static final ModelMapper MAPPER_9 = new ModelMapper(9);

    public static final ModelMapper MAPPER_8 = new ModelMapper(8);

    public static final ModelMapper MAPPER_7 = new ModelMapper(7);

    public static final ModelMapper MAPPER_6 = new ModelMapper(6);

    public static final ModelMapper MAPPER_5 = new ModelMapper(5);

    public static final ModelMapper MAPPER_4 = new ModelMapper(4);

    public static final ModelMapper MAPPER_3 = new ModelMapper(3);

    public static final ModelMapper MAPPER_2 = new ModelMapper(2);

    public static final ModelMapper MAPPER_1 = new ModelMapper(1);

    public static final ModelMapper MAPPER_0 = new ModelMapper(0);

    /**
     * Selects the branch of apply; kind 20 has no case of its own and falls to default.
     */
    private final int kind;

    private ModelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // Each list element goes through HitTestMode.CONVERTER via ListUtil.transform, and
                // the transformed list is then copied into an ItemList.
                return ItemList.copyOf(ListUtil.transform((List) input, HitTestMode.CONVERTER));
            case 1:
                return ((Handler2) input).getResult();
            case 2:
                return ((ValueSupplier) input).get();
            case 3: {
                ProtoMessage message = (EditorState) input;
                ItemList parent = EditorDefaults.ITEMS;
                ProtoBuilder builder = message.toBuilder();
                // In these message branches every write to builder.instance comes after
                // copyOnWrite, and the result is the built message rather than the input; here
                // enabled is forced to true whatever it was.
                builder.copyOnWrite();
                ((EditorState) builder.instance).enabled = true;
                return (EditorState) builder.build();
            }
            case 4: {
                ProtoMessage message = (EditorState) input;
                ItemList parent = EditorDefaults.ITEMS;
                ProtoBuilder builder = message.toBuilder();
                builder.copyOnWrite();
                ((EditorState) builder.instance).secondaryCode = StateCodes.secondaryCode(2);
                return (EditorState) builder.build();
            }
            case 5: {
                ProtoBuilder builder = ((EditorState) input).toBuilder();
                builder.copyOnWrite();
                ((EditorState) builder.instance).primaryCode = StateCodes.primaryCode(2);
                return (EditorState) builder.build();
            }
            case 6:
                return ((FormatStreamModel) input).b;
            case 7: {
                ProtoMessage message = (ComposeState) input;
                int flagId = ComposeSettings.FLAG_ID;
                ProtoBuilder builder = message.toBuilder();
                builder.copyOnWrite();
                ((ComposeState) builder.instance).flag = true;
                return (ComposeState) builder.build();
            }
            case 8: {
                ReelItem reelItem = (ReelItem) input;
                int reelId = ReelConstants.ID;
                // Starts from an empty ReelRequest builder, not the input, and returns the unbuilt
                // builder. A null reelItem leaves it at defaults; otherwise item is set and bit 2
                // is ORed in, so presenceBits 0 becomes 2.
                ProtoBuilder builder = ReelRequest.DEFAULT_INSTANCE.createBuilder();
                if (reelItem != null) {
                    builder.copyOnWrite();
                    ReelRequest target = (ReelRequest) builder.instance;
                    target.item = reelItem;
                    target.presenceBits |= 2;
                }
                return builder;
            }
            case 9: {
                ReelEduState value = (ReelEduState) input;
                // Null input compares unequal, so it yields false instead of throwing.
                return value == ReelEduState.REEL_PERSISTENT_EDU_STATE_ENABLED;
            }
            case 10: {
                MediaModel model = (MediaModel) input;
                // getClass makes null input fail with a NullPointerException before the accessor
                // runs; case 11 does the same for secondaryValue.
                model.getClass();
                return model.primaryValue();
            }
            case 11: {
                MediaModel model = (MediaModel) input;
                model.getClass();
                return model.secondaryValue();
            }
            case 12:
                return ((ResultHolder) input).value;
            case 13: {
                ProtoBuilder builder = ((RangeMessage) input).toBuilder();
                builder.copyOnWrite();
                RangeMessage target = (RangeMessage) builder.instance;
                // Each field is reset to the default instance's value and its presence bit
                // cleared, so presenceBits 3 becomes 2 after the first step and 0 after the
                // second.
                target.presenceBits &= ~1;
                target.first = RangeMessage.DEFAULT_INSTANCE.first;

                builder.copyOnWrite();
                RangeMessage second = (RangeMessage) builder.instance;
                second.presenceBits &= ~2;
                second.second = RangeMessage.DEFAULT_INSTANCE.second;
                return (RangeMessage) builder.build();
            }
            case 14: {
                ProtoBuilder builder = ((TripleMessage) input).toBuilder();
                builder.copyOnWrite();
                TripleMessage target = (TripleMessage) builder.instance;
                // Same as case 13 with a third field: bits 1, 2 and 4 are cleared in turn, so 7
                // goes to 6, then 4, then 0.
                target.presenceBits &= ~1;
                target.first = TripleMessage.DEFAULT_INSTANCE.first;

                builder.copyOnWrite();
                TripleMessage second = (TripleMessage) builder.instance;
                second.presenceBits &= ~2;
                second.second = TripleMessage.DEFAULT_INSTANCE.second;

                builder.copyOnWrite();
                TripleMessage third = (TripleMessage) builder.instance;
                third.presenceBits &= ~4;
                third.third = TripleMessage.DEFAULT_INSTANCE.third;
                return (TripleMessage) builder.build();
            }
            case 15:
                // A null result becomes an empty Optional; if it is empty at any step, including
                // after the INDEX_15 flatMap or INDEX_16 map, orElseThrow throws what
                // ERROR_SUPPLIER supplies.
                return (URI) ((Optional<?>) Optional.ofNullable((LinkMessage) ((Callback2) input).getResult())
                        .flatMap(ReelMappingFunction.INDEX_15)
                        .map(ReelMappingFunction.INDEX_16))
                        .orElseThrow(ErrorSuppliers.ERROR_SUPPLIER);
            case 16:
                // Only checks the type: non-UploadStatus input throws ClassCastException, anything
                // else, null included, comes back unchanged.
                return (UploadStatus) input;
            case 17: {
                UploadStatus uploadStatus = (UploadStatus) input;
                // Failures win over progress, and progress over completion. With 1 failed, 2 in
                // progress and 3 completed this gives UploadFailedEvent(1, 6), the second number
                // summing all three counts; 0 failed with 2 in progress gives a progress event;
                // all zero gives UploadCompletedEvent(0, 0, 0).
                if (uploadStatus.getNumVideosFailed().intValue() > 0) {
                    return UploadFailedEvent.create(uploadStatus.getNumVideosFailed().intValue(),
                            uploadStatus.getNumVideosFailed().intValue() + uploadStatus.getNumVideosInProgress().intValue() + uploadStatus.getNumVideosCompleted().intValue());
                } else if (uploadStatus.getNumVideosInProgress().intValue() > 0) {
                    return UploadProgressEvent.create(uploadStatus.getUploadProgress().floatValue(),
                            uploadStatus.getNumVideosInProgress().intValue(),
                            uploadStatus.getNumVideosCompleted().intValue(),
                            uploadStatus.getNumVideosFailed().intValue());
                } else {
                    return UploadCompletedEvent.create(uploadStatus.getNumVideosCompleted().intValue(),
                            uploadStatus.getNumVideosInProgress().intValue(),
                            uploadStatus.getNumVideosFailed().intValue());
                }
            }
            case 18: {
                // Text is rendered only when the entry exists and presence bit 1 is set, using
                // TextMessage.DEFAULT_INSTANCE when text is null; otherwise the result is the
                // empty string.
                ResponseEntry response = ((ResponseCache) input).findEntry(10034);
                return response != null && (response.presenceBits & 1) != 0 ? TextRenderer.render(
                        response.text == null ? TextMessage.DEFAULT_INSTANCE : response.text
                ) : "";
            }
            case 19: {
                // Keeps the elements accepted by ItemFilters.FILTER and gathers them into an
                // ItemList with ItemCollectors.TO_LIST.
                Stream stream = Collection$_EL.stream((ItemList) input).filter(ItemFilters.FILTER);
                int marker = ItemList.MARKER;
                return (ItemList) stream.collect(ItemCollectors.TO_LIST);
            }
            default: {
                // Reached only by MAPPER_20; any Optional, empty or not, yields null, while other
                // input types throw ClassCastException.
                Optional optional = (Optional) input;
                return null;
            }
        }
    }
}
