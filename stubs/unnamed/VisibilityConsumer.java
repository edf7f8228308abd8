// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VisibilityConsumer {

    public VisibilityConsumer() {
    }

    public VisibilityConsumer(Object p0, Object p1) {
    }
}
