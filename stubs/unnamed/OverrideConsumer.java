// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverrideConsumer {

    public OverrideConsumer() {
    }

    public OverrideConsumer(Object p0, Object p1) {
    }
}
