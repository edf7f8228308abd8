// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InitialProto {
    public static InitialProto DEFAULT_INSTANCE;
    public int b;
    public int bitField;
    public Object data;
    public int dataCase;
    public boolean e;
    public long editorSegmentId;
    public EffectList effects;
    public DurationProto endOffset;
    public Object g;
    public Object h;
    public Object i;
    public long id;
    public Object index;
    public java.util.List items;
    public int kind;
    public Object m;
    public Object n;
    public Double offset;
    public Object payload;
    public int payloadCase;
    public PositionProto position;
    public int presenceBits;
    public NormalizedSize relativeSize;
    public SegmentTransform segmentTransform;
    public DurationProto startOffset;
    public java.util.List stickerItems;
    public Long timestamp;

    public <R> R createBuilder() {
        return null;
    }

    public static <R> R emptyProtobufList() {
        return null;
    }

    public <R> R ensureStickerItems() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
