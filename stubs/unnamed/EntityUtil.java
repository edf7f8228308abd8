// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EntityUtil {

    public static <R> R toPlayable(Object p0) {
        return null;
    }
}
