// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SelectionInfo {
    public static SelectionInfo DEFAULT;
    public Object firstItem;
    public int presenceBits;
    public Object selected;
    public Object values;

    public <R> R createBuilder() {
        return null;
    }
}
