// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventLogDispatcher {
    public EventLogDispatcher.Dispatcher dispatcher;

    public <R> R log(Object p0) {
        return null;
    }

    public static class Dispatcher {

        public <R> R onLogEvent(Object p0) {
            return null;
        }
    }
}
