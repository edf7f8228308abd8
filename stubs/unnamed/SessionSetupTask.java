// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionSetupTask {

    public SessionSetupTask() {
    }

    public SessionSetupTask(Object p0, Object p1) {
    }
}
