/*
 * Wraps a message whose layout has no fields to read, so it adds nothing beyond the two
 * BaseMessage constructors.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyRecord extends BaseMessage implements EmptyView {
    public static final UpbMiniTable MINI_TABLE;

    static {
        MINI_TABLE = UpbMiniTable.b("$P");
    }

    public EmptyRecord() {
        super(MINI_TABLE);
    }

    public EmptyRecord(UpbMessage upbMessage) {
        super(upbMessage);
    }
}
