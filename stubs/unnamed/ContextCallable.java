// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ContextCallable implements java.util.function.Supplier {

    public ContextCallable() {
    }

    public ContextCallable(Object p0, Object p1) {
    }

    public Object get() {
        return null;
    }
}
