/*
 * Wraps a upb message with a single slot, and a short at offset 8 selects what that slot holds: 1
 * a float extent, 2 an insets message, 3 a text-frame message. Child views are built lazily from
 * that slot and cached in fields. Each has* check also treats a cached child as present.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ContainerStyle extends BaseMessage implements ContainerInterface {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$!333^!|#|$|%");
    /**
     * Once one of these cached views is set, the matching has* check returns true without reading
     * the selector.
     */
    InsetsMessage leadingChild;
    TextFrameStyle trailingChild;

    static {
        // Registers the sub-message tables at class load, before any instance can read a nested
        // message.
        MINI_TABLE.d(InsetsMessage.MINI_TABLE, TextFrameStyle.MINI_TABLE, ColorStyle.MINI_TABLE);
    }

    public ContainerStyle() {
        super(MINI_TABLE);
    }

    public ContainerStyle(UpbMessage message) {
        super(message);
    }

    @Override
    public final TextFrameInterface getTrailingChild() {
        if (!hasTrailingChild()) return null;
        if (trailingChild == null) {
            // Reads offset 16 on 64-bit and 12 otherwise, the same slot that getLeadingChild and
            // getExtent read.
            trailingChild = new TextFrameStyle(getMessage(IS_64_BIT ? 16 : 12, TextFrameStyle.MINI_TABLE));
        }
        return (trailingChild != null) ? trailingChild : TextFrameStyleHolder.INSTANCE;
    }

    @Override
    public final InsetsInterface getLeadingChild() {
        if (!hasLeadingChild()) return null;
        if (leadingChild == null) {
            leadingChild = new InsetsMessage(getMessage(IS_64_BIT ? 16 : 12, InsetsMessage.MINI_TABLE));
        }
        return (leadingChild != null) ? leadingChild : InsetsHolder.INSTANCE;
    }

    @Override
    public final void resetCachedFields() {}

    @Override
    public final boolean hasLeadingChild() {
        return (leadingChild != null) || equalsShortAt(8, 2);
    }

    @Override
    public final float getExtent() {
        // Returns 0.0f unless the selector equals 1; for example, a selector of 2 gives 0.0f.
        if (isEnabled()) return getFloat(IS_64_BIT ? 16 : 12);
        return 0.0f;
    }

    @Override
    public final boolean hasTrailingChild() {
        return (trailingChild != null) || equalsShortAt(8, 3);
    }

    @Override
    public final boolean isEnabled() {
        return equalsShortAt(8, 1);
    }
}
