// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProtoFormat {
    public static ProtoFormat DEFAULT_INSTANCE;
    public int bitField0;
    public Object currentQuality;
    public Object preferredQuality;
    public ProtoList qualities;
    public Object thumbnail;
    public Object trackId;

    public <R> R createBuilder() {
        return null;
    }
}
