/*
 * Stands in for LatencyLogger and ActionLoggerLookup when logging is off. Every void method does
 * nothing, isEnabled is false, getLogLevel is -1, getTag is null and asDefault returns this same
 * instance.
 */
package unnamed;

import j$.util.Optional;

/**
 * NoOp logger.
 */
public final class NoopLogger implements LatencyLogger, ActionLoggerLookup {

  /**
   * Each call returns a new NoopPlayback, and so do forLevel, forOrdinal and startSpan.
   */
  @Override
  public final PlaybackCallback newLogger(final LoggerConfig config){ return new NoopPlayback();}

  @Override
  public final void clearTag(final String cls){}

  /**
   * Returns a present Optional rather than an empty one, so callers' ifPresent branches still run,
   * against a callback that drops everything.
   */
  @Override
  public final Optional findLogger(final String logger){ return Optional.of(new NoopPlayback());}

  @Override
  public final PlaybackCallback forLevel(final int level){ return new NoopPlayback();}

  @Override
  public final PlaybackCallback forOrdinal(final int level){ return new NoopPlayback();}

  @Override
  public final void setLevel(final int level){}
  /**
   * Stays -1 whatever setLevel was given, since setLevel stores nothing.
   */
  @Override
  public final int getLogLevel(){return -1;}

  @Override
  public final void logEvent(final ActionInfo actionData) {}

  @Override
  public final void logMessage(final String s) {}

  @Override
  public final ActionLoggerLookup asDefault(){ return this;}

  @Override
  public final void logMessageOnce(final String s){}
  @Override
  public final void recordDuration(final String tag, final int bucket){}

  @Override
  public final void recordCount(final String tag, final int value){}

  @Override
  public final boolean isEnabled(){return false;}

  @Override
  public final void logDetail(final ActionDetail detail){}

  @Override
  public final PlaybackCallback startSpan(final int i, final String span){ return new NoopPlayback();}

  @Override
  public final void logSpanEvent(final int i, final String description, final ActionInfo actionData){}

  @Override
  public final void logSpanTime(final int i, final String s, final long l){}

  @Override
  public final void logSpanRecord(final String tag, final int version, final String s, final long l){}

  @Override
  public final void endSpan(final int i, final String span){}

  @Override
  public final String getTag(){ return null;}

  @Override
  public final void logEventAt(final ActionInfo actionData){}

  @Override
  public final void logSpanDetail(final int i, final int level, final String s, final ActionDetail detail){}

  @Override
  public final void flush(){}
}
