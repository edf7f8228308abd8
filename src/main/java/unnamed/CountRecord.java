/*
 * Wraps a message with a single enum field and exposes it as a kind number. The stored int at
 * field 1's offset is mapped through ProtoEnums.countKindForNumber, and a result of 0 is turned
 * into 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class CountRecord extends BaseMessage implements CountView {
    public static final UpbMiniTable MINI_TABLE;
    static final FieldInfo COUNT_FIELD;

    static {
        MINI_TABLE = UpbMiniTable.b("$4");
        MINI_TABLE.d(CountDefault.INSTANCE);
        // Field 1's descriptor, so getCountKind reads the right offset on either pointer width.
        COUNT_FIELD = MINI_TABLE.e(1);
    }

    public CountRecord() {
        super(MINI_TABLE);
    }

    public CountRecord(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final int getCountKind() {
        int kind = ProtoEnums.countKindForNumber(getInt(COUNT_FIELD.offset));
        return kind == 0 ? 1 : kind;
    }
}
