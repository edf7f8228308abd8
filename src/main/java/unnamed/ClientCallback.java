/*
 * Abstract callback that toggles enabled state, resets, and attaches a result wrapper.
 */
package unnamed;

public abstract class ClientCallback
{
  public abstract void setEnabled(boolean enabled);

  public abstract void reset();

  public abstract void attach(ResultWrapper result);
}
