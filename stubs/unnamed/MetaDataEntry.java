// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MetaDataEntry {
    MetaDataEntry DEFAULT_INSTANCE = null;
    int bitField0_ = 0;
    Object key = null;
    Object value = null;

    default <R> R createBuilder() {
        return null;
    }
}
