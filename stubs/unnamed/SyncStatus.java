// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncStatus {
    public Object completedAt;
    public int count;

    public boolean isDone() {
        return false;
    }
}
