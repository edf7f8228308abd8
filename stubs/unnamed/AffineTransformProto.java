// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface AffineTransformProto {
    AffineTransformProto DEFAULT = null;
    int presenceBits = 0;
    Object rotationRadians = null;
    Object size = null;
    Object translation = null;

    default <R> R createBuilder() {
        return null;
    }
}
