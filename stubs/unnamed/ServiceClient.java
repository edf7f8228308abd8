// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceClient extends WalletClientBase {

    public ServiceClient() {
    }

    public ServiceClient(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R executor() {
        return null;
    }

    public <R> R send(Object p0, Object p1) {
        return null;
    }
}
