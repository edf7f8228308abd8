/*
 * Holds one static Accumulator, created once when the class loads.
 */
package unnamed;

public final class EditConstants {
  public EditConstants() {}

  public static final Accumulator sharedAccumulator = new Accumulator(12);
}
