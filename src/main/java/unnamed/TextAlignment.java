package unnamed;

/** Defines the text alignment for {@link TextElement}. */
public enum TextAlignment {
  /**
   * Codes start at 2.
   */
  LEFT(2),
  RIGHT(3),
  CENTER(4);

  public final int code;

  TextAlignment(int code) {
    this.code = code;
  }

}
