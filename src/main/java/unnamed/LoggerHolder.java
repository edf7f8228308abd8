/*
 * Holds one shared logger handle, created once when the class loads.
 */
package unnamed;

public final class LoggerHolder {
  private LoggerHolder() {}

  public static final CallbackHolder TAG = CallbackHolder.create("uqv");
}
