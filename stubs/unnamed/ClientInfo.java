// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ClientInfo {
    ClientInfo DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    int bitField0_ = 0;
    Object clientId = null;
    Object clientName = null;
    ClientInfo defaultInstance = null;
    Object descriptor = null;
    int presenceBits = 0;

    default <R> R createBuilder() {
        return null;
    }
}
