// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class BoundsEntry {
    public int layerId;
    public Object rects;
}
