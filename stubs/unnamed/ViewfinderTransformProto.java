// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ViewfinderTransformProto {
    ViewfinderTransformProto DEFAULT = null;
    ViewfinderTransformProto NODE_OPTIONS_EXT = null;
    Object affineTransform = null;
    int presenceBits = 0;

    default <R> R createBuilder() {
        return null;
    }
}
