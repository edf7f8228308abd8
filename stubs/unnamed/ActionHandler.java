// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionHandler {

    public <R> R handleTouch(Object p0) {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }
}
