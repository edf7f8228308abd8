// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LayerEffect {
    public static LayerEffect DEFAULT_INSTANCE;
    public int bits;
    public Object transform;

    public <R> R createBuilder() {
        return null;
    }
}
