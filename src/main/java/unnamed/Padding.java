/*
 * Reads padding from a upb message: two optional InsetsMessage children for start and end insets,
 * cached after first access, and one enum value reached through a field descriptor. The inset
 * getters return null unless a cached wrapper exists or a bit of byte 0x08 is set: 0x01 for start,
 * 0x02 for end. getRepeat maps the raw int through ProtoEnums.toEnumNumber and gives 1 where that
 * yields 0.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Padding extends BaseMessage implements PaddingInterface {
    public static final UpbMiniTable miniTable;
    static final FieldInfo repeatField;
    InsetsMessage startInsets;
    InsetsMessage endInsets;

    public Padding() {
        super(miniTable);
    }

    public Padding(final UpbMessage message) {
        super(message);
    }

    @Override
    public void clearCachedFields() {
    }

    @Override
    public InsetsInterface getEndInsets() {
        if (!hasEndInsets()) return null;
        if (endInsets == null) {
            // End insets at 24 on 64-bit, 16 otherwise; start insets at 16 and 12, so start comes
            // first in both layouts.
            endInsets = new InsetsMessage(getMessage(IS_64_BIT ? 24 : 16, InsetsMessage.miniTable));
        }
        InsetsInterface result = endInsets;
        if (result == null) {
            result = InsetsHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public InsetsInterface getStartInsets() {
        if (!hasStartInsets()) return null;
        if (startInsets == null) {
            startInsets = new InsetsMessage(getMessage(IS_64_BIT ? 16 : 12, InsetsMessage.miniTable));
        }
        InsetsInterface result = startInsets;
        if (result == null) {
            result = InsetsHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public boolean hasEndInsets() {
        return endInsets != null || hasBitInByte(upbMessage, 0x08, 0x02);
    }

    @Override
    public boolean hasStartInsets() {
        return startInsets != null || hasBitInByte(upbMessage, 0x08, 0x01);
    }

    @Override
    public int getRepeat() {
        int repeat = ProtoEnums.toEnumNumber(getInt(repeatField.offset));
        if (repeat == 0) return 1;
        return repeat;
    }

    static {
        miniTable = UpbMiniTable.b("$334");
        miniTable.d(InsetsMessage.miniTable, InsetsMessage.miniTable, InsetsHolderBase.INSTANCE);
        repeatField = miniTable.e(3);
    }
}
