// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MessageCallback {

    public <R> R nextRequestId() {
        return null;
    }

    public <R> R send(Object p0, Object p1) {
        return null;
    }
}
