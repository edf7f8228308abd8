/*
 * Wraps one element of a tree's section list, which holds only an optional detail sub-message. The
 * detail wrapper is built on first access and cached. Presence uses mask 1 in the byte at offset
 * 8. Instances come from an existing message, usually through RecordKindFactory kind 4.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ItemRecord extends BaseMessage implements ItemView {
    public static final UpbMiniTable MINI_TABLE;
    EmptyMessage detail;
    public RecordKey key;
    public java.util.List videoIds;

    static {
        MINI_TABLE = UpbMiniTable.b("$3");
        MINI_TABLE.d(EmptyMessage.MINI_TABLE);
    }

    // Always throws; instances wrap an existing message.
    ItemRecord() {
        super((UpbMessage) null);
        throw null;
    }

    public ItemRecord(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final ItemDetailView getDetail() {
        ItemDetailView itemDetailView;
        if (!hasDetail()) {
            // Absent detail yields null.
            return null;
        }
        if (this.detail == null) {
            int i;
            if (!IS_64_BIT) {
                // Detail slot at 12 on 32-bit or 16 on 64-bit.
                i = 12;
            } else {
                i = 16;
            }
            this.detail = new EmptyMessage(getMessage(i, EmptyMessage.MINI_TABLE));
        }
        if (this.detail == null) {
            UpbMiniTable miniTable = EmptyMessage.MINI_TABLE;
            itemDetailView = EmptyMessageHolder.instance;
        } else {
            itemDetailView = this.detail;
        }
        return itemDetailView;
    }

    @Override
    public final boolean hasDetail() {
        if (this.detail != null) {
            return true;
        }
        // A cached wrapper counts as present; otherwise mask 1 is checked.
        return hasBitInByte(this.upbMessage, 8, 1);
    }
}
