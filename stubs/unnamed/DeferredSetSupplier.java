// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DeferredSetSupplier {

    protected Object compute() {
        return null;
    }

    protected Object create() {
        return null;
    }
}
