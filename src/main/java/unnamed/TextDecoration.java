package unnamed;

/** Defines text decorations applied to {@link TextElement}. */
public enum TextDecoration {
  /**
   * Codes start at 2.
   */
  NO_DECORATION(2),
  UNDERLINE(3),
  OVERLINE(4),
  LINE_THROUGH(5);

  public final int code;

  TextDecoration(int code) {
    this.code = code;
  }

}
