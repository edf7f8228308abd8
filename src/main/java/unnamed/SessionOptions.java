/*
 * Keeps only the enabled flag; the no-argument form leaves it false.
 */
package unnamed;

@Deprecated
public class SessionOptions {
  public final boolean enabled;

  public SessionOptions() {
    this(false, false);
  }

  public SessionOptions(boolean enabled, boolean flag) {
    this.enabled = enabled;
  }
}
