/*
 * Wraps one element of a tree's content list: two ints, a hidden flag, an enum kind, and an
 * optional header sub-message. The start index and length are read at fixed offsets that are the
 * same on both pointer widths. The header wrapper is built on first access and cached. Instances
 * are made only from an existing message, usually through RecordKindFactory kind 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ContentRecord extends BaseMessage implements ContentView {
    public static final UpbMiniTable MINI_TABLE;
    static final FieldInfo KIND_FIELD;
    ElementMessage headerRecord;

    static {
        MINI_TABLE = UpbMiniTable.b("$P))34/");
        MINI_TABLE.d(ElementMessage.MINI_TABLE, ElementDefault.INSTANCE);
        // Descriptor for field 4, read by getKind.
        KIND_FIELD = MINI_TABLE.e(4);
    }

    // Always throws; instances wrap an existing message.
    ContentRecord() {
        super((UpbMessage) null);
        throw null;
    }

    public ContentRecord(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final int getLength() {
        // Length at offset 16 and start index at offset 12 are read the same way regardless of
        // IS_64_BIT.
        return getInt(16);
    }

    @Override
    public final int getStartIndex() {
        return getInt(12);
    }

    @Override
    public final ContentDetailView getHeaderRecord() {
        ContentDetailView contentDetailView;
        if (!hasHeaderRecord()) {
            return null;
        }
        if (this.headerRecord == null) {
            int i;
            if (!IS_64_BIT) {
                // Header slot at 20 on 32-bit or 32 on 64-bit.
                i = 20;
            } else {
                i = 32;
            }
            this.headerRecord = new ElementMessage(getMessage(i, ElementMessage.MINI_TABLE));
        }
        if (this.headerRecord == null) {
            UpbMiniTable miniTable = ElementMessage.MINI_TABLE;
            contentDetailView = HeaderDefault.INSTANCE;
        } else {
            contentDetailView = this.headerRecord;
        }
        return contentDetailView;
    }

    @Override
    public final boolean isContentHidden() {
        int offset;
        if (!IS_64_BIT) {
            // Read without a presence check from offset 28 or 24.
            offset = 28;
        } else {
            offset = 24;
        }
        return getBoolean(offset);
    }

    @Override
    public final boolean hasHeaderRecord() {
        if (this.headerRecord != null) {
            return true;
        }
        // Presence mask 4 in the byte at offset 8, unless a wrapper is already cached.
        return hasBitInByte(this.upbMessage, 8, 4);
    }

    @Override
    public final int getKind() {
        int kind = ProtoEnums.kindForNumber(getInt(KIND_FIELD.offset));
        // A mapped result of 0 is reported as 1.
        return kind == 0 ? 1 : kind;
    }
}
