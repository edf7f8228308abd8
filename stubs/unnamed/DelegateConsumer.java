// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelegateConsumer {

    public DelegateConsumer() {
    }

    public DelegateConsumer(Object p0, Object p1) {
    }
}
