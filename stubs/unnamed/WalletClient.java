// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WalletClient {

    public WalletClient() {
    }

    public WalletClient(Object p0, Object p1) {
    }
}
