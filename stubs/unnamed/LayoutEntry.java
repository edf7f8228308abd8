// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutEntry {
    public static LayoutEntry DEFAULT;
    public Object body;
    public Object footer;
    public Object header;
    public Object leading;
    public Object trailing;
}
