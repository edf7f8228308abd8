/*
 * Reads a layout message from a upb message through typed getters. Enum values come through field
 * descriptors, and ints, floats and booleans come from fixed or IS_64_BIT-dependent offsets. Two
 * strings and one sub-message are cached after their first read, and several flags come from
 * presence bits. Enum getters map the raw int through a ProtoEnums method and return 1 in place of
 * 0. getOffset reads its int only when hasOffset passes; hasOffset and isLocked both call
 * equalsShortAt at offset 32, with 7 and 8.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.Objects;

public final class ElementLayout extends BaseMessage implements TabView {
    public static final UpbMiniTable miniTable;
    /**
     * Descriptors filled from miniTable.e in the static block; getters read at their offset field.
     */
    static final FieldInfo nameField;
    static final FieldInfo labelField;
    static final FieldInfo countField;
    static final FieldInfo spanField;
    static final FieldInfo rowsField;
    static final FieldInfo colsField;
    static final FieldInfo sizeField;
    /**
     * Name, label and box wrapper are cached after first read and stay null until then.
     */
    String name;
    String label;
    EmptyRecord box;

    ElementLayout() {
        // Unused constructor; it always fails with a NullPointerException.
        super(Objects.requireNonNull((UpbMessage) null));
    }

    public ElementLayout(final UpbMessage message) {
        super(message);
    }

    @Override
    public int getCount() {
        int count = ProtoEnums.toEnumNumber(getInt(countField.offset));
        if (count == 0) return 1;
        return count;
    }

    @Override
    public int getSize() {
        int size = ProtoEnums.toEnumNumber(getInt(sizeField.offset));
        if (size == 0) return 1;
        return size;
    }

    @Override
    public int getRows() {
        // Rows use toRowsEnumNumber, cols and span toSpanEnumNumber, and count and size
        // toEnumNumber; all turn a 0 result into 1.
        int rows = ProtoEnums.toRowsEnumNumber(getInt(rowsField.offset));
        if (rows == 0) return 1;
        return rows;
    }

    @Override
    public int getCols() {
        int cols = ProtoEnums.toSpanEnumNumber(getInt(colsField.offset));
        if (cols == 0) return 1;
        return cols;
    }

    @Override
    public int getSpan() {
        int span = ProtoEnums.toSpanEnumNumber(getInt(spanField.offset));
        if (span == 0) return 1;
        return span;
    }

    @Override
    public void clearCachedFields() {
    }

    @Deprecated
    @Override
    public float getScale() {
        // On the path without IS_64_BIT the offset is 4 larger (56 vs 60), as it is for opacity
        // (40/44) and depth (52/56).
        return getFloat(IS_64_BIT ? 56 : 60);
    }

    @Override
    public float getRatio() {
        // Fixed offsets that do not depend on IS_64_BIT: ratio 20, order 24, index 16, start 12,
        // and the isVisible boolean at 36.
        return getFloat(20);
    }

    @Override
    public float getOpacity() {
        return getFloat(IS_64_BIT ? 40 : 44);
    }

    @Deprecated
    @Override
    public int getDepth() {
        return getInt(IS_64_BIT ? 52 : 56);
    }

    @Override
    public int getOrder() {
        return getInt(24);
    }

    @Override
    public int getIndex() {
        return getInt(16);
    }

    @Override
    public int getStart() {
        return getInt(12);
    }

    @Override
    public int getOffset() {
        // When hasOffset is false the result is 0 whatever is stored; otherwise the int comes from
        // 64 on 64-bit and 72 otherwise.
        if (hasOffset()) {
            return getInt(IS_64_BIT ? 64 : 72);
        }
        return 0;
    }

    @Override
    public EmptyView getBox() {
        if (!hasBox()) return null;
        if (box == null) {
            // Box child at 88 on 64-bit, 40 otherwise, wrapped with EmptyRecord.MINI_TABLE.
            box = new EmptyRecord(getMessage(IS_64_BIT ? 88 : 40, EmptyRecord.MINI_TABLE));
        }
        EmptyView result = box;
        if (result == null) {
            result = BoxHolder.INSTANCE;
        }
        return result;
    }

    @Override
    public String getLabel() {
        // Unlike hasBox, hasLabel and hasName ignore the cached string, so the presence bit alone
        // decides whether null is returned.
        if (!hasLabel()) return null;
        if (label == null) {
            // Read once at labelField's offset and cached; later calls return the same String.
            label = getString(labelField.offset);
        }
        return label;
    }

    @Override
    public String getName() {
        if (!hasName()) return null;
        if (name == null) {
            name = getString(nameField.offset);
        }
        return name;
    }

    @Override
    public boolean isHidden() {
        // Presence bits: hidden 0x01 and label 0x08 in byte 9; size 0x02, name 0x04, border 0x10
        // and box 0x80 in byte 0x08.
        return hasBitInByte(upbMessage, 9, 0x01);
    }

    @Override
    public boolean hasLabel() {
        return hasBitInByte(upbMessage, 9, 0x08);
    }

    @Override
    public boolean hasSize() {
        return hasBitInByte(upbMessage, 0x08, 0x02);
    }

    @Override
    public boolean hasBorder() {
        return hasBitInByte(upbMessage, 0x08, 0x10);
    }

    @Override
    public boolean hasBox() {
        return box != null || hasBitInByte(upbMessage, 0x08, 0x80);
    }

    @Override
    public boolean isVisible() {
        return getBoolean(36);
    }

    @Override
    public boolean hasOffset() {
        return equalsShortAt(32, 0x07);
    }

    @Override
    public boolean hasName() {
        return hasBitInByte(upbMessage, 0x08, 0x04);
    }

    @Override
    public boolean isLocked() {
        return equalsShortAt(32, 0x08);
    }

    static {
        miniTable = UpbMiniTable.b("$P))1!)4)4/3!441)!43^)|*");
        miniTable.d(SizeHolder.INSTANCE, BorderHolder.INSTANCE,
                EmptyRecord.MINI_TABLE, SizeHolder.INSTANCE, StringHolder.INSTANCE,
                ShadowHolder.INSTANCE, UnsupportedMessage2.MINI_TABLE);
        // Numbers passed to miniTable.e: name 3, label 14, count 17, span 6, rows 8, cols 12, size
        // 13.
        nameField = miniTable.e(3);
        labelField = miniTable.e(14);
        countField = miniTable.e(17);
        spanField = miniTable.e(6);
        rowsField = miniTable.e(8);
        colsField = miniTable.e(12);
        sizeField = miniTable.e(13);
    }
}
