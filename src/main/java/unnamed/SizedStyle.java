/*
 * Holds two optional ComponentTree2 children and two integers in one upb message; parseFrom builds
 * a fresh message and merges serialized bytes into it. Children are built on first request and
 * cached, and a cached child keeps its has* check true. Presence comes from masks at byte 8: 0x1
 * for the first child, 0x4 for the second and 0x2 for isFlagSet.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class SizedStyle extends BaseMessage implements SizedInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$3)33/)");

  ComponentTree2 firstChild;
  ComponentTree2 secondChild;

  static {
    UpbMiniTable[] subs = new UpbMiniTable[3];
    subs[0] = ComponentTree2.MINI_TABLE;
    subs[1] = ComponentTree2.MINI_TABLE;
    subs[2] = ComponentTree2.MINI_TABLE;
    // All three sub-table slots use the ComponentTree2 layout.
    MINI_TABLE.d(subs);
  }

  public SizedStyle() {
    super(MINI_TABLE);
  }

  public SizedStyle(UpbMessage upbMessage) {
    super(upbMessage);
  }

  public static SizedStyle parseFrom(byte[] data) {
    SizedStyle msg = new SizedStyle();
    msg.mergeFrom(data);
    return msg;
  }

  @Override
  public final ComponentTreeInterface getFirstChild() {
    if (!hasFirstChild()) return null;
    if (firstChild == null) {
      // The first child sits at offset 24 on 64-bit and 12 otherwise; the second child reads 32 or
      // 20.
      firstChild = new ComponentTree2(getMessage(IS_64_BIT ? 24 : 12, ComponentTree2.MINI_TABLE));
    }
    return firstChild != null ? firstChild : ContentRecordHolder.INSTANCE;
  }

  @Override
  public final int getHeightValue() {
    // The height comes from offset 12 on 64-bit and 16 otherwise; the width comes from 20 or 32.
    return getInt(IS_64_BIT ? 12 : 16);
  }

  @Override
  public final ComponentTreeInterface getSecondChild() {
    if (!hasSecondChild()) return null;
    if (secondChild == null) {
      secondChild = new ComponentTree2(getMessage(IS_64_BIT ? 32 : 20, ComponentTree2.MINI_TABLE));
    }
    return secondChild != null ? secondChild : ContentRecordHolder.INSTANCE;
  }

  @Override
  public final int getWidthValue() {
    return getInt(IS_64_BIT ? 20 : 32);
  }

  @Override
  public final void resetCachedFields() {}

  @Override
  public final boolean isFlagSet() {
    return hasBitInByte(upbMessage, 8, 0x2);
  }

  @Override
  public final boolean hasFirstChild() {
    return firstChild != null || hasBitInByte(upbMessage, 8, 0x1);
  }

  @Override
  public final boolean hasSecondChild() {
    return secondChild != null || hasBitInByte(upbMessage, 8, 0x4);
  }
}
