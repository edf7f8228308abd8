// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelOverlayLayout {
    public Object compactMode;
    public android.widget.ImageView primaryIcon;
    public android.widget.ImageView secondaryIcon;

    public boolean isInLayout() {
        return false;
    }

    public <R> R requestLayout() {
        return null;
    }
}
