// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QueueCallback {

    public QueueCallback() {
    }

    public QueueCallback(Object p0, Object p1) {
    }
}
