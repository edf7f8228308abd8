// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TargetDispatcher implements java.util.function.Consumer {

    public TargetDispatcher() {
    }

    public TargetDispatcher(Object p0, Object p1) {
    }

    public void accept(Object p0) {
    }
}
