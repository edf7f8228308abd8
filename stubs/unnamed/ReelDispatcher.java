// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelDispatcher implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public ReelDispatcher() {
    }

    public ReelDispatcher(Object p0, Object p1, Object p2) {
    }
}
