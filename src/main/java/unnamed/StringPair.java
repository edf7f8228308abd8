/*
 * Wraps a message with two string fields, label and value, and reads each one lazily. Each string
 * is read once through its field descriptor's offset and cached. Presence is checked by comparing
 * the value at offset 8 with 1 for label or 2 for value.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class StringPair extends BaseMessage implements StringPairView {
    public static final UpbMiniTable MINI_TABLE;
    static final FieldInfo LABEL_FIELD;
    static final FieldInfo VALUE_FIELD;
    /**
     * Cached strings; while a field is reported present, its string is read only on the first
     * call.
     */
    String label;
    String value;

    static {
        MINI_TABLE = UpbMiniTable.b("$11^!|#");
        LABEL_FIELD = StringPair.MINI_TABLE.e(1);
        VALUE_FIELD = StringPair.MINI_TABLE.e(2);
    }

    public StringPair() {
        super(MINI_TABLE);
    }

    public StringPair(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final String getLabel() {
        // Null when absent; the cache is not consulted first, so a cached label is hidden once
        // hasLabel turns false.
        if (!hasLabel()) {
            return null;
        }
        if (this.label == null) {
            this.label = getString(LABEL_FIELD.offset);
        }
        return this.label;
    }

    @Override
    public final String getValue() {
        if (!hasValue()) {
            return null;
        }
        if (this.value == null) {
            this.value = getString(VALUE_FIELD.offset);
        }
        return this.value;
    }

    @Override
    public final boolean hasLabel() {
        // Both has-methods read offset 8 and differ only in the expected value.
        return equalsShortAt(8, 1);
    }

    @Override
    public final boolean hasValue() {
        return equalsShortAt(8, 2);
    }
}
