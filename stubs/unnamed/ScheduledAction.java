// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScheduledAction implements Runnable {

    public ScheduledAction() {
    }

    public ScheduledAction(Object p0, Object p1) {
    }

    public ScheduledAction(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}
