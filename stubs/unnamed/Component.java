// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class Component extends exh {

    public <R> R measure(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
