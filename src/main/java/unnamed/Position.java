/*
 * Wraps a upb message and reads one enum value: getValue maps the int at valueField's offset
 * through ProtoEnums.toEnumNumber and returns 1 where that gives 0.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Position extends BaseMessage implements PositionInterface {
    public static final UpbMiniTable miniTable;
    static final FieldInfo valueField;

    public Position() {
        super(miniTable);
    }

    public Position(final UpbMessage message) {
        super(message);
    }

    @Override
    public int getValue() {
        int value = ProtoEnums.toEnumNumber(getInt(valueField.offset));
        if (value == 0) return 1;
        return value;
    }

    static {
        miniTable = UpbMiniTable.b("$4");
        miniTable.d(ValueEnumTable.INSTANCE);
        // Filled from miniTable.e(1) only after ValueEnumTable.INSTANCE has been passed to
        // miniTable.d.
        valueField = miniTable.e(1);
    }
}
