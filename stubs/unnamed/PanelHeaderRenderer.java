// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelHeaderRenderer {
    public static PanelHeaderRenderer DEFAULT_INSTANCE;
    public OverlayRenderer overlay;
}
