// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IdUtil {

    public static <R> R toAlternateId(Object p0) {
        return null;
    }
}
