// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HandoffInfo {
    public static HandoffInfo DEFAULT_INSTANCE;
    public int bitField0_;
    public Object featureType;
    public Object mode;
    public Object requestType;

    public <R> R createBuilder() {
        return null;
    }
}
