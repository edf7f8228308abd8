// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelSnapState {
    public static EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER;
    public static EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_FULL_BLEED;
    public static EngagementPanelSnapState ENGAGEMENT_PANEL_SNAP_STATE_UNKNOWN;
    public Object value;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
