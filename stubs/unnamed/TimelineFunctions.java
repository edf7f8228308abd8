// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimelineFunctions implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }
    public static TimelineFunctions ACTIVE_END_TIME;
    public static TimelineFunctions COPY_LAYER;
    public static TimelineFunctions COPY_SEGMENT;
    public static TimelineFunctions END_TIME;
    public static TimelineFunctions START_TIME;
}
