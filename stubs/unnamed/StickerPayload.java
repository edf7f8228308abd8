// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerPayload {
    public int bits;
    public Object items;
    public Object uri;

    public static <R> R emptyProtobufList() {
        return null;
    }

    public <R> R toBuilder() {
        return null;
    }
}
