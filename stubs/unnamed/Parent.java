// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Parent {
    public ExtendableProto adLayoutSlot;
    public ExtendableMessage button;
    public CommandContainer contents;
    public int flags;
    public Object playerLayoutEntry;
    public Command trailingCommand;
    public Object watchNextInfo;
}
