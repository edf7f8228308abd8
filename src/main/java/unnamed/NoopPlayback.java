/*
 * PlaybackCallback that drops every call: all logging methods are empty, and getActionType always
 * returns 1.
 */
package unnamed;

/**
 * NoOp version for disabled loggers.
 */
public final class NoopPlayback implements PlaybackCallback {

  @Override
  public final void logAtCurrentTime() {}

  @Override
  public final void flushAt(final long n) {}

  @Override
  public final void logMessageNow(final String s) {}

  @Override
  public final void logMessageAtOnce(final String s, final long n, final boolean b) {}

  @Override
  public final void logActionEvent(final ActionInfo actionData) {}

  @Override
  public final void logMessage(final String message) {}

  /**
   * A fixed value, unlike ActionLogger, which returns the type it was built with.
   */
  @Override
  public final int getActionType() { return 1; }

  @Override
  public final void logMessageAt(final String s, final long n) {}

}
