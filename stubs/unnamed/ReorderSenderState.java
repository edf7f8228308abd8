// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReorderSenderState {
    public static ReorderSenderState DEFAULT_INSTANCE = null;
    public static MessageExtension extension;
    public Object fromIndex;
    public int presenceBits;
    public Object toIndex;

    public <R> R createBuilder() {
        return null;
    }
}
