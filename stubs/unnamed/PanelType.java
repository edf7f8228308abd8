// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelType {
    public static PanelType ENGAGEMENT_PANEL;
    public static PanelType NON_ENGAGEMENT_PANEL;
}
