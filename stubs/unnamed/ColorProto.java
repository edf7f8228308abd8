// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ColorProto {
    public static ColorProto DEFAULT;
    public Object alpha;
    public Object blue;
    public Object green;
    public int presenceBits;
    public Object red;

    public <R> R createBuilder() {
        return null;
    }
}
