package unnamed;

/** Possible decoration line style applied to {@link TextElement}. */
public enum LineStyle {
  /**
   * Codes start at 2.
   */
  SOLID(2),
  DOUBLE(3),
  DOTTED(4),
  DASHED(5),
  WAVY(6);

  public final int code;

  LineStyle(int code) {
    this.code = code;
  }

}
