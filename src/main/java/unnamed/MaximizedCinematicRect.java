/*
 * Value object holding two rectangles, one relative to the screen and one relative to the
 * metadata, plus a metadata scrim height, with field-by-field equality, hashing and a labelled
 * toString.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRect
{
    public RectF rectRelativeToScreen;
    public RectF rectRelativeToMetadata;
    public int metadataScrimHeight;
    
    /**
     * Leaves both rectangles null; equals, hashCode and toString dereference them, so they must be
     * set before those are called.
     */
    public MaximizedCinematicRect() {
    }
    
    public MaximizedCinematicRect(final RectF rectF, final RectF rectF2, final int n) {
        this.rectRelativeToScreen = rectF;
        this.rectRelativeToMetadata = rectF2;
        this.metadataScrimHeight = n;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MaximizedCinematicRect) {
            final MaximizedCinematicRect maximizedCinematicRect = (MaximizedCinematicRect)o;
            // Equal only when both rectangles match by RectF.equals and the heights are the same
            // int.
            if (this.rectRelativeToScreen.equals(maximizedCinematicRect.rectRelativeToScreen) && this.rectRelativeToMetadata.equals(maximizedCinematicRect.rectRelativeToMetadata) && this.metadataScrimHeight == maximizedCinematicRect.metadataScrimHeight) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Hashes are chained by multiplying by 1000003 and XORing each next field, so every field
        // and their order affect the result.
        return ((this.rectRelativeToScreen.hashCode() ^ 0xF4243) * 1000003 ^ this.rectRelativeToMetadata.hashCode()) * 1000003 ^ this.metadataScrimHeight;
    }
    
    @Override
    public final String toString() {
        final String string = this.rectRelativeToScreen.toString();
        final String string2 = this.rectRelativeToMetadata.toString();
        final int metadataScrimHeight = this.metadataScrimHeight;
        final StringBuilder sb = new StringBuilder();
        // The labels say rectRelativeToTopLeftOfScreen and rectRelativeToTopLeftOfMetadata, which
        // differ from the field names, so logs use these strings.
        sb.append("MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=");
        sb.append(string);
        sb.append(", rectRelativeToTopLeftOfMetadata=");
        sb.append(string2);
        sb.append(", metadataScrimHeight=");
        sb.append(metadataScrimHeight);
        sb.append("}");
        return sb.toString();
    }
}
