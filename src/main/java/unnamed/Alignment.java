/*
 * Wraps a upb message and reads two ints from it: getStyle at fixed offset 12, and getKind at the
 * offset held by kindField, mapped through ProtoEnums.toKindEnumNumber.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Alignment extends BaseMessage implements AlignmentInterface {
    public static final UpbMiniTable miniTable;
    static final FieldInfo kindField;

    public Alignment() {
        super(miniTable);
    }

    public Alignment(final UpbMessage message) {
        super(message);
    }

    @Override
    public int getStyle() {
        return getInt(12);
    }

    @Override
    public int getKind() {
        int kind = ProtoEnums.toKindEnumNumber(getInt(kindField.offset));
        // A mapped 0 comes back as 1, so getKind never returns 0; a mapped 3 stays 3.
        if (kind == 0) return 1;
        return kind;
    }

    static {
        miniTable = UpbMiniTable.b("$)4");
        miniTable.d(AlignmentHolderBase.INSTANCE);
        kindField = miniTable.e(2);
    }
}
