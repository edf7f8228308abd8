// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionEventHandler {

    public <R> R onEvent(Object p0) {
        return null;
    }
}
