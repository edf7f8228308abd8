// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionItem {
    public Object command;
    public int kind;
    public Object value;
}
