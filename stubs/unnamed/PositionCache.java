// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PositionCache {
    public Object entries;
    public Object eventBus;
    public Object lruEntries;

    public <R> R get(Object p0) {
        return null;
    }

    public <R> R put(Object p0, Object p1) {
        return null;
    }
}
