// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IntMappers {
    public static IntMappers ELEMENT_ORDER;
    public static IntMappers TRACK_ORDER;
    public static IntMappers UNBOX_INT;
    public static java.util.function.ToIntFunction getRootView;
    public static Object sortKey;
    public static java.util.function.ToIntFunction styleSpanOrder;
    public static java.util.function.ToIntFunction textRunOrder;
    public static Object toInt;
}
