/*
 * Declares a layout table that refers to two default instances and provides only a protected
 * constructor that passes a null message. No field getters are defined for this layout.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PlaceholderMessage extends BaseMessage implements AbstractApi {
    public static final UpbMiniTable MINI_TABLE;

    static {
        MINI_TABLE = UpbMiniTable.b("$44");
        MINI_TABLE.d(PlaceholderDefault.INSTANCE, PlaceholderDefaultB.INSTANCE);
    }

    protected PlaceholderMessage() {
        super((UpbMessage) null);
    }
}
