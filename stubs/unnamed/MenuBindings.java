// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuBindings {

    public static <R> R provideMenuController(Object p0, Object p1) {
        return null;
    }
}
