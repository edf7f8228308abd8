// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementState {
    public static EngagementState SLEEPING;
    public EngagementState.Changes changes;

    public static class Changes {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }
}
