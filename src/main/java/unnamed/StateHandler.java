/*
 * Abstract handler with start, stop and release steps; its handleEvent does nothing unless a
 * subclass overrides it.
 */
package unnamed;

public abstract class StateHandler
{
  public abstract void start();

  public abstract void stop();

  public abstract void release();

  // Members that callers use.
  public void handleEvent(EventData event) {
  }
}
