// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelIdentifier {
    public static PanelIdentifier DEFAULT;
    public int bitField0;
    public Object panelId;

    public <R> R createBuilder() {
        return null;
    }
}
