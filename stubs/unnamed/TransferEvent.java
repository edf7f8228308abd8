// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TransferEvent {

    public TransferEvent() {
    }

    public TransferEvent(Object p0) {
    }

    public TransferEvent(Object p0, Object p1) {
    }
}
