// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DispatcherHolder {
    public DispatcherHolder.Dispatcher dispatcher;

    public static class Dispatcher {

        public <R> R onLogEvent(Object p0) {
            return null;
        }

        public <R> R onMessage(Object p0) {
            return null;
        }

        public <R> R onPlayerError(Object p0) {
            return null;
        }

        public <R> R onProto(Object p0) {
            return null;
        }
    }
}
