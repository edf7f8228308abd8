// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Parent {
    public ExtendableProto adLayoutSlot;
    public Object button;
    public Object contents;
    public int flags;
    public Object playerLayoutEntry;
    public Command trailingCommand;
    public Object watchNextInfo;
}
