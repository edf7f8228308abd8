// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskCleanupListener {

    public TaskCleanupListener() {
    }

    public TaskCleanupListener(Object p0, Object p1, Object p2) {
    }
}
