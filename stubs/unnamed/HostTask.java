// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HostTask {

    public HostTask() {
    }

    public HostTask(Object p0, Object p1) {
    }
}
