// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TextStickerLayout {
    public int alignment;
    public float styleValue;
    public TransformMatrix transform;

    public static <R> R of(Object p0, Object p1, Object p2) {
        return null;
    }
}
