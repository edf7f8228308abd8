// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncSchedule {
    public java.util.Set<SyncConstraint> tags;
    public long timeMs;
}
