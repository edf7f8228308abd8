/*
 * Adapts menu presenter callbacks for three kinds of host, chosen by mode. Modes 0 and 1 treat the
 * host as a window delegate that manages panel menus and submenus. Any other mode treats the host
 * as an action menu owner that also holds open menu state, and forwards to the owner's own
 * callback. onCloseMenu closes or re-points panels, while onOpenSubMenu notifies the window
 * callback or records the opened submenu's title.
 */
package unnamed;

import android.view.Window;

public final class MenuCallbackAdapter implements MenuPresenterCallback {

    private final int mode;
    final Object host;

    public MenuCallbackAdapter(Object host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        MenuBuilder panelMenu;
        switch (this.mode) {
            case 0:
                // For a submenu the root menu's panel is looked up; that panel is re-pointed at
                // the root and closed with true, while closing a root menu passes the caller's
                // allMenusAreClosing through. No panel found means nothing happens.
                MenuBuilder rootMenu = menuBuilder.getRootMenu();
                if (rootMenu == menuBuilder) {
                    panelMenu = menuBuilder;
                } else {
                    panelMenu = rootMenu;
                }
                PanelState panel = ((WindowDelegate) this.host).findPanel(panelMenu);
                if (panel != null) {
                    if (rootMenu != menuBuilder) {
                        ((WindowDelegate) this.host).replacePanel(panel.featureId, panel, rootMenu);
                        ((WindowDelegate) this.host).closePanel(panel, true);
                        return;
                    }
                    ((WindowDelegate) this.host).closePanel(panel, allMenusAreClosing);
                    return;
                }
                return;
            case 1:
                ((WindowDelegate) this.host).closeSubMenu(menuBuilder);
                return;
            default:
                // Closing a submenu first turns off icon display on its root menu, then the
                // owner's callback, if set, is told.
                if (menuBuilder instanceof SubMenuBuilder) {
                    menuBuilder.getRootMenu().setShowingIcon(false);
                }
                MenuPresenterCallback callback = ((ActionMenuOwner) this.host).callback;
                if (callback != null) {
                    callback.onCloseMenu(menuBuilder, allMenusAreClosing);
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        switch (this.mode) {
            case 0:
                // Mode 0 notifies only for root menus, and only while the menu is visible and the
                // delegate is not destroyed; every mode 0 and mode 1 path returns true.
                if (menuBuilder != menuBuilder.getRootMenu()) {
                    return true;
                }
                WindowDelegate windowDelegate = (WindowDelegate) this.host;
                if (windowDelegate.menuVisible) {
                    Window.Callback windowCallback = windowDelegate.getWindowCallback();
                    if (windowCallback != null && !((WindowDelegate) this.host).destroyed) {
                        windowCallback.onMenuOpened(108, menuBuilder);
                    }
                    return true;
                }
                return true;
            case 1:
                Window.Callback openCallback = ((WindowDelegate) this.host).getWindowCallback();
                if (openCallback != null) {
                    openCallback.onMenuOpened(108, menuBuilder);
                    return true;
                }
                return true;
            default:
                Object owner = this.host;
                // Reopening the owner's own menu returns false without forwarding; otherwise the
                // submenu item's title is stored and the owner's callback decides, or false is
                // returned when there is no callback.
                if (menuBuilder == ((OpenMenuState) owner).menu) {
                    return false;
                }
                ((OpenMenuState) owner).selectedItem = ((SubMenuBuilder) menuBuilder).item.title;
                MenuPresenterCallback presenterCallback = ((ActionMenuOwner) owner).callback;
                if (presenterCallback != null) {
                    return presenterCallback.onOpenSubMenu(menuBuilder);
                }
                return false;
        }
    }
}
