// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageBase {

    public static <R> R addAll(Object p0, Object p1) {
        return null;
    }

    public static <R> R mutableCopy(Object p0) {
        return null;
    }
}
