// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScreenSequence {
    public static ScreenSequence DEFAULT_INSTANCE;
    public int bits;
    public Object sequence;

    public <R> R createBuilder() {
        return null;
    }
}
