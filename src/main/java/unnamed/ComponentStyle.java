/*
 * Wraps one upb message that holds a component's style and exposes its fields through typed
 * getters. Scalar getters read values at fixed byte offsets, and most of them choose between two
 * offsets by IS_64_BIT because the stored layout differs with pointer width. Child-message getters
 * first check presence, then build a wrapper around the child once, cache it in a field, and
 * return that same wrapper on later calls. Image style and box style are read from one shared
 * slot, as are leading and trailing layout. The value compared at a separate offset decides which
 * member of each pair reports itself present.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ComponentStyle extends BaseMessage implements ComponentStyleView {
    /**
     * Layout table built once in the static block; the no-argument constructor uses it for a fresh
     * message, and the child getters pass their children's tables to getMessage.
     */
    public static final UpbMiniTable MINI_TABLE;
    /**
     * Field descriptor looked up by field number 7; getPrimaryKind reads the int at its offset
     * instead of a hard-coded one.
     */
    final static FieldInfo PRIMARY_FIELD;
    /**
     * Field descriptor looked up by field number 12, read by getSecondaryKind.
     */
    final static FieldInfo SECONDARY_FIELD;
    /**
     * Cached child wrappers stay null until their getter first runs; once set, the matching
     * has-method returns true without checking the message.
     */
    StringPair stringPair;
    BoxStyle boxStyle;
    ImageStyle imageStyle;
    PlainMessage leadingLayout;
    PlainMessage trailingLayout;

    static {
        MINI_TABLE = UpbMiniTable.b("$3/a!!(433334/3a3^*|+~,|-");
        // Registers the tables and default instances that the layout refers to;
        // PlainMessage.MINI_TABLE is passed twice, once for each layout child.
        MINI_TABLE.d(StringPair.MINI_TABLE, StyleDefault.INSTANCE, BoxStyle.MINI_TABLE, ImageStyle.MINI_TABLE, PlainMessage.MINI_TABLE, PlainMessage.MINI_TABLE, SpecDefault.INSTANCE, StyleDefaultB.MINI_TABLE, PlaceholderMessage.MINI_TABLE);
        PRIMARY_FIELD = MINI_TABLE.e(7);
        SECONDARY_FIELD = MINI_TABLE.e(12);
    }

    /**
     * Starts a new message with this class's layout.
     */
    public ComponentStyle() {
        super(MINI_TABLE);
    }

    /**
     * Wraps a message that already exists, such as one returned by a parent's getMessage.
     */
    public ComponentStyle(UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final boolean hasStringPair() {
        // True if a wrapper is already cached, or if hasBitInByte reports mask 1 in the byte at
        // offset 8.
        return this.stringPair != null || hasBitInByte(this.upbMessage, 8, 1);
    }

    @Override
    public final void validate() {
    }

    @Override
    public final float getHeight() {
        // Height has no presence check, so an unset field returns whatever float is stored at
        // offset 20 (32-bit) or 12 (64-bit).
        int offset;
        if (!IS_64_BIT) {
            offset = 20;
        } else {
            offset = 12;
        }
        return getFloat(offset);
    }

    @Override
    public final float getOpacity() {
        int offset;
        // When mask 8 is clear, the stored bytes are ignored and 1.0 is returned as the default.
        if (!hasBitInByte(this.upbMessage, 8, 8)) {
            return 1.0f;
        }
        if (!IS_64_BIT) {
            offset = 24;
        } else {
            offset = 16;
        }
        return getFloat(offset);
    }

    @Override
    public final ImageStyleView getImageStyle() {
        ImageStyleView imageStyleView;
        // An absent image style yields null rather than a default view, so callers must
        // null-check.
        if (!hasImageStyle()) {
            return null;
        }
        if (this.imageStyle == null) {
            int i;
            if (!IS_64_BIT) {
                // This is the same slot getBoxStyle reads; hasImageStyle and hasBoxStyle decide
                // which wrapper type is built over it.
                i = 60;
            } else {
                i = 72;
            }
            this.imageStyle = new ImageStyle(getMessage(i, ImageStyle.MINI_TABLE));
        }
        if (this.imageStyle == null) {
            UpbMiniTable miniTable = ImageStyle.MINI_TABLE;
            imageStyleView = ImageStyleDefault.INSTANCE;
        } else {
            imageStyleView = this.imageStyle;
        }
        return imageStyleView;
    }

    @Override
    public final BoxStyleView getBoxStyle() {
        BoxStyleView boxStyleView;
        if (!hasBoxStyle()) {
            return null;
        }
        if (this.boxStyle == null) {
            int i;
            if (!IS_64_BIT) {
                i = 60;
            } else {
                i = 72;
            }
            // Built once and cached; later calls skip getMessage even if the message changes
            // underneath.
            this.boxStyle = new BoxStyle(getMessage(i, BoxStyle.MINI_TABLE));
        }
        if (this.boxStyle == null) {
            UpbMiniTable miniTable = BoxStyle.MINI_TABLE;
            boxStyleView = BoxStyleDefault.INSTANCE;
        } else {
            boxStyleView = this.boxStyle;
        }
        return boxStyleView;
    }

    @Override
    public final StringPairView getStringPair() {
        StringPairView stringPairView;
        if (!hasStringPair()) {
            return null;
        }
        if (this.stringPair == null) {
            int i;
            if (!IS_64_BIT) {
                // The string pair has its own slot, at 12 on 32-bit or 48 on 64-bit.
                i = 12;
            } else {
                i = 48;
            }
            this.stringPair = new StringPair(getMessage(i, StringPair.MINI_TABLE));
        }
        if (this.stringPair == null) {
            UpbMiniTable miniTable = StringPair.MINI_TABLE;
            stringPairView = ComponentStyleHolder.INSTANCE;
        } else {
            stringPairView = this.stringPair;
        }
        return stringPairView;
    }

    @Override
    public final LayoutView getTrailingLayout() {
        LayoutView layoutView;
        if (!hasTrailingLayout()) {
            return null;
        }
        if (this.trailingLayout == null) {
            int i;
            if (!IS_64_BIT) {
                // This slot is shared with getLeadingLayout; the value 11 or 10 checked by the
                // has-methods tells them apart.
                i = 64;
            } else {
                i = 80;
            }
            this.trailingLayout = new PlainMessage(getMessage(i, PlainMessage.MINI_TABLE));
        }
        if (this.trailingLayout == null) {
            UpbMiniTable miniTable = PlainMessage.MINI_TABLE;
            layoutView = LayoutDefault.INSTANCE;
        } else {
            layoutView = this.trailingLayout;
        }
        return layoutView;
    }

    @Override
    public final LayoutView getLeadingLayout() {
        LayoutView layoutView;
        if (!hasLeadingLayout()) {
            return null;
        }
        if (this.leadingLayout == null) {
            int i;
            if (!IS_64_BIT) {
                i = 64;
            } else {
                i = 80;
            }
            this.leadingLayout = new PlainMessage(getMessage(i, PlainMessage.MINI_TABLE));
        }
        if (this.leadingLayout == null) {
            UpbMiniTable miniTable = PlainMessage.MINI_TABLE;
            layoutView = LayoutDefault.INSTANCE;
        } else {
            layoutView = this.leadingLayout;
        }
        return layoutView;
    }

    @Override
    public final boolean isPaddingSuppressed() {
        int offset;
        if (!IS_64_BIT) {
            // Read without a presence check, so an unset flag reads as whatever is stored at
            // offset 48 or 40.
            offset = 48;
        } else {
            offset = 40;
        }
        return getBoolean(offset);
    }

    @Override
    public final boolean hasAiryPadding() {
        int offset;
        if (!IS_64_BIT) {
            offset = 16;
        } else {
            // On 64-bit this offset (10) is smaller than the other scalar offsets because the
            // field lies in the header region.
            offset = 10;
        }
        return getBoolean(offset);
    }

    @Override
    public final boolean hasImageStyle() {
        if (this.imageStyle != null) {
            return true;
        }
        int i;
        if (!IS_64_BIT) {
            i = 36;
        } else {
            i = 28;
        }
        // The value at offset 36 (32-bit) or 28 (64-bit) is compared with 9 here and with 8 in
        // hasBoxStyle; for example, a stored 8 makes this false and hasBoxStyle true, unless an
        // image style wrapper is already cached.
        return equalsShortAt(i, 9);
    }

    @Override
    public final boolean hasTrailingLayout() {
        if (this.trailingLayout != null) {
            return true;
        }
        int i;
        if (!IS_64_BIT) {
            i = 40;
        } else {
            i = 32;
        }
        // Same offset as hasLeadingLayout, but matched against 11 instead of 10.
        return equalsShortAt(i, 11);
    }

    @Override
    public final boolean hasLeadingLayout() {
        if (this.leadingLayout != null) {
            return true;
        }
        int i;
        if (!IS_64_BIT) {
            i = 40;
        } else {
            i = 32;
        }
        return equalsShortAt(i, 10);
    }

    @Override
    public final boolean hasBoxStyle() {
        if (this.boxStyle != null) {
            return true;
        }
        int i;
        if (!IS_64_BIT) {
            i = 36;
        } else {
            i = 28;
        }
        return equalsShortAt(i, 8);
    }

    @Override
    public final int getPrimaryKind() {
        // The raw int goes through ProtoEnums.kindForNumber, and a result of 0 is reported as 1,
        // so callers never see 0 from this getter.
        int kind = ProtoEnums.kindForNumber(getInt(PRIMARY_FIELD.offset));
        return kind == 0 ? 1 : kind;
    }

    @Override
    public final int getSecondaryKind() {
        // Same mapping as getPrimaryKind, but through secondaryKindForNumber and the field-12
        // offset.
        int kind = ProtoEnums.secondaryKindForNumber(getInt(SECONDARY_FIELD.offset));
        return kind == 0 ? 1 : kind;
    }
}
