// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObjectUtil {

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
