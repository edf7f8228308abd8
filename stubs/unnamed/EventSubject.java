// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class EventSubject extends Observable2 {

    public static EventSubject.Create create() {
        return null;
    }

    public <R> R emit(Object p0) {
        return null;
    }

    public <R> R publish(Object p0) {
        return null;
    }

    public static class Create extends EventSubject implements StreamSubject {

        public <R> R toSerialized() {
            return null;
        }
    }
}
