// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TargetViewSize {
    public static TargetViewSize DEFAULT_INSTANCE;
    public Object height;
    public int presenceBits;
    public int width;
}
