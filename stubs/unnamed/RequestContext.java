// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RequestContext {
    public Object bridge;
    public ClientInfo clientInfo;
    public static RequestContext defaultInstance;
    public Object experimentFlags;
    public int extraPresenceBits;
    public Object identityProvider;
    public Object playerModule;
    public int presenceBits;
    public Object registry;
    public Object text;

    public <R> R executorFor(Object p0, Object p1) {
        return null;
    }

    public <R> R fetch(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R getSnapshot() {
        return null;
    }
}
