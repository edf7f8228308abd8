// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BoundConsumer {

    public BoundConsumer() {
    }

    public BoundConsumer(Object p0, Object p1) {
    }
}
