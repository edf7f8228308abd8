// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProgressEntry extends amel {
    public static ProgressEntry DEFAULT_INSTANCE;
    public int bitField0;
    public Object value;
}
