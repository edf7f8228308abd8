// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class JoinHandler {

    public <R> R handleJoin(Object p0) {
        return null;
    }

    public <R> R reset() {
        return null;
    }
}
