// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The supplier built with a target and a kind that KazooTextStickerConsumer uses; the
// repository's DefaultSupplier takes a kind alone.
package unnamed;

public class DefaultSupplier2 implements java.util.function.Supplier {

    public DefaultSupplier2(Object p0, int p1) {
    }

    public Object get() {
        return null;
    }
}
