// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObjectPair {
    public Object eventType;
    public Object parent;
    public Object second;

    public ObjectPair() {
    }

    public ObjectPair(Object p0, Object p1, Object p2) {
    }
}
