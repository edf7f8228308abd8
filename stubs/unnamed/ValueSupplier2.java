// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import java.util.function.Supplier;

public class ValueSupplier2 implements Supplier {

    public Object get() {
        return null;
    }
}
