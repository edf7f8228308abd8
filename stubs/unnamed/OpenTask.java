// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OpenTask {
    public boolean cancelled;
    public ReopenScheduler scheduler;

    public static class Scheduler {
        public Object camera;
    }
}
