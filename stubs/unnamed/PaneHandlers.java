// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PaneHandlers {

    public static <R> R createPaneHandler(Object p0) {
        return null;
    }
}
