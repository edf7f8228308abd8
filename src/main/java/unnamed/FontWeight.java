package unnamed;

/** Defines font weights available in {@link TextElement}. */
public enum FontWeight {
  /**
   * Codes start at 1; UNSPECIFIED is the first value.
   */
  UNSPECIFIED(1),
  THIN(2),
  NORMAL(3),
  BOLD(4);

  public final int code;

  FontWeight(int code) {
    this.code = code;
  }

}
