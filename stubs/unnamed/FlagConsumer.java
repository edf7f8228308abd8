// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FlagConsumer {

    public FlagConsumer() {
    }

    public FlagConsumer(Object p0, Object p1) {
    }
}
