// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LandscapePanelOpenStyle {
    public static LandscapePanelOpenStyle LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL;
}
