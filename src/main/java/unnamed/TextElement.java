/*
 * Describes a text item: the string plus font, colour, paint, layout, decoration and shadow
 * settings. The defaults give black, size-32, centred sans-serif text of up to three lines. copy()
 * and clone() go through a copy constructor that copies each text field after BaseElement's
 * fields.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

/** Text element. */
public final class TextElement extends BaseElement {

  public String text = "";

  public String fontFamily = "sans-serif";

  public float fontSize = 32;

  /**
   * Colours are packed ARGB ints, as used by android.graphics.Color.
   */
  public int textColor = Color.BLACK;

  public FontWeight fontWeight = FontWeight.NORMAL;

  public FontWidth fontWidth = FontWidth.NORMAL;

  public FontStyle fontStyle = FontStyle.UPRIGHT;

  public int maxLines = 3;

  public PaintStyle paintStyle = PaintStyle.FILL;

  public int strokeColor = Color.BLACK;

  public float lineHeight = 1;

  public TextAlignment alignment = TextAlignment.CENTER;

  public TextDecoration decoration = TextDecoration.NO_DECORATION;

  public LineStyle decorationStyle = LineStyle.SOLID;

  public DecorationSkip decorationSkip = DecorationSkip.THROUGH;

  public int shadowColor = Color.BLACK;

  /**
   * This PointF is mutable and shared by copies, so assign a new PointF rather than changing it in
   * place.
   */
  public PointF shadowOffset = new PointF(0, 0);

  public float shadowRadius = 1;

  private TextElement() {
    super();
  }

  /**
   * A field added to this class must also be copied here, or copies get its default value.
   */
  private TextElement(TextElement other) {
    super(other);
    this.text = other.text;
    this.fontFamily = other.fontFamily;
    this.fontSize = other.fontSize;
    this.textColor = other.textColor;
    this.fontWeight = other.fontWeight;
    this.fontWidth = other.fontWidth;
    this.fontStyle = other.fontStyle;
    this.maxLines = other.maxLines;
    this.paintStyle = other.paintStyle;
    this.strokeColor = other.strokeColor;
    this.lineHeight = other.lineHeight;
    this.alignment = other.alignment;
    this.decoration = other.decoration;
    this.decorationStyle = other.decorationStyle;
    this.decorationSkip = other.decorationSkip;
    this.shadowRadius = other.shadowRadius;
    this.shadowColor = other.shadowColor;
    this.shadowOffset = other.shadowOffset;
  }

  @Override
  public final TextElement copy() {
    return new TextElement(this);
  }

  @Override
  public final Object clone() {
    return copy();
  }

}
