// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class KazooSession {
    public Object assetStore;
    public Object editState;
    public Object scheduler;

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public <R> R requestState(Object p0, Object p1) {
        return null;
    }

    public <R> R requestStateWithOptions(Object p0, Object p1, Object p2) {
        return null;
    }
}
