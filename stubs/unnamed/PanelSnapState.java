// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelSnapState {
    public static PanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
    public static PanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;
}
