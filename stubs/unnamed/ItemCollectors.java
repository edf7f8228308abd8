// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ItemCollectors implements java.util.stream.Collector {

    public java.util.function.Supplier supplier() {
        return null;
    }

    public java.util.function.BiConsumer accumulator() {
        return null;
    }

    public java.util.function.BinaryOperator combiner() {
        return null;
    }

    public java.util.function.Function finisher() {
        return null;
    }

    public java.util.Set characteristics() {
        return null;
    }

    public static ItemCollectors TO_LIST;
}
