// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class MenuBuilder extends SubMenuBuilder implements Menu {

    /**
     * Every add and addSubMenu overload returns null and stores nothing, while android.view.Menu
     * returns the new item or submenu; size, findItem and getItem therefore never see it.
     */
    public MenuItem add(CharSequence p0) {
        return null;
    }

    public MenuItem add(int p0) {
        return null;
    }

    public MenuItem add(int p0, int p1, int p2, CharSequence p3) {
        return null;
    }

    public MenuItem add(int p0, int p1, int p2, int p3) {
        return null;
    }

    public int addIntentOptions(int p0, int p1, int p2, ComponentName p3, Intent[] p4, Intent p5, int p6, MenuItem[] p7) {
        return 0;
    }

    public SubMenu addSubMenu(CharSequence p0) {
        return null;
    }

    public SubMenu addSubMenu(int p0) {
        return null;
    }

    public SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) {
        return null;
    }

    public SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return null;
    }

    public void clear() {
    }

    public void close() {
    }

    public MenuItem findItem(int p0) {
        return null;
    }

    public MenuItem getItem(int p0) {
        return null;
    }

    public MenuBuilder.GetRootMenu getRootMenu() {
        return null;
    }

    public boolean hasVisibleItems() {
        return false;
    }

    public boolean isShortcutKey(int p0, KeyEvent p1) {
        return false;
    }

    public boolean performIdentifierAction(int p0, int p1) {
        return false;
    }

    public boolean performShortcut(int p0, KeyEvent p1, int p2) {
        return false;
    }

    public void removeGroup(int p0) {
    }

    public void removeItem(int p0) {
    }

    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
    }

    public void setGroupEnabled(int p0, boolean p1) {
    }

    public void setGroupVisible(int p0, boolean p1) {
    }

    public void setQwertyMode(boolean p0) {
    }

    public int size() {
        return 0;
    }

    public static class GetRootMenu extends MenuBuilder {

        public <R> R setShowingIcon(Object p0) {
            return null;
        }
    }
}
