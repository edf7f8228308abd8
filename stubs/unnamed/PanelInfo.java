// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelInfo {
    public java.util.List items;

    public PanelInfo() {
    }

    public PanelInfo(Object p0, Object p1, Object p2, Object p3) {
    }
}
