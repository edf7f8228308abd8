// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverflowMenuController {
    public OverflowMenuController.MenuItems menuItems;

    public static class MenuItems {

        public <R> R setItemVisible(Object p0, Object p1) {
            return null;
        }
    }
}
