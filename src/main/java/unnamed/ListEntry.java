/*
 * Wraps one element of a tree's item list: a start index, a length, and an optional count
 * sub-message. The ints are read at offsets 12 and 16 on both pointer widths. The count wrapper is
 * created once and cached. Presence masks in the byte at offset 8 are 2 for length and 4 for the
 * count record. Instances come from existing messages, usually through RecordKindFactory kind 0.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ListEntry extends BaseMessage implements ListEntryView {
    public static final UpbMiniTable MINI_TABLE;
    CountRecord countRecord;

    static {
        MINI_TABLE = UpbMiniTable.b("$))3");
        MINI_TABLE.d(CountRecord.MINI_TABLE);
    }

    // Always throws; instances wrap an existing message.
    ListEntry() {
        super((UpbMessage) null);
        throw null;
    }

    public ListEntry(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final int getLength() {
        // No presence check; hasLength tells an unset length apart from a stored value.
        return getInt(16);
    }

    @Override
    public final int getStartIndex() {
        return getInt(12);
    }

    @Override
    public final CountView getCountRecord() {
        CountView countView;
        if (!hasCountRecord()) {
            // Returns null when absent, not CountRecordHolder's shared instance.
            return null;
        }
        if (this.countRecord == null) {
            int i;
            if (!IS_64_BIT) {
                // Count slot at 20 on 32-bit or 24 on 64-bit.
                i = 20;
            } else {
                i = 24;
            }
            this.countRecord = new CountRecord(getMessage(i, CountRecord.MINI_TABLE));
        }
        if (this.countRecord == null) {
            UpbMiniTable miniTable = CountRecord.MINI_TABLE;
            countView = CountRecordHolder.INSTANCE;
        } else {
            countView = this.countRecord;
        }
        return countView;
    }

    @Override
    public final boolean hasLength() {
        return hasBitInByte(this.upbMessage, 8, 2);
    }

    @Override
    public final boolean hasCountRecord() {
        if (this.countRecord != null) {
            return true;
        }
        return hasBitInByte(this.upbMessage, 8, 4);
    }
}
