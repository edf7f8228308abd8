// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceTask {

    public ServiceTask() {
    }

    public ServiceTask(Object p0, Object p1) {
    }
}
