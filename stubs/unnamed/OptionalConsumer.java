// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OptionalConsumer extends j$.util.function.Consumer {

    public OptionalConsumer() {
    }

    public OptionalConsumer(Object p0, Object p1) {
    }
}
