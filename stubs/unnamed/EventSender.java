// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventSender {
    public Object executor;

    public <R> R send(Object p0) {
        return null;
    }

    public <R> R sendWithTier(Object p0, Object p1) {
        return null;
    }
}
