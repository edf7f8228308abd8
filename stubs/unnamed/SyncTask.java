// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncTask {

    public SyncTask() {
    }

    public SyncTask(Object p0, Object p1) {
    }
}
