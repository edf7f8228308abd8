// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextStickerLayout {
    public boolean alignment;
    public float styleValue;
    public TransformMatrix transform;

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }
}
