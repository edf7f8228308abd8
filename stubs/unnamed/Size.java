// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Size {
    public static Size DEFAULT_INSTANCE;
    public int bitField0;
    public Dimensions2 dimensions;

    public <R> R createBuilder() {
        return null;
    }
}
