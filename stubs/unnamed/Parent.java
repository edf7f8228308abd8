// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Parent {
    public Object adLayoutSlot;
    public Object button;
    public Object contents;
    public int flags;
    public Object playerLayoutEntry;
    public Object trailingCommand;
    public Object watchNextInfo;
}
