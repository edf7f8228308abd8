// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface InitialProto {
    InitialProto DEFAULT_INSTANCE = null;
    int b = 0;
    int bitField = 0;
    Object data = null;
    int dataCase = 0;
    boolean e = false;
    long editorSegmentId = 0L;
    EffectList effects = null;
    DurationProto endOffset = null;
    Object g = null;
    Object h = null;
    Object i = null;
    long id = 0L;
    Object index = null;
    Object items = null;
    int kind = 0;
    Object m = null;
    Object n = null;
    Double offset = null;
    Object payload = null;
    int payloadCase = 0;
    PositionProto position = null;
    int presenceBits = 0;
    NormalizedSize relativeSize = null;
    SegmentTransform segmentTransform = null;
    DurationProto startOffset = null;
    InitialProto.StickerItems stickerItems = null;
    Long timestamp = null;

    default <R> R createBuilder() {
        return null;
    }

    static <R> R emptyProtobufList() {
        return null;
    }

    default <R> R ensureStickerItems() {
        return null;
    }

    default <R> R toBuilder() {
        return null;
    }

    public static class StickerItems {

        public <R> R add(Object p0) {
            return null;
        }
    }
}
