/*
 * Logger contract with setters for timestamp, label, category, values and flags. The default log
 * methods do nothing, and the default newBuilder returns null, so callers must handle null unless
 * an implementation overrides it.
 */
package unnamed;

public interface EventLogger {
    void flush();

    void logEvent(LogEntry event);

    void setTimestamp(long timestamp);

    void setLabel(String label);

    void setCategory(String category);

    void setValue(String key, long value);

    void setFlag(String key, long flag, boolean enabled);

    int getCount();

    default void log(Object event, ClientEvent clientEvent) {
    }

    default void log(ClientEvent clientEvent) {
    }
    default void logEventAt(ClientEvent clientEvent, Long time) {
    }

    // Members that callers use.
    default EventLogBuilder newBuilder() {
        return null;
    }
}
