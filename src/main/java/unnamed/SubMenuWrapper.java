/*
 * Adapts a baj to Android's SubMenu interface. Every header and icon call is forwarded to the
 * wrapped object, and the setters return this wrapper rather than the wrapped menu so calls can be
 * chained. getItem passes the wrapped item through the inherited a(), so callers receive a
 * MenuItem instead of the raw object baj returns.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class SubMenuWrapper extends jo implements SubMenu {
    /**
     * Kept in its own field, and also handed to the superclass, so the SubMenu-specific calls
     * reach it directly.
     */
    private final baj subMenu;
    
    public SubMenuWrapper(final Context context, final baj subMenu) {
        // The same object goes to the superclass, which handles the plain Menu calls this class
        // does not override.
        super(context, subMenu);

        this.subMenu = subMenu;
    }
    
    public final void clearHeader() {
        this.subMenu.clearHeader();
    }
    
    public final MenuItem getItem() {
        // The item is converted by the inherited a() before it is returned.
        return this.a(this.subMenu.getItem());
    }
    
    public final SubMenu setHeaderIcon(final int n) {
        this.subMenu.setHeaderIcon(n);
        // Returns the wrapper, not the wrapped menu, so a chained call still goes through this
        // adapter.
        return this;
    }
    
    public final SubMenu setHeaderIcon(final Drawable drawable) {
        this.subMenu.setHeaderIcon(drawable);
        return this;
    }
    
    public final SubMenu setHeaderTitle(final int n) {
        this.subMenu.setHeaderTitle(n);
        return this;
    }
    
    public final SubMenu setHeaderTitle(final CharSequence charSequence) {
        this.subMenu.setHeaderTitle(charSequence);
        return this;
    }
    
    public final SubMenu setHeaderView(final View view) {
        this.subMenu.setHeaderView(view);
        return this;
    }
    
    public final SubMenu setIcon(final int icon) {
        this.subMenu.setIcon(icon);
        return this;
    }
    
    public final SubMenu setIcon(final Drawable icon) {
        this.subMenu.setIcon(icon);
        return this;
    }
}
