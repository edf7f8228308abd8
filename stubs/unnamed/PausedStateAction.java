// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PausedStateAction implements java.util.function.Consumer {

    public PausedStateAction() {
    }

    public PausedStateAction(Object p0, Object p1) {
    }

    public void accept(Object p0) {
    }
}
