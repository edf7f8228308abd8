// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PanelHeader {
    public static PanelHeader DEFAULT;
    public static PanelHeader DEFAULT_INSTANCE;
    public HeaderAction action;
    public int bitField0_;
    public HeaderContent content;
    public int flags;
}
