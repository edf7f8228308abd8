package unnamed;

/** Defines the paint styles allowed for {@link TextElement}. */
public enum PaintStyle {
  /**
   * Codes start at 1; UNSPECIFIED is the first value.
   */
  UNSPECIFIED(1),
  FILL(2),
  STROKE(3),
  STROKE_FILL(4);

  public final int code;

  PaintStyle(int code) {
    this.code = code;
  }

}
