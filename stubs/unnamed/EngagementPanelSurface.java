// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementPanelSurface {
    public static EngagementPanelSurface ENGAGEMENT_PANEL_SURFACE_BROWSE;
    public static EngagementPanelSurface ENGAGEMENT_PANEL_SURFACE_NATIVE_ALL;
    public static EngagementPanelSurface ENGAGEMENT_PANEL_SURFACE_SEARCH;
    public static EngagementPanelSurface ENGAGEMENT_PANEL_SURFACE_SHORTS;
}
