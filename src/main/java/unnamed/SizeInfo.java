/*
 * Wraps a message holding a float size and an enum width kind. The size is read at offset 12 on
 * both pointer widths, and the width number is mapped through ProtoEnums.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class SizeInfo extends BaseMessage implements SizeView {
    public static final UpbMiniTable MINI_TABLE;
    static final FieldInfo WIDTH_FIELD;

    static {
        MINI_TABLE = UpbMiniTable.b("$!4");
        MINI_TABLE.d(WidthDefault.INSTANCE);
        // Field 2's descriptor, read by getWidthKind.
        WIDTH_FIELD = MINI_TABLE.e(2);
    }

    public SizeInfo() {
        super(MINI_TABLE);
    }

    public SizeInfo(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final float getSize() {
        // No presence check, so an unset size returns the stored float.
        return getFloat(12);
    }

    @Override
    public final int getWidthKind() {
        int kind = ProtoEnums.widthKindForNumber(getInt(WIDTH_FIELD.offset));
        // A mapped result of 0 is reported as 1.
        return kind == 0 ? 1 : kind;
    }
}
