// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NormalizedPoint {
    public static NormalizedPoint DEFAULT_INSTANCE;
    public int bitField0;
    public Object x;
    public Object y;

    public <R> R createBuilder() {
        return null;
    }
}
