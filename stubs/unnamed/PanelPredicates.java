// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelPredicates {
    public static Object idOf;
    public static Object rendererOf;
}
