// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DefaultSets extends FrozenSet implements Iterable, FrozenList, IntSet {
    public static DefaultSets EMPTY;
    public static ImmutableSet a;

    /**
     * Gives null, so a for-each loop over it throws NullPointerException.
     */
    public java.util.Iterator iterator() {
        return null;
    }

    public int size() {
        return 0;
    }

    public java.util.Spliterator spliterator() {
        return null;
    }
}
