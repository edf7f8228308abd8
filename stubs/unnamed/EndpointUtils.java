// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EndpointUtils {

    public static <R> R videoIdOf(Object p0) {
        return null;
    }
}
