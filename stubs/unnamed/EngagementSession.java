// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EngagementSession {
    public EngagementSession.Parent parent;
    public EngagementSession.StateSink stateSink;
    public EngagementSession.StateSource stateSource;
    public EngagementSession.Tracker tracker;

    public static class Parent {

        public <R> R run() {
            return null;
        }
    }

    public static class StateSink {

        public <R> R update(Object p0) {
            return null;
        }
    }

    public static class StateSource {

        public <R> R snapshot() {
            return null;
        }
    }

    public static class Tracker {

        public <R> R mark(Object p0) {
            return null;
        }
    }
}
