// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Predicates implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static Predicates HAS_ITEMS;
    public static Predicates HAS_PLAYLIST_KEY;
    public static Predicates HAS_VALUE;
    public static Predicates HAS_VIDEO_KEY;
}
