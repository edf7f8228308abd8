package unnamed;

/** Defines font styles present in {@link TextElement}. */
public enum FontStyle {
  /**
   * Codes start at 1; UNSPECIFIED is the first value.
   */
  UNSPECIFIED(1),
  UPRIGHT(2),
  ITALIC(3);

  public final int code;

  FontStyle(int code) {
    this.code = code;
  }

}
