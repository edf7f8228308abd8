// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelItem {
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
