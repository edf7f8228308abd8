// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SequenceCounter {
    public static SequenceCounter DEFAULT_INSTANCE;
    public int bits;
    public Object counter;
    public Object screenId;

    public <R> R createBuilder() {
        return null;
    }
}
