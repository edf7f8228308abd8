// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class LoopState {
    public Object command;
    public Object disposable;

    public LoopState() {
    }

    public LoopState(Object p0) {
    }
}
