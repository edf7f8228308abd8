// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReleaseAction implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public ReleaseAction() {
    }

    public ReleaseAction(Object p0, Object p1) {
    }
}
