// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelPrefetchTask {

    public ReelPrefetchTask() {
    }

    public ReelPrefetchTask(Object p0, Object p1) {
    }
}
