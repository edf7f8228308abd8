// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoStickerData {
    public InitialProto proto;

    public ProtoStickerData() {
    }

    public ProtoStickerData(Object p0) {
    }
}
