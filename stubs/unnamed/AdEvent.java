// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdEvent {
    public AdEvent.Phases phases;
    public AdBreakState position;

    public static class Phases {

        public <R> R containsAny(Object p0, Object p1) {
            return null;
        }
    }
}
