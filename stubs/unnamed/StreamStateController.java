// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamStateController {
    public Object pending;
    public int state;

    public <R> R retry() {
        return null;
    }

    public <R> R setState(Object p0) {
        return null;
    }

    public <R> R update() {
        return null;
    }
}
