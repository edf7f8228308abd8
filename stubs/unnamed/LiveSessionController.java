// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveSessionController {

    public <R> R applyState(Object p0) {
        return null;
    }

    public <R> R complete(Object p0) {
        return null;
    }

    public <R> R update() {
        return null;
    }
}
