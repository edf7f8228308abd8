// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class HandoffTarget {
    public static HandoffTarget defaultInstance;
    public String screenId;
    public String targetKey;
}
