// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ElementPredicates implements java.util.function.Predicate {

    public boolean test(Object p0) {
        return false;
    }
    public static ElementPredicates IS_SEGMENT;
    public static ElementPredicates IS_STICKERS_EFFECT;
    public static ElementPredicates IS_TRANSFORMABLE;
}
