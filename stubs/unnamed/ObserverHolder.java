// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObserverHolder {
    public Object owner;

    public ObserverHolder() {
    }

    public ObserverHolder(Object p0, Object p1) {
    }
}
