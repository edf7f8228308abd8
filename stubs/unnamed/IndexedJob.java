// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IndexedJob {

    public IndexedJob() {
    }

    public IndexedJob(Object p0, Object p1) {
    }
}
