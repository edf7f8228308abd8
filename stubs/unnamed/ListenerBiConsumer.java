// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListenerBiConsumer {

    public ListenerBiConsumer() {
    }

    public ListenerBiConsumer(Object p0, Object p1) {
    }
}
