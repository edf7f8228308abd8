// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoggingState {
    public LoggingState.TimeConverter timeConverter;

    public static class TimeConverter {

        public <R> R toTimestamp(Object p0) {
            return null;
        }
    }
}
