// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class UrlUtil {

    public static <R> R toEndpoint(Object p0) {
        return null;
    }
}
