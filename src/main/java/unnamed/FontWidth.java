package unnamed;

/** Defines font widths available in {@link TextElement}. */
public enum FontWidth {
  /**
   * Codes start at 1; UNSPECIFIED is the first value.
   */
  UNSPECIFIED(1),
  NORMAL(2),
  EXPANDED(3);

  public final int code;

  FontWidth(int code) {
    this.code = code;
  }

}
