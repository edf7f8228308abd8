// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OrderingChain {

    public static OrderingChain startWith(Object p0) {
        return null;
    }

    public OrderingChain compare(Object p0, Object p1) {
        return null;
    }

    public int result() {
        return 0;
    }
}
