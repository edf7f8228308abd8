// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelModel {
    public Object renderer;
    public Object selectionMode;
}
