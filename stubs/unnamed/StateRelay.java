// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateRelay {

    public <R> R accept(Object p0) {
        return null;
    }

    public static <R> R create() {
        return null;
    }

    public static StateRelay.CreateDefault createDefault(Object p0) {
        return null;
    }

    public <R> R toItemStream() {
        return null;
    }

    public static class CreateDefault {

        public <R> R toRelay() {
            return null;
        }
    }
}
