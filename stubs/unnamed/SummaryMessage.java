// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SummaryMessage {
    SummaryMessage DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    ProtoList entries = null;
    Object primaryTotal = null;
    Object secondaryTotal = null;

    default <R> R createBuilder() {
        return null;
    }
}
