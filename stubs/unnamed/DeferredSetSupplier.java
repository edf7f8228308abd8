// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DeferredSetSupplier {

    public Object compute() {
        return null;
    }

    protected Object create() {
        return null;
    }
}
