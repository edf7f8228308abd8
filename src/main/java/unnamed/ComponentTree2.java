/*
 * Wraps a tree message with a name, size values, enum kinds, and five repeated child lists. Each
 * repeated field is exposed through a count method and an indexed getter. Both call an ensure
 * method first, which builds the whole list once with getMessageList and a RecordKindFactory that
 * picks the wrapper class for each element, then keeps it in an AtomicReference. Singular fields
 * use presence masks in the byte at offset 8: 1 for name, 2 for size, 4 for entries kind, 8 for
 * size kind, 16 for reversed, 32 for layout kind, and 64 for size info. Enum getters map stored
 * numbers through ProtoEnums and turn a result of 0 into 1.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentTree2 extends BaseMessage implements TreeView {
    public static final UpbMiniTable MINI_TABLE;
    /**
     * Descriptors for fields 1, 3, 4 and 9, looked up from the table so that their offsets are not
     * hard-coded.
     */
    static final FieldInfo NAME_FIELD;
    static final FieldInfo ENTRIES_FIELD;
    static final FieldInfo SIZE_FIELD;
    static final FieldInfo LAYOUT_FIELD;
    /**
     * Cached name string, filled on the first getName call while the name is present.
     */
    String name;
    SizeInfo sizeInfo;
    /**
     * Each list cache starts empty and is filled by its ensure method; the count and getter
     * methods cast its content to ArrayList.
     */
    final AtomicReference recordsCache;
    final AtomicReference entriesCache;
    final AtomicReference contentsCache;
    final AtomicReference sectionsCache;
    final AtomicReference itemsCache;

    static {
        MINI_TABLE = UpbMiniTable.b("$1!44GG/G4G33G");
        MINI_TABLE.d(ComponentTree2Default.INSTANCE, SizeDefault.INSTANCE, NodeRecord.MINI_TABLE, ElementLayout.MINI_TABLE, ContentRecord.MINI_TABLE, SizeDefaultB.INSTANCE, ItemRecord.MINI_TABLE, SizeInfo.MINI_TABLE, UnsupportedMessage2.MINI_TABLE, ListEntry.MINI_TABLE);
        NAME_FIELD = MINI_TABLE.e(1);
        ENTRIES_FIELD = MINI_TABLE.e(3);
        SIZE_FIELD = MINI_TABLE.e(4);
        LAYOUT_FIELD = MINI_TABLE.e(9);
    }

    public ComponentTree2() {
        super(MINI_TABLE);
        // Both constructors must create all five caches, because the ensure methods call get on
        // them with no null check.
        this.recordsCache = new AtomicReference();
        this.entriesCache = new AtomicReference();
        this.contentsCache = new AtomicReference();
        this.sectionsCache = new AtomicReference();
        this.itemsCache = new AtomicReference();
    }

    public ComponentTree2(UpbMessage upbMessage) {
        super(upbMessage);
        this.recordsCache = new AtomicReference();
        this.entriesCache = new AtomicReference();
        this.contentsCache = new AtomicReference();
        this.sectionsCache = new AtomicReference();
        this.itemsCache = new AtomicReference();
    }

    /**
     * Creates an empty tree with this layout and merges the encoded bytes into it; the result is a
     * new instance each time.
     */
    public static ComponentTree2 parse(byte[] bArr) {
        ComponentTree2 mergeFrom = new ComponentTree2();
        mergeFrom.mergeFrom(bArr);
        return mergeFrom;
    }

    @Override
    public final boolean hasLayoutKind() {
        return hasBitInByte(this.upbMessage, 8, 32);
    }

    @Override
    public final int getSizeKind() {
        int kind = ProtoEnums.sizeKindForNumber(getInt(SIZE_FIELD.offset));
        return kind == 0 ? 1 : kind;
    }

    @Override
    public final int getEntriesKind() {
        // Entries kind and layout kind both map through layoutKindForNumber but read different
        // fields, 3 and 9.
        int kind = ProtoEnums.layoutKindForNumber(getInt(ENTRIES_FIELD.offset));
        return kind == 0 ? 1 : kind;
    }

    @Override
    public final int getLayoutKind() {
        int kind = ProtoEnums.layoutKindForNumber(getInt(LAYOUT_FIELD.offset));
        return kind == 0 ? 1 : kind;
    }

    /**
     * Lazily builds the content list from the repeated field at offset 36 (32-bit) or 64 (64-bit);
     * KIND_1 makes each element a ContentRecord.
     */
    final void ensureContents() {
        if (this.contentsCache.get() == null) {
            int i;
            RecordKindFactory recordKindFactory;
            AtomicReference atomicReference = this.contentsCache;
            if (!IS_64_BIT) {
                i = 36;
            } else {
                i = 64;
            }
            UpbMiniTable miniTable = ContentRecord.MINI_TABLE;
            if (!IS_64_BIT) {
                // Both branches pick the same factory, so only the offset depends on pointer
                // width.
                recordKindFactory = RecordKindFactory.KIND_1;
            } else {
                recordKindFactory = RecordKindFactory.KIND_1;
            }
            // The null check and the store are separate steps, so two threads may both build a
            // list; what the cache finally holds depends on ProtoEnums.setIfNull.
            ProtoEnums.setIfNull(atomicReference, getMessageList(i, miniTable, recordKindFactory));
        }
    }

    /**
     * Record list at offset 24 or 48; KIND_2 wraps each element as a NodeRecord.
     */
    final void ensureRecords() {
        if (this.recordsCache.get() == null) {
            int i;
            RecordKindFactory recordKindFactory;
            AtomicReference atomicReference = this.recordsCache;
            if (!IS_64_BIT) {
                i = 24;
            } else {
                i = 48;
            }
            UpbMiniTable miniTable = NodeRecord.MINI_TABLE;
            if (!IS_64_BIT) {
                recordKindFactory = RecordKindFactory.KIND_2;
            } else {
                recordKindFactory = RecordKindFactory.KIND_2;
            }
            ProtoEnums.setIfNull(atomicReference, getMessageList(i, miniTable, recordKindFactory));
        }
    }

    /**
     * Section list at offset 44 or 72; KIND_4 wraps each element as an ItemRecord.
     */
    final void ensureSections() {
        if (this.sectionsCache.get() == null) {
            int i;
            RecordKindFactory recordKindFactory;
            AtomicReference atomicReference = this.sectionsCache;
            if (!IS_64_BIT) {
                i = 44;
            } else {
                i = 72;
            }
            UpbMiniTable miniTable = ItemRecord.MINI_TABLE;
            if (!IS_64_BIT) {
                recordKindFactory = RecordKindFactory.KIND_4;
            } else {
                recordKindFactory = RecordKindFactory.KIND_4;
            }
            ProtoEnums.setIfNull(atomicReference, getMessageList(i, miniTable, recordKindFactory));
        }
    }

    /**
     * Item list at offset 56 or 96; KIND_0 wraps each element as a ListEntry.
     */
    final void ensureItems() {
        if (this.itemsCache.get() == null) {
            int i;
            RecordKindFactory recordKindFactory;
            AtomicReference atomicReference = this.itemsCache;
            if (!IS_64_BIT) {
                i = 56;
            } else {
                i = 96;
            }
            UpbMiniTable miniTable = ListEntry.MINI_TABLE;
            if (!IS_64_BIT) {
                recordKindFactory = RecordKindFactory.KIND_0;
            } else {
                recordKindFactory = RecordKindFactory.KIND_0;
            }
            ProtoEnums.setIfNull(atomicReference, getMessageList(i, miniTable, recordKindFactory));
        }
    }

    /**
     * Entry list at offset 28 or 56; KIND_3 wraps each element as an ElementLayout.
     */
    final void ensureEntries() {
        if (this.entriesCache.get() == null) {
            int i;
            RecordKindFactory recordKindFactory;
            AtomicReference atomicReference = this.entriesCache;
            if (!IS_64_BIT) {
                i = 28;
            } else {
                i = 56;
            }
            UpbMiniTable miniTable = ElementLayout.MINI_TABLE;
            if (!IS_64_BIT) {
                recordKindFactory = RecordKindFactory.KIND_3;
            } else {
                recordKindFactory = RecordKindFactory.KIND_3;
            }
            ProtoEnums.setIfNull(atomicReference, getMessageList(i, miniTable, recordKindFactory));
        }
    }

    @Override
    public final void validate() {
    }

    @Override
    public final float getSize() {
        // Offset 12 is used on both pointer widths, and there is no presence check; hasSize
        // reports whether the value was set.
        return getFloat(12);
    }

    @Override
    public final int getContentCount() {
        ensureContents();
        // The list is built on the first call and reused after that, so the count reflects the
        // message as it was when the list was built.
        return ((ArrayList) this.contentsCache.get()).size();
    }

    @Override
    public final int getRecordCount() {
        ensureRecords();
        return ((ArrayList) this.recordsCache.get()).size();
    }

    @Override
    public final int getSectionCount() {
        ensureSections();
        return ((ArrayList) this.sectionsCache.get()).size();
    }

    @Override
    public final int getItemCount() {
        ensureItems();
        return ((ArrayList) this.itemsCache.get()).size();
    }

    @Override
    public final int getEntryCount() {
        ensureEntries();
        return ((ArrayList) this.entriesCache.get()).size();
    }

    @Override
    public final ContentView getContent(int i) {
        ensureContents();
        // The index must be in the range 0 to getContentCount() minus 1, or ArrayList.get throws
        // IndexOutOfBoundsException; the same rule holds for every indexed getter here.
        return (ContentRecord) ((ArrayList) this.contentsCache.get()).get(i);
    }

    @Override
    public final NodeView getRecord(int i) {
        ensureRecords();
        return (NodeRecord) ((ArrayList) this.recordsCache.get()).get(i);
    }

    @Override
    public final ItemView getSection(int i) {
        ensureSections();
        return (ItemRecord) ((ArrayList) this.sectionsCache.get()).get(i);
    }

    @Override
    public final SizeView getSizeInfo() {
        SizeInfo sizeInfo;
        // Returns null when the size info is absent, not the shared SizeInfoHolder instance.
        if (!hasSizeInfo()) {
            return null;
        }
        if (this.sizeInfo == null) {
            int i;
            if (!IS_64_BIT) {
                // Slot at 48 on 32-bit or 80 on 64-bit; it is read once and the wrapper is cached.
                i = 48;
            } else {
                i = 80;
            }
            this.sizeInfo = new SizeInfo(getMessage(i, SizeInfo.MINI_TABLE));
        }
        if (this.sizeInfo == null) {
            UpbMiniTable miniTable = SizeInfo.MINI_TABLE;
            sizeInfo = SizeInfoHolder.INSTANCE;
        } else {
            sizeInfo = this.sizeInfo;
        }
        return sizeInfo;
    }

    @Override
    public final ListEntryView getItem(int i) {
        ensureItems();
        return (ListEntry) ((ArrayList) this.itemsCache.get()).get(i);
    }

    @Override
    public final TabView getEntry(int i) {
        ensureEntries();
        return (ElementLayout) ((ArrayList) this.entriesCache.get()).get(i);
    }

    @Override
    public final String getName() {
        // Null when mask 1 is clear; otherwise the string is read once through NAME_FIELD's offset
        // and cached.
        if (!hasName()) {
            return null;
        }
        if (this.name == null) {
            this.name = getString(NAME_FIELD.offset);
        }
        return this.name;
    }

    @Override
    public final boolean isReversed() {
        int offset;
        // An unset reversed flag defaults to true, not false.
        if (!hasReversed()) {
            return true;
        }
        if (!IS_64_BIT) {
            offset = 32;
        } else {
            offset = 24;
        }
        return getBoolean(offset);
    }

    @Override
    public final boolean hasEntriesKind() {
        return hasBitInByte(this.upbMessage, 8, 4);
    }

    @Override
    public final boolean hasReversed() {
        return hasBitInByte(this.upbMessage, 8, 16);
    }

    @Override
    public final boolean hasName() {
        return hasBitInByte(this.upbMessage, 8, 1);
    }

    @Override
    public final boolean hasSizeKind() {
        return hasBitInByte(this.upbMessage, 8, 8);
    }

    @Override
    public final boolean hasSizeInfo() {
        if (this.sizeInfo != null) {
            return true;
        }
        // A cached wrapper counts as present even before the mask is checked.
        return hasBitInByte(this.upbMessage, 8, 64);
    }

    @Override
    public final boolean hasSize() {
        return hasBitInByte(this.upbMessage, 8, 2);
    }
}
