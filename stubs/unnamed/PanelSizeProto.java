// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelSizeProto {
    public static PanelSizeProto DEFAULT_INSTANCE = null;
    public int bitField;
    public Object state;

    public <R> R createBuilder() {
        return null;
    }
}
