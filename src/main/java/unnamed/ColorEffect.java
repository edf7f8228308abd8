package unnamed;

/**
 * A set of possible color effect modifiers.
 */
public enum ColorEffect {
  /** Draw in grayscale. */
  GRAYSCALE
}
