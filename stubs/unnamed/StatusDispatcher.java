// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StatusDispatcher {
    public StatusDispatcher.Dispatcher dispatcher;

    public static class Dispatcher {

        public <R> R flush() {
            return null;
        }

        public <R> R post(Object p0) {
            return null;
        }
    }
}
