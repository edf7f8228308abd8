/*
 * Contract for obtaining EventLogger instances, either by id or by index and name. It also
 * declares a set of deprecated calls that log events, values, counts, labels and categories
 * directly through the factory instead of through a logger.
 */
package unnamed;

/** Produces {@link EventLogger} instances. */
public interface LoggerFactory {
  int getSize();

  EventLogger getLogger(int loggerId);

  EventLogger getNamedLogger(int index, String name);

  @Deprecated void initLogger(int i, String s);

  void logEventWithData(int i, int offset, String str, LogPayload data);

  @Deprecated void logEventFor(int i, String s, LogEntry event);

  @Deprecated void logValue(String str, int i, String result, long time);

  @Deprecated void incrementCount(String str, int delta);

  @Deprecated void setCount(String str, int counter);

  @Deprecated void recordData(LogPayload data);

  @Deprecated void setLabel(String currentLabel);

  @Deprecated void setCategory(String category);

  @Deprecated void recordEvent(LogEntry event);

  @Deprecated void recordLegacyEvent(LogEntry event);

  @Deprecated void logValueFor(int i, String key, long value);

  @Deprecated void resetLogger(int id);

  @Deprecated boolean isEnabled();

  @Deprecated void clear();

  @Deprecated String getName();
}
