// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelConfig {
    public static PanelConfig DEFAULT;
    public static PanelConfig DEFAULT_INSTANCE;
    public int bitField0;
    public int layoutStyle;
    public PanelItem panel;
    public int presentFlags;
    public PanelRenderer renderer;
    public Object tapBehaviorValue;
    public Object value;
}
