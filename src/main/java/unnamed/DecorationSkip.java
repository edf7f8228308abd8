package unnamed;

/** Defines text decoration skipping properties defined on {@link TextElement}. */
public enum DecorationSkip {
  /**
   * Codes start at 2.
   */
  THROUGH(2),
  GAPS(3);

  public final int code;

  DecorationSkip(int code) {
    this.code = code;
  }

}
