// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MeetingSession {
    public MeetingSession.CoDoing coDoing;
    public MeetingSession.CoWatching coWatching;
    public MeetingSession.CoWatchingDisconnect coWatchingDisconnect;
    public Object currentState;
    public Object executor;
    public Object state;
    public j$.util.Optional updates;

    public <R> R setState(Object p0, Object p1) {
        return null;
    }

    public static <R> R verifyState(Object p0) {
        return null;
    }

    public static class CoDoing {

        public <R> R isPresent() {
            return null;
        }
    }

    public static class CoWatching {

        public <R> R isPresent() {
            return null;
        }
    }

    public static class CoWatchingDisconnect {

        public <R> R orElseGet(Object p0) {
            return null;
        }
    }
}
