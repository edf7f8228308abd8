// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class IntMappers {
    public static java.util.function.ToIntFunction ELEMENT_ORDER;
    public static java.util.function.ToIntFunction TRACK_ORDER;
    public static java.util.function.ToIntFunction UNBOX_INT;
    public static java.util.function.ToIntFunction getRootView;
    public static java.util.function.ToIntFunction sortKey;
    public static java.util.function.ToIntFunction styleSpanOrder;
    public static java.util.function.ToIntFunction textRunOrder;
    public static java.util.function.ToIntFunction toInt;
}
