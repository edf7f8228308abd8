// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoopCommand {
    public int bitField;
    public float delay;
    public String id;
}
