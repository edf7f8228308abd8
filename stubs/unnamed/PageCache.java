// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageCache {
    public Object executor;
    public Object listeners;

    public int endLoad(Object p0, Object p1) {
        return 0;
    }

    public <R> R onPageLoaded(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R updateState(Object p0, Object p1) {
        return null;
    }
}
