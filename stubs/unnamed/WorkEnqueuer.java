// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WorkEnqueuer {

    public <R> R enqueue(Object p0) {
        return null;
    }

    public <R> R getWorkByTag(Object p0) {
        return null;
    }
}
