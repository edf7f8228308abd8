// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FlowEventMetadata {
    public static FlowEventMetadata DEFAULT_INSTANCE;
    public int bitField0_;
    public Object downloadEventData_;

    public <R> R createBuilder() {
        return null;
    }
}
