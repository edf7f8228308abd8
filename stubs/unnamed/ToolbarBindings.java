// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToolbarBindings {

    public static <R> R provideToolbarController(Object p0, Object p1) {
        return null;
    }
}
