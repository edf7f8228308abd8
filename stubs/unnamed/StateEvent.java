// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateEvent {
    public boolean accepted;
    public Object deviceId;

    public StateEvent.GetStatus getStatus() {
        return null;
    }

    public static class GetStatus {

        public <R> R isEnabled() {
            return null;
        }
    }
}
