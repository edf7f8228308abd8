// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RpcChannel {

    public <R> R ensureConnected() {
        return null;
    }

    public <R> R invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
