// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ViewfinderTransformProto {
    public static ViewfinderTransformProto DEFAULT;
    public static ViewfinderTransformProto NODE_OPTIONS_EXT;
    public Object affineTransform;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }
}
