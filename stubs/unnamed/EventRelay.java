// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EventRelay extends OptionalListener {

    public EventRelay() {
    }

    public EventRelay(Object p0) {
    }

    public static EventRelay.Create create() {
        return null;
    }

    public <R> R toObservable(Object p0) {
        return null;
    }

    public static class Create extends EventRelay {

        public <R> R toRelay() {
            return null;
        }
    }
}
