// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The show task that FilterBarController schedules as (controller, task, kind); the repository's
// ScheduledTask is a Callable of another form.
package unnamed;

public class ScheduledTask3 implements Runnable {

    public ScheduledTask3(Object p0, Object p1, int p2) {
    }

    public void run() {
    }
}
