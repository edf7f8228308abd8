// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface EntryMessage {
    EntryMessage DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object item = null;
    Object primaryTotal = null;
    Object secondaryTotal = null;

    default <R> R createBuilder() {
        return null;
    }
}
