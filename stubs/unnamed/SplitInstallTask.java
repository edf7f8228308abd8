// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SplitInstallTask {

    public SplitInstallTask() {
    }

    public SplitInstallTask(Object p0, Object p1) {
    }
}
