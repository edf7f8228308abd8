// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelTarget {
    public int bitField;
    public static PanelTarget defaultInstance;
    public String panelId;
    public Object surface;
}
