// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogEvent {
    public static LogEvent DEFAULT_INSTANCE;
    public Object accountName;
    public int bitField;
    public Object clientId;
    public Object eventName;
    public ByteData payload;
    public Object payloadCase;
    public Object retryEnabled;

    public LogEvent() {
    }

    public LogEvent(Object p0, Object p1, Object p2) {
    }

    public LogEvent(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R createBuilder() {
        return null;
    }
}
