// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ActionLoggerLookup {

    default <R> R clearTag(Object p0) {
        return null;
    }

    default ActionLoggerLookup.FindLogger findLogger(Object p0) {
        return null;
    }

    public static class FindLogger {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }
}
