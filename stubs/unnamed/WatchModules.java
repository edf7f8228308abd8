// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchModules {

    public static <R> R wrapContainer(Object p0) {
        return null;
    }
}
