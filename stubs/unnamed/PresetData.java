// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PresetData {
    public static PresetData DEFAULT_INSTANCE;
    public int bitField0;
    public Object name;

    public <R> R createBuilder() {
        return null;
    }
}
