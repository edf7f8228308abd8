// Stand-in for a class this repository lacks; it holds only what its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu;

public class OverflowMenu {
    public Object context;
    public OverflowMenu.MenuItem menuItem;
    public OverflowMenu.MenuState menuState;

    public static class MenuItem {
        public Object context;
    }

    public static class MenuState {
        public Object context;
    }
}
