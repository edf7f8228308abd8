// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ToolbeltButtonInfo {
    public ExtendableMessage attributes;
    public ameg button;
    public ExtendableProto command;
    public Object index;
    public int presenceBits;
    public ameg renderer;
    public String targetId;
    public Object type;
    public int typeNumber;
    public Object typeValue;
}
