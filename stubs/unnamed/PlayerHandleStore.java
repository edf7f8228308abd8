// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerHandleStore {

    public <R> R acquire(Object p0) {
        return null;
    }

    public <R> R attachPlayerResponse(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R attachWatchNext(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R release(Object p0) {
        return null;
    }

    public <R> R setPending(Object p0) {
        return null;
    }
}
