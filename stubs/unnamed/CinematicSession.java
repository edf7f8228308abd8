// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CinematicSession {
    public CinematicSession.StateStream stateStream;

    public static class StateStream {

        public <R> R distinct() {
            return null;
        }
    }
}
