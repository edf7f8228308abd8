// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerEffect {
    public static ProtoMessage DEFAULT_INSTANCE;
    public Object details;
    public Object effectCase;
}
