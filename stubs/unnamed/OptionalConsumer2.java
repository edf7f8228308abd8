// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalConsumer2 {

    public OptionalConsumer2() {
    }

    public OptionalConsumer2(Object p0, Object p1) {
    }
}
