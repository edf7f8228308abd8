// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ToggleUpdateTask {

    public ToggleUpdateTask() {
    }

    public ToggleUpdateTask(Object p0, Object p1) {
    }
}
