/*
 * Declares a layout table that refers to a default instance and ReservedMessage's table, with a
 * protected constructor that passes a null message. Its validate method always throws.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class UnsupportedMessage2 extends BaseMessage implements AbstractApi {
    public static final UpbMiniTable MINI_TABLE;

    static {
        MINI_TABLE = UpbMiniTable.b("$43^!|#");
        MINI_TABLE.d(ReservedDefault.INSTANCE, ReservedMessage.MINI_TABLE);
        MINI_TABLE.e(1);
    }

    @Override
    public final void validate() {
        // Throwing null raises a NullPointerException.
        throw null;
    }

    protected UnsupportedMessage2() {
        super((UpbMessage) null);
    }
}
