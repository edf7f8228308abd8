// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClipBatchProto {
    public static ClipBatchProto DEFAULT_INSTANCE;
    public int bitField0;
    public amel encodedFunctions;
    public amfb entries;
    public Object measuredValue;
    public Object totalInputCount;
    public Object totalOutputCount;

    public <R> R createBuilder() {
        return null;
    }
}
