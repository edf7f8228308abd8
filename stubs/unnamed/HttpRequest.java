// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HttpRequest {

    public static <R> R newBuilder(Object p0) {
        return null;
    }
}
