// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ValueDispatcher implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public ValueDispatcher() {
    }

    public ValueDispatcher(Object p0, Object p1) {
    }
}
