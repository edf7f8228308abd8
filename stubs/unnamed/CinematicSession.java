// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CinematicSession {
    public CinematicSession.StateStream stateStream;

    public static class StateStream {

        public Observable2 distinct() {
            return null;
        }
    }
}
