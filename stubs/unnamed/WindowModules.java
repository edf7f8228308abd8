// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WindowModules {

    public static <R> R createWindowHelper(Object p0) {
        return null;
    }
}
