/*
 * Reads a paint message from a upb message: a float and two ints directly, a spacing float or
 * animated boolean that share one offset, and four optional sub-messages wrapped on first access
 * and cached. The sub-messages are transform, alignment, metrics and opacity. Which of the
 * shared-offset values applies is decided by equalsShortAt at offset 20, with 3 for spacing and 4
 * for animated. Each sub-message getter returns null unless its has-check sees a cached wrapper or
 * a bit in byte 0x08. hasPaint reads bit 0x20 of that byte and has no cached part.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class PaintMessage extends BaseMessage implements PaintInterface {
    public static final UpbMiniTable miniTable;
    Transform transform;
    Alignment alignment;
    BorderStyle metrics;
    Opacity opacity;

    public PaintMessage() {
        super(miniTable);
    }

    public PaintMessage(final UpbMessage message) {
        super(message);
    }

    @Override
    public void clearCachedFields() {
    }

    @Override
    public float getWeight() {
        return getFloat(12);
    }

    @Override
    public float getSpacing() {
        // Spacing and isAnimated read offset 28 on 64-bit, 44 otherwise; spacing is read only for
        // 3 and otherwise falls back to 0.0f.
        if (equalsShortAt(20, 0x03)) {
            return getFloat(IS_64_BIT ? 28 : 44);
        }
        return 0.0f;
    }

    @Override
    public int getLevel() {
        // Level is at 24 on 64-bit, 36 otherwise; weight at 12 and flags at 16 are fixed.
        return getInt(IS_64_BIT ? 24 : 36);
    }

    @Override
    public int getFlags() {
        return getInt(16);
    }

    @Override
    public OpacityInterface getOpacityInfo() {
        if (!hasOpacityInfo()) return null;
        if (opacity == null) {
            // Child offsets, 64-bit first: transform 32/24, alignment 40/28, metrics 48/32,
            // opacity 56/40.
            opacity = new Opacity(getMessage(IS_64_BIT ? 56 : 40, Opacity.miniTable));
        }
        OpacityInterface result = opacity;
        if (result == null) {
            result = OpacityDefaults.INSTANCE;
        }
        return result;
    }

    @Override
    public TransformInterface getTransform() {
        if (!hasTransform()) return null;
        if (transform == null) {
            transform = new Transform(getMessage(IS_64_BIT ? 32 : 24, Transform.miniTable));
        }
        TransformInterface result = transform;
        if (result == null) {
            result = TransformDefaults.INSTANCE;
        }
        return result;
    }

    @Override
    public AlignmentInterface getAlignment() {
        if (!hasAlignment()) return null;
        if (alignment == null) {
            alignment = new Alignment(getMessage(IS_64_BIT ? 40 : 28, Alignment.miniTable));
        }
        AlignmentInterface result = alignment;
        if (result == null) {
            result = AlignmentHolder.instance;
        }
        return result;
    }

    @Override
    public MetricsInterface getMetrics() {
        if (!hasMetrics()) return null;
        if (metrics == null) {
            metrics = new BorderStyle(getMessage(IS_64_BIT ? 48 : 32, BorderStyle.miniTable));
        }
        MetricsInterface result = metrics;
        if (result == null) {
            result = BorderStyleDefaults.INSTANCE;
        }
        return result;
    }

    @Override
    public boolean hasPaint() {
        return hasBitInByte(upbMessage, 0x08, 0x20);
    }

    @Override
    public boolean isAnimated() {
        // Passes 4 where getSpacing passes 3; for any other result the method returns false.
        if (equalsShortAt(20, 0x04)) {
            return getBoolean(IS_64_BIT ? 28 : 44);
        }
        return false;
    }

    @Override
    public boolean hasOpacityInfo() {
        // Bits in byte 0x08: transform 0x04, alignment 0x08, metrics 0x10, paint 0x20, opacity
        // 0x40.
        return opacity != null || hasBitInByte(upbMessage, 0x08, 0x40);
    }

    @Override
    public boolean hasMetrics() {
        return metrics != null || hasBitInByte(upbMessage, 0x08, 0x10);
    }

    @Override
    public boolean hasAlignment() {
        return alignment != null || hasBitInByte(upbMessage, 0x08, 0x08);
    }

    @Override
    public boolean hasTransform() {
        return transform != null || hasBitInByte(upbMessage, 0x08, 0x04);
    }

    static {
        miniTable = UpbMiniTable.b("$!)!/33b3)3^$|%");
        // The four child tables go to miniTable.d in the same order as their offsets: transform,
        // alignment, metrics, opacity.
        miniTable.d(Transform.miniTable, Alignment.miniTable,
                BorderStyle.miniTable, Opacity.miniTable);
    }
}
