// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PermissionRetryTask implements Runnable {

    public PermissionRetryTask() {
    }

    public PermissionRetryTask(Object p0, Object p1, Object p2, Object p3) {
    }

    public void run() {
    }
}
