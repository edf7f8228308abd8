/*
 * Immutable-style value pairing a background image rectangle with a fullscreen scrim position,
 * with field-by-field equals and hashCode and a labelled toString.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRect
{
    public RectF backgroundImageRect;
    public WatchFullscreenScrimPosition watchFullscreenScrimPosition;
    
    /**
     * Leaves both fields null; equals, hashCode and toString dereference them, so both must be set
     * before those are called.
     */
    public FullscreenCinematicRect() {
    }
    
    public FullscreenCinematicRect(final RectF backgroundImageRect, final WatchFullscreenScrimPosition watchFullscreenScrimPosition) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPosition = watchFullscreenScrimPosition;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FullscreenCinematicRect) {
            final FullscreenCinematicRect fullscreenCinematicRect = (FullscreenCinematicRect)o;
            // Two instances are equal when the rectangles match by RectF.equals and the scrim
            // positions match by their own equals.
            if (this.backgroundImageRect.equals(fullscreenCinematicRect.backgroundImageRect) && this.watchFullscreenScrimPosition.equals(fullscreenCinematicRect.watchFullscreenScrimPosition)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // The first field's hash is XORed with a constant, multiplied by 1000003 and XORed with
        // the second field's hash, so the order of the fields affects the result.
        return (this.backgroundImageRect.hashCode() ^ 0xF4243) * 1000003 ^ this.watchFullscreenScrimPosition.hashCode();
    }
    
    @Override
    public final String toString() {
        final String string = this.backgroundImageRect.toString();
        final String string2 = this.watchFullscreenScrimPosition.toString();
        final StringBuilder sb = new StringBuilder();
        // The printed labels are FullscreenCinematicRectData and watchFullscreenScrimPositionData,
        // not the class and field names, so logs must be searched by these strings.
        sb.append("FullscreenCinematicRectData{backgroundImageRect=");
        sb.append(string);
        sb.append(", watchFullscreenScrimPositionData=");
        sb.append(string2);
        sb.append("}");
        return sb.toString();
    }
}
