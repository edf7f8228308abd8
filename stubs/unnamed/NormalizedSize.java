// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NormalizedSize {
    public static NormalizedSize DEFAULT_INSTANCE;
    public int bitField0;
    public float height;
    public int presenceBits;
    public float width;

    public <R> R createBuilder() {
        return null;
    }
}
