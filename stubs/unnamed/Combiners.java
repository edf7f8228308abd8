// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Combiners {
    public static Combiners ACCOUNT_FEATURES;
    public static Combiners COMBINE_THREE;
    public static Combiners HIDE_SHOW;
    public static Combiners HOST_LATEST;
    public static Combiners PAIR;
    public static Combiners REQUEST_STATE;
    public static Combiners TUPLE_COMBINER;
    public static Object pairCombine;

    public static <R> R createCombiner(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
