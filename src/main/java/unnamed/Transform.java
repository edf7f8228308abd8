/*
 * Reads a transform message from a upb message: a repeated int list and a repeated float list,
 * each loaded once into an ArrayList on first use, a float factor gated by a short check, and an
 * optional Padding child. The list getters call ensureInts or ensureFloats before touching the
 * cached list, which stays null until then. The factor and padding checks both call equalsShortAt
 * at offset 8 on 64-bit or 16 otherwise, with 3 for the factor and 4 for padding.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.util.ArrayList;

public final class Transform extends BaseMessage implements TransformInterface {
    public static final UpbMiniTable miniTable;
    ArrayList ints;
    ArrayList floats;
    Padding padding;

    public Transform() {
        super(miniTable);
    }

    public Transform(final UpbMessage message) {
        super(message);
    }

    @Override
    public void clearCachedFields() {
    }

    @Override
    public float getFactor() {
        if (equalsShortAt(IS_64_BIT ? 8 : 16, 0x03)) {
            return getFloat(IS_64_BIT ? 32 : 20);
        }
        return 0.0f;
    }

    @Override
    public float getFloatAt(int i) {
        ensureFloats();
        ArrayList floats = this.floats;
        // An index outside 0..size-1 makes ArrayList.get throw IndexOutOfBoundsException.
        return (Float) floats.get(i);
    }

    @Override
    public int getIntAt(int i) {
        ensureInts();
        ArrayList ints = this.ints;
        return (Integer) ints.get(i);
    }

    @Override
    public int getIntCount() {
        ensureInts();
        return ints.size();
    }

    @Override
    public int getFloatCount() {
        ensureFloats();
        return floats.size();
    }

    @Override
    public PaddingInterface getPadding() {
        if (!hasPadding()) return null;
        if (padding == null) {
            // Padding is at 32 on 64-bit and 20 otherwise, the same offsets getFactor reads its
            // float from.
            padding = new Padding(getMessage(IS_64_BIT ? 32 : 20, Padding.miniTable));
        }
        PaddingInterface result = padding;
        if (result == null) {
            result = PaddingHolder.instance;
        }
        return result;
    }

    @Override
    public boolean hasPadding() {
        return padding != null || equalsShortAt(IS_64_BIT ? 8 : 16, 0x04);
    }

    void ensureInts() {
        if (ints == null) {
            ints = getIntList(IS_64_BIT ? 16 : 8);
        }
    }

    void ensureFloats() {
        if (floats == null) {
            floats = getFloatList(IS_64_BIT ? 24 : 12);
        }
    }

    static {
        miniTable = UpbMiniTable.b("$=7!3^$|%");
        miniTable.d(Padding.miniTable);
    }
}
