// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoopState {
    public float command;
    public Object disposable;

    public LoopState() {
    }

    public LoopState(Object p0) {
    }
}
