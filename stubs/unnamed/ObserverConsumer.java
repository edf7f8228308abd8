// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ObserverConsumer {

    public ObserverConsumer() {
    }

    public ObserverConsumer(Object p0, Object p1) {
    }
}
