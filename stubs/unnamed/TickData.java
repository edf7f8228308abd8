// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface TickData {
    TickData DEFAULT_INSTANCE = null;
    Object actionNonce = null;
    int bitField0 = 0;
    Object tickName = null;

    default <R> R createBuilder() {
        return null;
    }
}
