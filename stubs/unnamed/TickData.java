// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TickData {
    public static TickData DEFAULT_INSTANCE;
    public Object actionNonce;
    public int bitField0;
    public Object tickName;

    public <R> R createBuilder() {
        return null;
    }
}
