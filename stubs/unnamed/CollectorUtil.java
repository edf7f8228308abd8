// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CollectorUtil {
    public static j$.util.stream.Collector TO_LIST;
    public static j$.util.stream.Collector TO_SET;

    public static <R> R toMap(Object p0, Object p1) {
        return null;
    }
}
