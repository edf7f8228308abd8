// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamSetConsumer {

    public StreamSetConsumer() {
    }

    public StreamSetConsumer(Object p0, Object p1) {
    }
}
