// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResourceCloser {

    public static <R> R close(Object p0) {
        return null;
    }
}
