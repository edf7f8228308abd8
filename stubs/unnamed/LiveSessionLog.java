// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveSessionLog {
    public int bitField0;
    public Object broadcastMode;
    public Object panelExpanded;
}
