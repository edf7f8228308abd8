/*
 * Two-float message view: getX reads the float at offset 12 and getY the float at offset 16, with
 * no IS_64_BIT switch, so both offsets are the same on every word size.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Offset extends BaseMessage implements OffsetInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!!");

  public Offset() {
    super(MINI_TABLE);
  }

  public Offset(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final float getX() {
    return getFloat(12);
  }

  @Override
  public final float getY() {
    return getFloat(16);
  }
}
