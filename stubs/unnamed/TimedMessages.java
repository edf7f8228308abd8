// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimedMessages {

    public static TimedMessages.ToEntries toEntries(Object p0, Object p1) {
        return null;
    }

    public static class ToEntries {

        public <R> R stream() {
            return null;
        }
    }
}
