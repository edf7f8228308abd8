// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextStickerRequest {
    public int alignment;
    public KazooEffect source;
    public float styleValue;
    public String text;
}
