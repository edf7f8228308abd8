// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActiveRegionProto {
    public static ActiveRegionProto DEFAULT_INSTANCE;
    public int bitField0_;
    public RegionData data;
    public long value;

    public <R> R createBuilder() {
        return null;
    }
}
