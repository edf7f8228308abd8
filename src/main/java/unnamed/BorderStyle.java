/*
 * Read-only view over a upb message that answers presence questions for stroke settings and for
 * per-side colours and widths. It uses two kinds of source: hasBitInByte at byte offset 8, with
 * one mask per style-wide setting, and getBoolean with arguments 9 to 16 for the per-side
 * settings.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class BorderStyle extends BaseMessage implements MetricsInterface {
  /**
   * Shared layout table. The no-argument constructor builds a fresh message from it, and
   * ShapeStyle passes it to getMessage when it reads a nested BorderStyle.
   */
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$////////");

  public BorderStyle() {
    super(MINI_TABLE);
  }

  public BorderStyle(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final boolean hasAlpha() {
    // The masks at byte 8 are 0x1 width, 0x2 style flag, 0x4 dash offset, 0x8 cap, 0x10 alpha,
    // 0x20 miter limit, 0x40 join and 0x80 dash pattern. Giving a mask to a second method would
    // make both methods report together.
    return hasBitInByte(upbMessage, 8, 0x10);
  }

  @Override
  public final boolean hasBottomColor() {
    return getBoolean(13);
  }

  @Override
  public final boolean hasBottomWidth() {
    return getBoolean(15);
  }

  @Override
  public final boolean hasCap() {
    return hasBitInByte(upbMessage, 8, 0x8);
  }

  @Override
  public final boolean hasDashOffset() {
    return hasBitInByte(upbMessage, 8, 0x4);
  }

  @Override
  public final boolean hasDashPattern() {
    return hasBitInByte(upbMessage, 8, 0x80);
  }

  @Override
  public final boolean hasJoin() {
    return hasBitInByte(upbMessage, 8, 0x40);
  }

  @Override
  public final boolean hasLeftColor() {
    return getBoolean(14);
  }

  @Override
  public final boolean hasLeftWidth() {
    return getBoolean(16);
  }

  @Override
  public final boolean hasMiterLimit() {
    return hasBitInByte(upbMessage, 8, 0x20);
  }

  @Override
  public final boolean hasRightColor() {
    return getBoolean(10);
  }

  @Override
  public final boolean hasRightWidth() {
    return getBoolean(12);
  }

  @Override
  public final boolean hasStyleFlag() {
    return hasBitInByte(upbMessage, 8, 0x2);
  }

  @Override
  public final boolean hasTopColor() {
    // The per-side getBoolean arguments pair up as top 9/11, right 10/12, bottom 13/15 and left
    // 14/16, with the colour first and the width second.
    return getBoolean(9);
  }

  @Override
  public final boolean hasTopWidth() {
    return getBoolean(11);
  }

  @Override
  public final boolean hasWidth() {
    return hasBitInByte(upbMessage, 8, 0x1);
  }
}
