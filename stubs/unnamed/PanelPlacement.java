// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelPlacement {
    public static PanelPlacement LANDSCAPE_PLAYER_OVERLAY;
    public static PanelPlacement PORTRAIT_WATCH_PANEL;
    public static PanelPlacement UNATTACHED;
}
