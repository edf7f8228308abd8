// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusChecker {
    public Object lock;
    public Object pendingCheck;
    public StatusRequest queued;

    public <R> R submit(Object p0) {
        return null;
    }
}
