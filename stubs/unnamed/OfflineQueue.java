// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OfflineQueue {

    public <R> R enqueue(Object p0) {
        return null;
    }
}
