// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelControllers {

    public static <R> R fromController(Object p0) {
        return null;
    }
}
