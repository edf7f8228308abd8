// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextTask {

    public ContextTask() {
    }

    public ContextTask(Object p0, Object p1) {
    }

    public ContextTask(Object p0, Object p1, Object p2) {
    }
}
