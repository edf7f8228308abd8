// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickerData implements Sticker {

    public <R> R getId() {
        return null;
    }

    public StickerData.GetProto getProto() {
        return null;
    }

    public static class GetProto extends InitialProto {
        public int dataCase;

        public <R> R toBuilder() {
            return null;
        }
    }
}
