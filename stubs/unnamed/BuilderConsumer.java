// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BuilderConsumer {

    public BuilderConsumer() {
    }

    public BuilderConsumer(Object p0, Object p1) {
    }

    public BuilderConsumer(Object p0, Object p1, Object p2, Object p3) {
    }
}
