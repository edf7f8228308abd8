// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AffineTransformProto {
    public static AffineTransformProto DEFAULT;
    public int presenceBits;
    public Object rotationRadians;
    public Object size;
    public Object translation;

    public <R> R createBuilder() {
        return null;
    }
}
