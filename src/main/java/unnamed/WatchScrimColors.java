/*
 * Groups four scrim colours: a status bar colour int, its EdgeScrimColors, and the top and bottom
 * colour ints of a metadata panel scrim. The type is mutable, and two instances are equal when all
 * four fields match.
 */
package unnamed;

public final class WatchScrimColors {
    public int statusBarColor;
    public EdgeScrimColors statusBarEdgeScrimColor;
    public int metadataPanelScrimTopColor;
    public int metadataPanelScrimBottomColor;

    /**
     * Leaves statusBarEdgeScrimColor null. equals, hashCode and toString all call methods on it,
     * so it must be set before any of them is used.
     */
    public WatchScrimColors() {}

    public WatchScrimColors(int statusBarColor, EdgeScrimColors statusBarEdgeScrimColor,
            int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    /**
     * Equivalent to the four-argument constructor; the values are neither checked nor normalised.
     */
    public static WatchScrimColors of(int statusBarColor, EdgeScrimColors statusBarEdgeScrimColor,
            int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        return new WatchScrimColors(statusBarColor, statusBarEdgeScrimColor,
                metadataPanelScrimTopColor, metadataPanelScrimBottomColor);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof WatchScrimColors) {
            WatchScrimColors other = (WatchScrimColors) obj;
            // The colour ints are compared with ==, and the edge colours with their own equals.
            return statusBarColor == other.statusBarColor
                && statusBarEdgeScrimColor.equals(other.statusBarEdgeScrimColor)
                && metadataPanelScrimTopColor == other.metadataPanelScrimTopColor
                && metadataPanelScrimBottomColor == other.metadataPanelScrimBottomColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field is folded in as h * 1000003 ^ field, with the multiplication
        // done first by Java precedence and int overflow wrapping silently.
        int h = 1;
        h = h * 1000003 ^ statusBarColor;
        h = h * 1000003 ^ statusBarEdgeScrimColor.hashCode();
        h = h * 1000003 ^ metadataPanelScrimTopColor;
        h = h * 1000003 ^ metadataPanelScrimBottomColor;
        return h;
    }

    @Override
    public String toString() {
        // Colours print as lowercase hex without leading zeros, so 0x0000FF00 prints as ff00 and
        // 0xFF000000 prints as ff000000.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(statusBarColor)
            + ", statusBarEdgeScrimColor()=" + statusBarEdgeScrimColor.toString()
            + ", metadataPanelScrimTopColor()=" + Integer.toHexString(metadataPanelScrimTopColor)
            + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(metadataPanelScrimBottomColor)
            + " }";
    }
}
