// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PresetData {
    PresetData DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    Object name = null;

    default <R> R createBuilder() {
        return null;
    }
}
