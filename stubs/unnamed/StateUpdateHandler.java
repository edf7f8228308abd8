// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateUpdateHandler {

    public <R> R handleUpdate(Object p0) {
        return null;
    }
}
