// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MenuPresenterCallback {

    default void onCloseMenu(MenuBuilder p0, boolean p1) {
    }

    default boolean onOpenSubMenu(MenuBuilder p0) {
        return false;
    }
}
