// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameProto {
    public static FrameProto DEFAULT_INSTANCE;
    public ActiveRegionProto activeRegion;
    public int bitField0_;
    public boolean enabled;
    public FocusProto focus;

    public <R> R createBuilder() {
        return null;
    }
}
