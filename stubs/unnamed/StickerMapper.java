// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerMapper {
    public static ConfigTransformer parent;

    public static StickerMapper.FromProto fromProto(Object p0) {
        return null;
    }

    public static class FromProto {

        public <R> R toBuilder() {
            return null;
        }
    }
}
