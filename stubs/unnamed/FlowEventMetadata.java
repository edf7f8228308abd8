// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FlowEventMetadata {
    FlowEventMetadata DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object downloadEventData_ = null;

    default <R> R createBuilder() {
        return null;
    }
}
