// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdSchedulerUtil2 {
    public EventLogger2 parent;

    public <R> R formatTime(Object p0) {
        return null;
    }
}
