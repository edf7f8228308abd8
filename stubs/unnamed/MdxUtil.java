// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MdxUtil {

    public static <R> R handleCommand(Object p0, Object p1) {
        return null;
    }

    public static <R> R sendRequest(Object p0, Object p1, Object p2) {
        return null;
    }
}
