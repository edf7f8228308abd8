// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuContainer {
    public static MenuContainer DEFAULT_INSTANCE;
    public MenuRenderer menuRenderer;
}
