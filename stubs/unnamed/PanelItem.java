// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelItem extends HeaderPanelItem {
    public static PanelItem DEFAULT;
    public Object actionListener;
    public int bitField0;
    public int bitField1;
    public Object caption;
    public Object data;
    public Object global;
    public ItemMenu menu;
    public Object overlay;
    public Object selectionListener;
    public Object stateListener;

    public <R> R getContent() {
        return null;
    }

    public <R> R start() {
        return null;
    }
}
