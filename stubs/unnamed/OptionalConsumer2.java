// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OptionalConsumer2 implements java.util.function.Consumer {

    public void accept(Object p0) {
    }

    public OptionalConsumer2() {
    }

    public OptionalConsumer2(Object p0, Object p1) {
    }
}
