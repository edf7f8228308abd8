// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ClientOptionsBuilder {
    public Object accountId;
    public Object name;
    public Object transportFactory;

    public <R> R addHeader(Object p0, Object p1) {
        return null;
    }

    public <R> R applyDefaults() {
        return null;
    }
}
