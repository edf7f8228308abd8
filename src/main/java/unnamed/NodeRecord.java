/*
 * Wraps one element of a tree's record list: a start index, a length, and up to three child
 * messages. Two children use the PlainMessage layout and one uses NameWrapper; each sits in its
 * own slot, unlike ComponentStyle's shared slots. Every child getter checks presence, builds the
 * wrapper once, and caches it, so later has-checks succeed without reading the message. Presence
 * masks in the byte at offset 8 are 2 for length, 4 for child A, 8 for child B, and 16 for child
 * C. Instances come from existing messages, usually through RecordKindFactory kind 2.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class NodeRecord extends BaseMessage implements NodeView {
    public static final UpbMiniTable MINI_TABLE;
    /**
     * Cached child wrappers; each stays null until its getter first runs with the child present.
     */
    PlainMessage childA;
    PlainMessage childB;
    NameWrapper childC;

    static {
        MINI_TABLE = UpbMiniTable.b("$P))3333");
        // Registers two PlainMessage tables and two NameWrapper tables.
        MINI_TABLE.d(PlainMessage.MINI_TABLE, PlainMessage.MINI_TABLE, NameWrapper.MINI_TABLE, NameWrapper.MINI_TABLE);
    }

    // Always throws; instances wrap an existing message.
    NodeRecord() {
        super((UpbMessage) null);
        throw null;
    }

    public NodeRecord(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final int getLength() {
        // Length at 16 and start index at 12 on both pointer widths, with no presence check.
        return getInt(16);
    }

    @Override
    public final int getStartIndex() {
        return getInt(12);
    }

    @Override
    public final LayoutView getChildB() {
        LayoutView layoutView;
        // Absent child yields null; LayoutDefault is used only in the fallback branch.
        if (!hasChildB()) {
            return null;
        }
        if (this.childB == null) {
            int i;
            if (!IS_64_BIT) {
                // Child B slot at 24 on 32-bit or 32 on 64-bit; child A uses 20 or 24, and child C
                // uses 28 or 40.
                i = 24;
            } else {
                i = 32;
            }
            this.childB = new PlainMessage(getMessage(i, PlainMessage.MINI_TABLE));
        }
        if (this.childB == null) {
            UpbMiniTable miniTable = PlainMessage.MINI_TABLE;
            layoutView = LayoutDefault.INSTANCE;
        } else {
            layoutView = this.childB;
        }
        return layoutView;
    }

    @Override
    public final LayoutView getChildA() {
        LayoutView layoutView;
        if (!hasChildA()) {
            return null;
        }
        if (this.childA == null) {
            int i;
            if (!IS_64_BIT) {
                i = 20;
            } else {
                i = 24;
            }
            this.childA = new PlainMessage(getMessage(i, PlainMessage.MINI_TABLE));
        }
        if (this.childA == null) {
            UpbMiniTable miniTable = PlainMessage.MINI_TABLE;
            layoutView = LayoutDefault.INSTANCE;
        } else {
            layoutView = this.childA;
        }
        return layoutView;
    }

    @Override
    public final CellView getChildC() {
        CellView cellView;
        // Child C is exposed as a CellView, not a LayoutView.
        if (!hasChildC()) {
            return null;
        }
        if (this.childC == null) {
            int i;
            if (!IS_64_BIT) {
                i = 28;
            } else {
                i = 40;
            }
            this.childC = new NameWrapper(getMessage(i, NameWrapper.MINI_TABLE));
        }
        if (this.childC == null) {
            UpbMiniTable miniTable = NameWrapper.MINI_TABLE;
            cellView = CellDefault.INSTANCE;
        } else {
            cellView = this.childC;
        }
        return cellView;
    }

    @Override
    public final boolean hasLength() {
        // Mask 2 in the byte at offset 8.
        return hasBitInByte(this.upbMessage, 8, 2);
    }

    @Override
    public final boolean hasChildB() {
        if (this.childB != null) {
            return true;
        }
        // Mask 8 here, 4 for child A, and 16 for child C; a cached wrapper short-circuits each
        // check.
        return hasBitInByte(this.upbMessage, 8, 8);
    }

    @Override
    public final boolean hasChildA() {
        if (this.childA != null) {
            return true;
        }
        return hasBitInByte(this.upbMessage, 8, 4);
    }

    @Override
    public final boolean hasChildC() {
        if (this.childC != null) {
            return true;
        }
        return hasBitInByte(this.upbMessage, 8, 16);
    }
}
