// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelLabelInfo {
    public Object behaviorType;
    public int bitField0;
    public Object countLabel;
}
