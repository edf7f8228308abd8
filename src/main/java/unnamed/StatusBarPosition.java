/*
 * Package-private value object that LayoutCalculator mode 0 builds: a status bar height, a clip
 * rect and an edge scrim padding rect, with field-by-field equality, hashing and a labelled
 * toString.
 */
package unnamed;

import android.graphics.Rect;

final class StatusBarPosition
{
    public int statusBarHeight;
    public Rect clipRect;
    public Rect tabletLandscapeEdgeScrimPaddingRect;
    
    /**
     * Leaves both rects null; equals, hashCode and toString dereference them, so they must be set
     * first.
     */
    public StatusBarPosition() {
    }
    
    public StatusBarPosition(final int statusBarHeight, final Rect clipRect, final Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatusBarPosition) {
            final StatusBarPosition statusBarPosition = (StatusBarPosition)o;
            // The int height is compared before the two Rect.equals calls, so instances of
            // different heights are rejected without comparing rects.
            if (this.statusBarHeight == statusBarPosition.statusBarHeight && this.clipRect.equals(statusBarPosition.clipRect) && this.tabletLandscapeEdgeScrimPaddingRect.equals(statusBarPosition.tabletLandscapeEdgeScrimPaddingRect)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The height seeds the hash, then each rect hash is mixed in by multiplying by 1000003 and
        // XORing.
        return ((this.statusBarHeight ^ 0xF4243) * 1000003 ^ this.clipRect.hashCode()) * 1000003 ^ this.tabletLandscapeEdgeScrimPaddingRect.hashCode();
    }
    
    @Override
    public final String toString() {
        final Rect tabletLandscapeEdgeScrimPaddingRect = this.tabletLandscapeEdgeScrimPaddingRect;
        final String string = this.clipRect.toString();
        final String string2 = tabletLandscapeEdgeScrimPaddingRect.toString();
        final int statusBarHeight = this.statusBarHeight;
        final StringBuilder sb = new StringBuilder();
        // The label StatusBarPositionData differs from the class name; logs show this prefix.
        sb.append("StatusBarPositionData{statusBarHeight=");
        sb.append(statusBarHeight);
        sb.append(", clipRect=");
        sb.append(string);
        sb.append(", tabletLandscapeEdgeScrimPaddingRect=");
        sb.append(string2);
        sb.append("}");
        return sb.toString();
    }
}
