// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProcessorConsumer {

    public ProcessorConsumer() {
    }

    public ProcessorConsumer(Object p0, Object p1) {
    }
}
