// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameProtoLite {
    public static FrameProtoLite DEFAULT_INSTANCE;
    public ActiveRegionProtoLite activeRegion;
    public int bitField0_;
    public boolean enabled;
    public FocusProtoLite focus;

    public <R> R createBuilder() {
        return null;
    }
}
