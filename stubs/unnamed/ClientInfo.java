// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ClientInfo {
    public static ClientInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField0_;
    public Object clientId;
    public Object clientName;
    public static ClientInfo defaultInstance;
    public Object descriptor;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }
}
