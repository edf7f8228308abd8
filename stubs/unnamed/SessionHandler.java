// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SessionHandler {
    public SessionHandler.EventBus eventBus;

    public static class EventBus {

        public <R> R post(Object p0) {
            return null;
        }
    }
}
