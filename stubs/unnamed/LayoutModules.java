// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutModules {

    public static <R> R createLayout(Object p0) {
        return null;
    }
}
