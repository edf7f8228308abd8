// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SeekAction implements EventConsumer {

    public SeekAction() {
    }

    public SeekAction(Object p0, Object p1, Object p2) {
    }
}
