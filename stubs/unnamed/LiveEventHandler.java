// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveEventHandler {

    public <R> R dispatch(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R handleEvent(Object p0) {
        return null;
    }
}
