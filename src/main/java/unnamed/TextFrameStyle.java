/*
 * Text frame view: it reads two float metrics at fixed offsets 12 and 16, and two flags through
 * hasBitInByte at byte 8, mask 0x1 for isItalic and 0x2 for isBold.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class TextFrameStyle extends BaseMessage implements TextFrameInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!!");

  public TextFrameStyle() {
    super(MINI_TABLE);
  }

  public TextFrameStyle(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final boolean isBold() {
    return hasBitInByte(upbMessage, 8, 0x2);
  }

  @Override
  public final float getFontSize() {
    return getFloat(16);
  }

  @Override
  public final float getLineHeight() {
    return getFloat(12);
  }

  @Override
  public final boolean isItalic() {
    return hasBitInByte(upbMessage, 8, 0x1);
  }
}
