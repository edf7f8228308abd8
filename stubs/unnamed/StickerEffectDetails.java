// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickerEffectDetails {
    public static StickerEffectDetails DEFAULT_INSTANCE;
    public int bitField;
    public Object label;
    public Object params;
    public Object resource;

    public <R> R createBuilder() {
        return null;
    }
}
