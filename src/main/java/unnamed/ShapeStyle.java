/*
 * Reads a shape's scalar settings and three optional nested messages from one upb message. The
 * scalars come from fixed or word-size-dependent offsets, and some are guarded by presence bits at
 * byte 8 with defaults when the bit is unset. Each nested message is built on first request and
 * cached in a field, and its has* method counts the cache as present. A getter therefore returns
 * null only while both the cache and the presence bit are unset.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class ShapeStyle extends BaseMessage implements ShapeInterface {
    public static final UpbMiniTable MINI_TABLE = UpbMiniTable.b("$P)!)!!3/a3!!33");
    /**
     * strokeStyle backs getFillStyle and fillStyle backs getStrokeStyleOrNull. Each has* method
     * checks the field that its getter fills.
     */
    BorderStyle strokeStyle;
    PaddingStyle fillStyle;
    InsetsMessage shadowStyle;

    static {
        MINI_TABLE.d(PaddingStyle.MINI_TABLE, BorderStyle.MINI_TABLE, InsetsMessage.MINI_TABLE, ColorStyle.MINI_TABLE);
    }

    public ShapeStyle() {
        super(MINI_TABLE);
    }

    public ShapeStyle(com.google.android.libraries.elements.adl.UpbMessage upbMessage) {
        super(upbMessage);
    }

    @Override
    public final float getOpacity() {
        // Returns 1.0f when mask 2 of byte 8 is clear; when it is set, the stored float at offset
        // 16 is returned, for example 0.5f.
        return hasBitInByte(upbMessage, 8, 2) ? getFloat(16) : 1.0f;
    }

    @Override
    public final float getCornerRadiusX() {
        // The true != IS_64_BIT test picks 40 on 64-bit and 48 otherwise; getCornerRadiusY uses
        // the same test to pick 36 or 44.
        return getFloat(true != IS_64_BIT ? 48 : 40);
    }

    @Override
    public final float getCornerRadiusY() {
        return getFloat(true != IS_64_BIT ? 44 : 36);
    }

    @Override
    public final int getMarginStart() {
        return getInt(12);
    }

    @Override
    public final int getMarginEnd() {
        return getInt(20);
    }

    @Override
    public final boolean hasShadowStyle() {
        return shadowStyle != null || hasBitInByte(upbMessage, 9, 0x4);
    }

    @Override
    public final InsetsInterface getShadowStyle() {
        if (!hasShadowStyle()) {
            return null;
        }
        if (shadowStyle == null) {
            // The nested insets sit at offset 64 on 64-bit and 52 otherwise.
            shadowStyle = new InsetsMessage(getMessage(IS_64_BIT ? 64 : 52, InsetsMessage.MINI_TABLE));
        }
        return shadowStyle != null ? shadowStyle : InsetsHolder.INSTANCE;
    }

    @Override
    public final float getStrokeWidth() {
        return getFloat(28);
    }

    @Override
    public final float getStrokeHeight() {
        return getFloat(24);
    }

    @Override
    public final boolean hasFillStyle() {
        return strokeStyle != null || hasBitInByte(upbMessage, 8, 0x80);
    }

    @Override
    public final boolean isVisibleFlagSet() {
        return hasBitInByte(upbMessage, 8, 0x40);
    }

    @Override
    public final MetricsInterface getFillStyle() {
        if (!hasFillStyle()) {
            return null;
        }
        if (strokeStyle == null) {
            // The nested BorderStyle sits at offset 56 on 64-bit and 40 otherwise.
            strokeStyle = new BorderStyle(getMessage(IS_64_BIT ? 56 : 40, BorderStyle.MINI_TABLE));
        }
        return strokeStyle != null ? strokeStyle : BorderStyleDefaults.INSTANCE;
    }

    @Override
    public final boolean hasStrokeStyle() {
        return fillStyle != null || hasBitInByte(upbMessage, 8, 0x20);
    }

    @Override
    public final boolean isVisible() {
        // The stored boolean is read only when mask 0x40 of byte 8 is set; otherwise the shape
        // counts as visible.
        return isVisibleFlagSet() ? getBoolean(IS_64_BIT ? 32 : 36) : true;
    }

    @Override
    public final PaddingInterface getStrokeStyleOrNull() {
        if (!hasStrokeStyle()) {
            return null;
        }
        if (fillStyle == null) {
            fillStyle = new PaddingStyle(getMessage(IS_64_BIT ? 48 : 32, PaddingStyle.MINI_TABLE));
        }
        return fillStyle != null ? fillStyle : PaddingStyleDefaults.INSTANCE;
    }

    @Override
    public final void resetCachedFields() {
    }
}
