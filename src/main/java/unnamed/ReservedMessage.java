/*
 * Declares a layout table with no registered sub-tables and only a protected constructor that
 * passes a null message.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ReservedMessage extends BaseMessage implements AbstractApi {
    public static final UpbMiniTable MINI_TABLE;

    static {
        MINI_TABLE = UpbMiniTable.b("$!!!!!!!!!!!!");
    }

    protected ReservedMessage() {
        super((UpbMessage) null);
    }
}
