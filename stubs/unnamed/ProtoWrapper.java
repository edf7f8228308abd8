// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProtoWrapper {
    public Object value;
    public Object viewParam;

    public ProtoWrapper() {
    }

    public ProtoWrapper(Object p0, Object p1) {
    }
}
