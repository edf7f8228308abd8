// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MetaDataEntry {
    public static MetaDataEntry DEFAULT_INSTANCE;
    public int bitField0_;
    public Object key;
    public Object value;

    public <R> R createBuilder() {
        return null;
    }
}
