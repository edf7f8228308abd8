// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Each android.view.Menu method here ignores its arguments and stores nothing. add and addSubMenu
 * return null and size returns 0, whereas the Menu contract has add return the newly added item
 * and size count the items held.
 */
public class jo implements android.view.Menu {

    public jo() {
    }

    public jo(Object p0, Object p1) {
    }

    public <R> R a(Object p0) {
        return null;
    }

    public android.view.MenuItem add(CharSequence p0) {
        return null;
    }

    public android.view.MenuItem add(int p0) {
        return null;
    }

    public android.view.MenuItem add(int p0, int p1, int p2, CharSequence p3) {
        return null;
    }

    public android.view.MenuItem add(int p0, int p1, int p2, int p3) {
        return null;
    }

    public android.view.SubMenu addSubMenu(CharSequence p0) {
        return null;
    }

    public android.view.SubMenu addSubMenu(int p0) {
        return null;
    }

    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, CharSequence p3) {
        return null;
    }

    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return null;
    }

    public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) {
        return 0;
    }

    public void removeItem(int p0) {
    }

    public void removeGroup(int p0) {
    }

    public void clear() {
    }

    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
    }

    public void setGroupVisible(int p0, boolean p1) {
    }

    public void setGroupEnabled(int p0, boolean p1) {
    }

    public boolean hasVisibleItems() {
        return false;
    }

    public android.view.MenuItem findItem(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public android.view.MenuItem getItem(int p0) {
        return null;
    }

    public void close() {
    }

    public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) {
        return false;
    }

    public boolean isShortcutKey(int p0, android.view.KeyEvent p1) {
        return false;
    }

    public boolean performIdentifierAction(int p0, int p1) {
        return false;
    }

    public void setQwertyMode(boolean p0) {
    }
}
