// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Bootstraps {

    public static <R> R createBootstrap(Object p0) {
        return null;
    }
}
