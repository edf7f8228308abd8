/*
 * Wraps a upb message and reads two ints at fixed offsets: getWidth at 16 and getHeight at 12,
 * neither depending on IS_64_BIT.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

public final class Dimensions extends BaseMessage implements DimensionsInterface {
    public static final UpbMiniTable miniTable;
    public int width;
    public int height;

    public Dimensions() {
        super(miniTable);
    }

    public Dimensions(final UpbMessage message) {
        super(message);
    }

    @Override
    public int getWidth() {
        return getInt(16);
    }

    @Override
    public int getHeight() {
        return getInt(12);
    }

    public static Dimensions of(int width, int height) {
        return null;
    }

    static {
        miniTable = UpbMiniTable.b("$))");
    }
}
