// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TickConsumer {

    public TickConsumer() {
    }

    public TickConsumer(Object p0, Object p1) {
    }
}
