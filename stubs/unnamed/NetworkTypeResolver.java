// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NetworkTypeResolver {

    public static <R> R resolve(Object p0) {
        return null;
    }
}
