// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarModules {

    public static <R> R createToolbarPolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
