// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// ProviderFactory builds it as "ScheduledTask", a name that the project's own ScheduledTask holds.
package unnamed;

public class TaskStoreScheduler {

    public TaskStoreScheduler(Object p0, Object p1, Object p2, Object p3) {
    }
}
