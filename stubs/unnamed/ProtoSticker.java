// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoSticker implements Sticker {

    public ProtoSticker() {
    }

    public ProtoSticker(Object p0) {
    }
}
