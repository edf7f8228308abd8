// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerViewController {

    public <R> R dismiss() {
        return null;
    }

    public <R> R pause() {
        return null;
    }

    public <R> R resume() {
        return null;
    }

    public <R> R stop() {
        return null;
    }

    public <R> R transition(Object p0, Object p1) {
        return null;
    }
}
