/*
 * Wraps a upb message with its own mini table and adds no getters beyond what BaseMessage and
 * ItemDetailView supply.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class EmptyMessage extends BaseMessage implements ItemDetailView {
    public static final UpbMiniTable miniTable;

    public EmptyMessage() {
        super(miniTable);
    }

    public EmptyMessage(final UpbMessage message) {
        super(message);
    }

    static {
        miniTable = UpbMiniTable.b("$P");
    }
}
