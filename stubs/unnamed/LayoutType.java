// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public enum LayoutType {
    LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR, LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE, LAYOUT_TYPE_MEDIA, LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY, LAYOUT_TYPE_MEDIA_LAYOUT_PLAYER_OVERLAY_LIGHTWEIGHT;
}
