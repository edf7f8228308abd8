// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdStateEvent {
    public AdStateEvent.State state;

    public static class State {

        public <R> R isActive() {
            return null;
        }

        public <R> R isAtLeast(Object p0) {
            return null;
        }
    }
}
