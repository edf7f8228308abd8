// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The task that TaskRunnable3 hands to a PreviewScheduler; the repository's ScheduledTask is a Callable
// of another form.
package unnamed;

public class ScheduledTask4 {

    public ScheduledTask4(Object p0) {
    }
}
