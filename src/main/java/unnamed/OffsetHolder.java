/*
 * Holds a shared Offset built with the no-argument constructor.
 */
package unnamed;

public final class OffsetHolder {
  public static final Offset INSTANCE = new Offset();
}
