// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TaskHandler {

    public TaskHandler() {
    }

    public TaskHandler(Object p0) {
    }

    public TaskHandler(Object p0, Object p1) {
    }
}
