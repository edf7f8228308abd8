// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HandlerUtil {

    public static <R> R invokeBlocking(Object p0, Object p1) {
        return null;
    }
}
