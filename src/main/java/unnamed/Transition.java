/*
 * Reads one transition from a upb message: a value type, two timing floats, two boolean flags and
 * three optional nested styles. Each nested style is built on first request and cached in a field,
 * and the cache is returned even if its presence bit is clear. If neither the cache nor the
 * presence bit is set, the getter returns null. Offsets differ between the 64-bit and 32-bit
 * layouts and are picked through IS_64_BIT.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Transition extends BaseMessage implements TransitionInterface {
  public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$43/!/!a33");
  static final FieldInfo valueTypeField;
  ListStyle startValue;
  ContainerStyle endValue;
  /**
   * duration caches the style that getToStyle returns; endValue backs getLoopStyle and startValue
   * backs getFromStyle.
   */
  ContainerStyle duration;

  static {
    UpbMiniTable[] subs = new UpbMiniTable[4];
    subs[0] = ValueTypeHolder.INSTANCE;
    subs[1] = ListStyle.MINI_TABLE;
    subs[2] = ContainerStyle.MINI_TABLE;
    subs[3] = ContainerStyle.MINI_TABLE;
    MINI_TABLE.d(subs);
    // Looks up the value type's field layout once; getValueType reads its offset.
    valueTypeField = MINI_TABLE.e(1);
  }

  // Unusable constructor; always throws.
  Transition() {
    super((UpbMessage) null);
    throw null;
  }

  public Transition(UpbMessage upbMessage) {
    super(upbMessage);
  }

  @Override
  public final boolean hasStartValue() {
    return getBoolean(IS_64_BIT ? 24 : 28);
  }

  @Override
  public final boolean hasEndValue() {
    return getBoolean(IS_64_BIT ? 16 : 20);
  }

  @Override
  public final ListInterface getFromStyle() {
    // Present when mask 0x2 of byte 8 is set; the list style sits at offset 32 on 64-bit and 16
    // otherwise.
    if (startValue == null && !hasBitInByte(upbMessage, 8, 0x2)) return null;
    if (startValue == null) {
      startValue = new ListStyle(getMessage(IS_64_BIT ? 32 : 16, ListStyle.MINI_TABLE));
    }
    return startValue != null ? startValue : ListStyleHolder.INSTANCE;
  }

  @Override
  public final ContainerInterface getToStyle() {
    // Present when mask 0x80 of byte 8 is set; the style sits at offset 48 on 64-bit and 40
    // otherwise.
    if (duration == null && !hasBitInByte(upbMessage, 8, 0x80)) return null;
    if (duration == null) {
      duration = new ContainerStyle(getMessage(IS_64_BIT ? 48 : 40, ContainerStyle.MINI_TABLE));
    }
    return duration != null ? duration : ContainerStyleHolder.INSTANCE;
  }

  @Override
  public final float getDelay() {
    return getFloat(IS_64_BIT ? 28 : 32);
  }

  @Override
  public final void resetCachedFields() {}

  @Override
  public final ContainerInterface getLoopStyle() {
    // Present when mask 0x40 of byte 8 is set; the style sits at offset 40 on 64-bit and 36
    // otherwise.
    if (endValue == null && !hasBitInByte(upbMessage, 8, 0x40)) return null;
    if (endValue == null) {
      endValue = new ContainerStyle(getMessage(IS_64_BIT ? 40 : 36, ContainerStyle.MINI_TABLE));
    }
    return endValue != null ? endValue : ContainerStyleHolder.INSTANCE;
  }

  @Override
  public final float getDuration() {
    return getFloat(IS_64_BIT ? 20 : 24);
  }

  @Override
  public final TransitionValueType getValueType() {
    TransitionValueType result = TransitionValueType.forNumber(getInt(valueTypeField.offset));
    // When forNumber returns null for the stored number, TRANSITION_VALUE_TYPE_NONE is returned
    // instead of null.
    return result == null ? TransitionValueType.TRANSITION_VALUE_TYPE_NONE : result;
  }
}
