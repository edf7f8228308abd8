// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemOrder implements java.util.function.ToIntFunction {
    public static ItemOrder BY_INDEX;

    public int applyAsInt(Object p0) {
        return 0;
    }
}
