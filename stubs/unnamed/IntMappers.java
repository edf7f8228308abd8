// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntMappers {
    public static IntMappers ELEMENT_ORDER;
    public static IntMappers TRACK_ORDER;
    public static IntMappers UNBOX_INT;
    public static Object getRootView;
    public static Object sortKey;
    public static Object styleSpanOrder;
    public static Object textRunOrder;
    public static Object toInt;
}
