// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConsumerAction {

    public ConsumerAction() {
    }

    public ConsumerAction(Object p0, Object p1) {
    }

    public ConsumerAction(Object p0, Object p1, Object p2) {
    }

    public ConsumerAction(Object p0, Object p1, Object p2, Object p3) {
    }
}
