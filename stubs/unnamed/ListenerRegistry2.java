// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerRegistry2 {
    public java.util.Set listeners;

    public ListenerRegistry2() {
    }

    public ListenerRegistry2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R add(Object p0) {
        return null;
    }

    public <R> R getEndpointTag() {
        return null;
    }

    public <R> R register(Object p0) {
        return null;
    }

    public <R> R remove(Object p0) {
        return null;
    }

    public <R> R removeListener(Object p0) {
        return null;
    }

    public <R> R unregister(Object p0) {
        return null;
    }

    public <R> R updateState(Object p0) {
        return null;
    }
}
