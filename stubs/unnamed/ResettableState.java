// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ResettableState {

    public <R> R onEvent(Object p0) {
        return null;
    }

    public <R> R onFinished() {
        return null;
    }

    public <R> R reset() {
        return null;
    }
}
